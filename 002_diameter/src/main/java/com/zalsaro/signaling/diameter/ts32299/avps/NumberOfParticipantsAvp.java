/*
 * Models the Unsigned32 AVP with code 885 and vendor 10415, storing its value as a Long.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class NumberOfParticipantsAvp extends Unsigned32Avp {
	public static long StandardAvpCode = 885;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NumberOfParticipantsAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		// Only the MUST rule sets a flag here. The protected rule is MAY, so the next check leaves
		// that flag unset on each new instance.
		if (NumberOfParticipantsAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NumberOfParticipantsAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	public NumberOfParticipantsAvp(Long value) {
		this();
		this.setLong(value);

	}

}
