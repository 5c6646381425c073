/*
 * Wraps an Unsigned32 AVP with code 425 and vendor id 0. Construction sets the mandatory flag
 * because that rule is MUST, and leaves the protected flag unset because that rule is MAY.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class CurrencyCodeAvp extends Unsigned32Avp {
	public static long StandardAvpCode = 425;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public CurrencyCodeAvp() {
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public CurrencyCodeAvp(Long L) {
		this();
		// The value goes through the inherited setLong after this() has set the header fields.
		setLong(L);
	}
}
