/*
 * Grouped AVP with code 2060 and vendor 10415 that holds a current tariff, a tariff time change
 * and a next tariff as children. The no-argument constructor sets the mandatory flag per the
 * static rule. Each getter finds its child by that child class's code and vendor through getAvp
 * and casts it, and each adder appends with add.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.TariffTimeChangeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class TariffInformationAvp extends GroupedAvp {

	/**
	 * Public, static and not final, so changing these alters construction and lookup for all later
	 * instances.
	 */
	public static long    StandardAvpCode            = 2060;
	public static long    StandardVendorId           = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public TariffInformationAvp() {
		super(StandardAvpCode, StandardVendorId);

        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * this() must come first so that the code, vendor and flags are set before setIAvpList
	 * installs the supplied children.
	 */
	public TariffInformationAvp(IAvpList value) {
		this();
		setIAvpList(value);
	}

	@Encodable
	public CurrentTariffAvp getCurrentTariffAvp() {
		return (CurrentTariffAvp)getAvp(CurrentTariffAvp.StandardAvpCode, CurrentTariffAvp.StandardVendorId);
	}

	public CurrentTariffAvp getCurrentTariffAvp(ListIterator<IAvp> iterator) {
		return  (CurrentTariffAvp)getAvp(CurrentTariffAvp.StandardAvpCode, CurrentTariffAvp.StandardVendorId, iterator);
	}

	public void addCurrentTariffAvp(CurrentTariffAvp value) {
		add(value);
	}

	/**
	 * TariffTimeChangeAvp comes from the rfc4006 package, so its lookup key is whatever code and
	 * vendor that class declares, not necessarily vendor 10415 like the other two members.
	 */
	@Encodable
	public TariffTimeChangeAvp getTariffTimeChangeAvp() {
		return (TariffTimeChangeAvp)getAvp(TariffTimeChangeAvp.StandardAvpCode, TariffTimeChangeAvp.StandardVendorId);
	}

	public TariffTimeChangeAvp getTariffTimeChangeAvp(ListIterator<IAvp> iterator) {
		return  (TariffTimeChangeAvp)getAvp(TariffTimeChangeAvp.StandardAvpCode, TariffTimeChangeAvp.StandardVendorId, iterator);
	}

	public void addTariffTimeChangeAvp(TariffTimeChangeAvp value) {
		add(value);
	}

	/**
	 * NextTariffAvp is looked up the same way, keyed on its own static pair.
	 */
	@Encodable
	public NextTariffAvp getNextTariffAvp() {
		return (NextTariffAvp)getAvp(NextTariffAvp.StandardAvpCode, NextTariffAvp.StandardVendorId);
	}

	public NextTariffAvp getNextTariffAvp(ListIterator<IAvp> iterator) {
		return  (NextTariffAvp)getAvp(NextTariffAvp.StandardAvpCode, NextTariffAvp.StandardVendorId, iterator);
	}

	public void addNextTariffAvp(NextTariffAvp value) {
		add(value);
	}

}
