/*
 * Wraps an Unsigned32 AVP with code 453 and vendor id 0. Construction sets the mandatory flag from
 * its MUST rule, and the second constructor stores a value through setLong after the header fields
 * are set.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class GsuPoolIdentifierAvp extends Unsigned32Avp {
	public static long StandardAvpCode = 453;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public GsuPoolIdentifierAvp() {
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public GsuPoolIdentifierAvp(Long L) {
		this();
		setLong(L);
	}
}
