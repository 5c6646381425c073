/*
 * Models the Unsigned32 AVP with code 1282 and vendor 10415, storing its value as a Long.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class NumberOfReceivedTalkBurstsAvp extends Unsigned32Avp {
	public static long StandardAvpCode = 1282;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NumberOfReceivedTalkBurstsAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		// The mandatory rule is MUST, so this flag is set. The protected rule is MAY, so that flag
		// stays clear. Both rules are read at each construction.
		if (NumberOfReceivedTalkBurstsAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NumberOfReceivedTalkBurstsAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	public NumberOfReceivedTalkBurstsAvp(Long value) {
		this();
		this.setLong(value);

	}

}
