/*
 * Models the grouped AVP with code 1495 under vendor 10415, holding MME and SGSN user-state
 * children. Each child has a getter that looks it up by its code and vendor pair and casts the
 * result, an iterator overload, and an add method that appends to the inherited GroupedAvp list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/** EPS-User-State (grouped) */
@ContainerDesc(Type="DiameterAvpList")
public class EpsUserStateAvp extends GroupedAvp {
	/**
	 * MUST_NOT fails the constructor's MUST test, so no mandatory flag is set. Reassigning this
	 * field to MUST would set the flag on later instances.
	 */
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode     = 1495;
	static public long StandardVendorId    = 10415;
	
	public EpsUserStateAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/** Use this method if a list based structure was obtained during a decode operation */
	public EpsUserStateAvp(IAvpList avpList) {
		this();
		setIAvpList(avpList);
	}
	
	// MME-User-State Avp
	@Encodable
	public MmeUserStateAvp getMmeUserStateAvp() { return (MmeUserStateAvp)getAvp(MmeUserStateAvp.StandardAvpCode, MmeUserStateAvp.StandardVendorId); }
	/**
	 * A null result from the lookup passes the cast. An entry of another class under the same key
	 * throws ClassCastException.
	 */
	public MmeUserStateAvp getMmeUserStateAvp(ListIterator<IAvp> iter) { return (MmeUserStateAvp)getAvp(MmeUserStateAvp.StandardAvpCode, MmeUserStateAvp.StandardVendorId, iter); }
	public void addMmeUserStateAvp(MmeUserStateAvp mmeUserStateAvp) { this.add(mmeUserStateAvp); }
	
	// SGSN-User-State Avp
	@Encodable
	public SgsnUserStateAvp getSgsnUserStateAvp() { return (SgsnUserStateAvp)getAvp(SgsnUserStateAvp.StandardAvpCode, SgsnUserStateAvp.StandardVendorId); }
	public SgsnUserStateAvp getSgsnUserStateAvp(ListIterator<IAvp> iter) { return (SgsnUserStateAvp)getAvp(SgsnUserStateAvp.StandardAvpCode, SgsnUserStateAvp.StandardVendorId, iter); }
	public void addSgsnUserStateAvp(SgsnUserStateAvp sgsnUserStateAvp) { this.add(sgsnUserStateAvp); }	
	
}
