/*
 * Represents a grouped AVP, code 2030, whose only typed child accessors cover
 * SupplementaryServiceAvp, looked up by that class's code and vendor statics and appended through
 * the inherited add. Construction sets the mandatory flag under its MUST rule and leaves the
 * protected flag alone under MAY, and the list constructor does this before attaching the list.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

// <ms-avp name="MMTel-Information"/>

@ContainerDesc(Type = "DiameterAvpList")
public class MmTelInformationAvp extends GroupedAvp {
	public static long StandardAvpCode = 2030;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public MmTelInformationAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public MmTelInformationAvp(IAvpList aList) {
		this();
		this.setIAvpList(aList);
	}

	@Encodable
	public SupplementaryServiceAvp getSupplementaryServiceAvp() {
		return (SupplementaryServiceAvp)this.getAvp(SupplementaryServiceAvp.StandardAvpCode, SupplementaryServiceAvp.StandardVendorId);
	}

	/**
	 * Passes the caller's iterator to getAvp along with the same code and vendor pair, and casts
	 * whatever it returns.
	 */
	public SupplementaryServiceAvp getSupplementaryServiceAvp(ListIterator<IAvp> iter) {
		return (SupplementaryServiceAvp)this.getAvp(SupplementaryServiceAvp.StandardAvpCode, SupplementaryServiceAvp.StandardVendorId, iter);
	}

	public void addSupplementaryServiceAvp(SupplementaryServiceAvp anAvp) {
		this.add(anAvp);
	}
}
