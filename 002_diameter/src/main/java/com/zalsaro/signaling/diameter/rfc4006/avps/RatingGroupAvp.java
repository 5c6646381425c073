/*
 * Unsigned32 AVP with code 432 and vendor 0 that gets its mandatory flag set at construction. The
 * Long constructor builds the empty AVP and then stores the number through setLong, and
 * MultipleServicesCreditControlAvp finds this AVP by these same statics.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class RatingGroupAvp extends Unsigned32Avp {

	public static long StandardAvpCode = 432;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public RatingGroupAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public RatingGroupAvp(Long token) {
		this();
		setLong(token);
	}

}
