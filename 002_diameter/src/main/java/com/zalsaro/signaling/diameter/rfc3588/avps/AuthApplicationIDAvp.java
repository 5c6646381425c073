/*
 * Unsigned32 AVP that ReAuthRequest.getAuthApplicationIDAvp reads through its StandardAvpCode and
 * StandardVendorId. Code 258 equals that command's code number but lies in the separate AVP code
 * space.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * <P>AuthApplicationIDAvp Unsigned32 Avp</P>
 */
public class AuthApplicationIDAvp extends Unsigned32Avp {
	public static long StandardAvpCode = (long) 258;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AuthApplicationIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * The value is set after this(), so the mandatory flag is already on.
	 */
	public AuthApplicationIDAvp(Long value){
		this();
		this.setLong(value);
	}
}
