/*
 * Models the grouped AVP with code 1496 under vendor 10415, holding MME and SGSN location
 * children. It is built on GroupedAvp, like the other grouped classes here. Each child has a
 * getter that finds it by that child's code and vendor pair and casts the result, an iterator
 * overload of that getter, and an add method that appends to the inherited list. An instance is
 * built empty and filled, or wrapped around a decoded list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/** EPS-Location-Information (grouped) */
@ContainerDesc(Type="DiameterAvpList")
public class EpsLocationInformationAvp extends GroupedAvp {
	/**
	 * With MUST_NOT, the constructor's check is false, so no mandatory flag is set. MAY likewise
	 * sets no protected flag.
	 */
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode     = 1496;
	static public long StandardVendorId    = 10415;
	
	/**
	 * Only a rule equal to MUST triggers a flag call, so for this class both flags are left as the
	 * superclass constructor leaves them.
	 */
	public EpsLocationInformationAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/** Use this method if a list based structure was obtained during a decode operation */
	public EpsLocationInformationAvp(IAvpList avpList) {
		this();
		setIAvpList(avpList);
	}
	
	// Mme-Location-Information Avp
	@Encodable
	public MmeLocationInformationAvp getMmeLocationInformationAvp() { return (MmeLocationInformationAvp)getAvp(MmeLocationInformationAvp.StandardAvpCode, MmeLocationInformationAvp.StandardVendorId); }
	/**
	 * A null lookup result passes the cast. An entry of another class under the same code and
	 * vendor throws ClassCastException. The same applies to the SGSN getter.
	 */
	public MmeLocationInformationAvp getMmeLocationInformationAvp(ListIterator<IAvp> iter) { return (MmeLocationInformationAvp)getAvp(MmeLocationInformationAvp.StandardAvpCode, MmeLocationInformationAvp.StandardVendorId, iter); }
	public void addMmeLocationInformationAvp(MmeLocationInformationAvp mmeLocationInformationAvp) { this.add(mmeLocationInformationAvp); }
	
	// Sgsn-Location-Information Avp
	@Encodable
	public SgsnLocationInformationAvp getSgsnLocationInformationAvp() { return (SgsnLocationInformationAvp)getAvp(SgsnLocationInformationAvp.StandardAvpCode, SgsnLocationInformationAvp.StandardVendorId); }
	public SgsnLocationInformationAvp getSgsnLocationInformationAvp(ListIterator<IAvp> iter) { return (SgsnLocationInformationAvp)getAvp(SgsnLocationInformationAvp.StandardAvpCode, SgsnLocationInformationAvp.StandardVendorId, iter); }
	public void addSgsnLocationInformationAvp(SgsnLocationInformationAvp sgsnLocationInformationAvp) { this.add(sgsnLocationInformationAvp); }	
	
}
