/*
 * Models the Unsigned32 AVP with code 1283 and vendor 10415, storing its value as a Long.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class NumberOfTalkBurstsAvp extends Unsigned32Avp {
	public static long StandardAvpCode = 1283;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NumberOfTalkBurstsAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		if (NumberOfTalkBurstsAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NumberOfTalkBurstsAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	/**
	 * Delegates to the default constructor, so code, vendor and the mandatory flag are in place
	 * before setLong stores the value.
	 */
	public NumberOfTalkBurstsAvp(Long value) {
		this();
		this.setLong(value);

	}

}
