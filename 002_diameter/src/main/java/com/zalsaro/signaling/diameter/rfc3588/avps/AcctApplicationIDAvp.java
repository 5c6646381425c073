/*
 * Unsigned32 AVP carrying an accounting application id. The constructors set code 259 and vendor
 * 0, then the mandatory flag; the protected flag stays unset because its rule is MAY.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * <P>AcctApplicationIDAvp Unsigned32 Avp</P>
 */
public class AcctApplicationIDAvp extends Unsigned32Avp {
	public static long StandardAvpCode = (long) 259;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AcctApplicationIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * The parameter is a boxed Long, so a null can reach setLong, and Unsigned32Avp decides what
	 * happens then.
	 */
	public AcctApplicationIDAvp(Long value){
		this();
		this.setLong(value);
	}
}
