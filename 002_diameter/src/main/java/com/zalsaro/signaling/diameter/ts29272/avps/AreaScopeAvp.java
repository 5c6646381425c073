/*
 * Models a grouped AVP with code 1624 and vendor id 10415 whose children are cell, routing area,
 * location area and tracking area identities. Each child is found in the GroupedAvp child list by
 * its class's code and vendor pair and appended through add. Unlike the APN grouped classes, its
 * mandatory rule is MUST_NOT, so the constructor sets neither the mandatory nor the protected
 * flag.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class AreaScopeAvp extends GroupedAvp {

	public static long StandardAvpCode = 1624;
	public static long StandardVendorId = 10415;
	/**
	 * MUST_NOT fails the equality test against MUST just as MAY does, so the constructor treats
	 * both alike and sets no flag either way.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AreaScopeAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}
	
	/**
	 * The list is attached only after this() has applied the code, vendor and flag rules.
	 */
	public AreaScopeAvp(IAvpList List) {
		this();
		this.setIAvpList(List);
	}
	
	/**
	 * Looks the child up by CellGlobalIdentityAvp's pair and casts it; a null from getAvp passes
	 * through the cast unchanged. The other four getters follow the same pattern with their own
	 * types.
	 */
	@Encodable
	public CellGlobalIdentityAvp getCellGlobalIdentityAvp() {
		return (CellGlobalIdentityAvp)this.getAvp(CellGlobalIdentityAvp.StandardAvpCode, CellGlobalIdentityAvp.StandardVendorId);
	}

	public CellGlobalIdentityAvp getCellGlobalIdentityAvp(ListIterator<IAvp> it) {
		return (CellGlobalIdentityAvp)this.getAvp(CellGlobalIdentityAvp.StandardAvpCode, CellGlobalIdentityAvp.StandardVendorId, it);
	}

	/**
	 * No check for an earlier child of the same kind is made here; that is left to add.
	 */
	public void addCellGlobalIdentityAvp(CellGlobalIdentityAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public EUtranCellGlobalIdentityAvp getEUtranCellGlobalIdentityAvp() {
		return (EUtranCellGlobalIdentityAvp)this.getAvp(EUtranCellGlobalIdentityAvp.StandardAvpCode, EUtranCellGlobalIdentityAvp.StandardVendorId);
	}

	public EUtranCellGlobalIdentityAvp getEUtranCellGlobalIdentityAvp(ListIterator<IAvp> it) {
		return (EUtranCellGlobalIdentityAvp)this.getAvp(EUtranCellGlobalIdentityAvp.StandardAvpCode, EUtranCellGlobalIdentityAvp.StandardVendorId, it);
	}

	public void addEUtranCellGlobalIdentityAvp(EUtranCellGlobalIdentityAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public RoutingAreaIdentityAvp getRoutingAreaIdentityAvp() {
		return (RoutingAreaIdentityAvp)this.getAvp(RoutingAreaIdentityAvp.StandardAvpCode, RoutingAreaIdentityAvp.StandardVendorId);
	}

	public RoutingAreaIdentityAvp getRoutingAreaIdentityAvp(ListIterator<IAvp> it) {
		return (RoutingAreaIdentityAvp)this.getAvp(RoutingAreaIdentityAvp.StandardAvpCode, RoutingAreaIdentityAvp.StandardVendorId, it);
	}

	public void addRoutingAreaIdentityAvp(RoutingAreaIdentityAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public LocationAreaIdentityAvp getLocationAreaIdentityAvp() {
		return (LocationAreaIdentityAvp)this.getAvp(LocationAreaIdentityAvp.StandardAvpCode, LocationAreaIdentityAvp.StandardVendorId);
	}

	public LocationAreaIdentityAvp getLocationAreaIdentityAvp(ListIterator<IAvp> it) {
		return (LocationAreaIdentityAvp)this.getAvp(LocationAreaIdentityAvp.StandardAvpCode, LocationAreaIdentityAvp.StandardVendorId, it);
	}

	public void addLocationAreaIdentityAvp(LocationAreaIdentityAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public TrackingAreaIdentityAvp getTrackingAreaIdentityAvp() {
		return (TrackingAreaIdentityAvp)this.getAvp(TrackingAreaIdentityAvp.StandardAvpCode, TrackingAreaIdentityAvp.StandardVendorId);
	}

	public TrackingAreaIdentityAvp getTrackingAreaIdentityAvp(ListIterator<IAvp> it) {
		return (TrackingAreaIdentityAvp)this.getAvp(TrackingAreaIdentityAvp.StandardAvpCode, TrackingAreaIdentityAvp.StandardVendorId, it);
	}

	/**
	 * As with the other adders, only a TrackingAreaIdentityAvp or a subclass can be passed, so the
	 * typed method cannot append a child of another kind.
	 */
	public void addTrackingAreaIdentityAvp(TrackingAreaIdentityAvp Avp) {
		this.add(Avp);
	}
}
