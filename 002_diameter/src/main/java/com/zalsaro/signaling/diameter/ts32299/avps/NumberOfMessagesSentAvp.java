/*
 * Models the Unsigned32 AVP with code 2019 and vendor 10415, storing its value as a Long.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class NumberOfMessagesSentAvp extends Unsigned32Avp {
	public static long StandardAvpCode = 2019;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NumberOfMessagesSentAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		if (NumberOfMessagesSentAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NumberOfMessagesSentAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	/**
	 * Runs the default constructor first, so the flags are settled before setLong stores the value
	 * and the code and vendor are fixed.
	 */
	public NumberOfMessagesSentAvp(Long value) {
		this();
		this.setLong(value);

	}

}
