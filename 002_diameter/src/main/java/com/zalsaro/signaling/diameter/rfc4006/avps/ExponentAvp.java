/*
 * Wraps an Integer32 AVP with code 429 and vendor id 0. The no-argument constructor sets the
 * mandatory flag, and the second constructor then stores a signed value through setInteger.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Integer32Avp;

public class ExponentAvp extends Integer32Avp {
	public static long StandardAvpCode = 429;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public ExponentAvp() {
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public ExponentAvp(Integer I) {
		this();
		this.setInteger(I);
	}
}
