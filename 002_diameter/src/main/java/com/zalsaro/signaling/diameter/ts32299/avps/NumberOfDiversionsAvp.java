/*
 * Models the Unsigned32 AVP with code 2034 and vendor 10415, storing its value as a Long.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class NumberOfDiversionsAvp extends Unsigned32Avp {
	public static long StandardAvpCode = 2034;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NumberOfDiversionsAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		// The MUST mandatory rule sets this flag, while the MAY protected rule leaves the next
		// flag unset. Both rules are read anew at each construction.
		if (NumberOfDiversionsAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NumberOfDiversionsAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	public NumberOfDiversionsAvp(Long value) {
		this();
		this.setLong(value);

	}

}
