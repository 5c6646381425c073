/*
 * Unsigned64 AVP built like the other AVPs here: code and vendor go to the superclass, and only
 * the mandatory flag is set, since the protected rule is MAY.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned64Avp;

import java.math.BigInteger;

/**
 * <P>AccountingSubSessionIDAvp Unsigned64 Avp</P>
 */
public class AccountingSubSessionIDAvp extends Unsigned64Avp {
	public static long StandardAvpCode = (long) 287;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AccountingSubSessionIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Takes a BigInteger because an unsigned 64-bit value can reach 18446744073709551615, beyond
	 * long's maximum of 9223372036854775807.
	 */
	public AccountingSubSessionIDAvp(BigInteger value){
		this();
		this.setBigInteger(value);
	}
}
