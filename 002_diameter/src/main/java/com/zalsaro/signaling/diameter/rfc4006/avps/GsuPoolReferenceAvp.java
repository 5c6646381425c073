/*
 * Models a grouped AVP with code 457 and vendor id 0 holding a GsuPoolIdentifier, a CCUnitType and
 * a UnitValue child. Each child has an @Encodable getter, an iterator-taking getter and an add
 * method, all working on the inherited child list. Lookups key on each child's public static code
 * and vendor id, for example 453 and 0 for the pool identifier, and cast the match to the child
 * class.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Marks the class for the encoder as a Diameter AVP list container.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class GsuPoolReferenceAvp extends GroupedAvp {
	public static long StandardAvpCode = 457;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public GsuPoolReferenceAvp() {
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public GsuPoolReferenceAvp(IAvpList AvpList) {
		this();
		// The supplied list replaces the children only after this() has set the flags.
		this.setIAvpList(AvpList);
	}

	@Encodable
	public GsuPoolIdentifierAvp getGsuPoolIdentifierAvp() {
		// Returns what getAvp finds for code 453 and vendor 0, cast to GsuPoolIdentifierAvp.
		return (GsuPoolIdentifierAvp) this.getAvp(GsuPoolIdentifierAvp.StandardAvpCode, GsuPoolIdentifierAvp.StandardVendorId);
	}

	public GsuPoolIdentifierAvp getGsuPoolIdentifierAvp(ListIterator<IAvp> ListIterator) {
		// Shares its key with the plain getter but passes the caller's iterator to getAvp.
		return (GsuPoolIdentifierAvp) this.getAvp(GsuPoolIdentifierAvp.StandardAvpCode, GsuPoolIdentifierAvp.StandardVendorId, ListIterator);
	}

	public void addGsuPoolIdentifierAvp(GsuPoolIdentifierAvp Avp) {
		// Appends through the inherited add without checking for an existing pool identifier.
		this.add(Avp);
	}

	@Encodable
	public CCUnitTypeAvp getCCUnitTypeAvp() {
		return (CCUnitTypeAvp) this.getAvp(CCUnitTypeAvp.StandardAvpCode, CCUnitTypeAvp.StandardVendorId);
	}

	public CCUnitTypeAvp getCCUnitTypeAvp(ListIterator<IAvp> ListIterator) {
		return (CCUnitTypeAvp) this.getAvp(CCUnitTypeAvp.StandardAvpCode, CCUnitTypeAvp.StandardVendorId, ListIterator);
	}

	public void addCCUnitTypeAvp(CCUnitTypeAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public UnitValueAvp getUnitValueAvp() {
		// The lookup reads UnitValueAvp's static fields at call time, so a change to them moves
		// the search to another code.
		return (UnitValueAvp) this.getAvp(UnitValueAvp.StandardAvpCode, UnitValueAvp.StandardVendorId);
	}

	public UnitValueAvp getUnitValueAvp(ListIterator<IAvp> ListIterator) {
		return (UnitValueAvp) this.getAvp(UnitValueAvp.StandardAvpCode, UnitValueAvp.StandardVendorId, ListIterator);
	}

	public void addUnitValueAvp(UnitValueAvp Avp) {
		this.add(Avp);
	}
}
