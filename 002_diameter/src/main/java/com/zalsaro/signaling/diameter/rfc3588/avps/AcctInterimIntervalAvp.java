/*
 * Unsigned32 AVP following the shared pattern: the superclass gets code and vendor, then flags are
 * set from the two rule fields. Here that leaves mandatory set and protected unset.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * <P>AcctInterimIntervalAvp Unsigned32 Avp</P>
 */
public class AcctInterimIntervalAvp extends Unsigned32Avp {
	public static long StandardAvpCode = (long) 85;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AcctInterimIntervalAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Delegates to this() before setLong, so an instance built with a value has the same flags as
	 * an empty one.
	 */
	public AcctInterimIntervalAvp(Long value){
		this();
		this.setLong(value);
	}
}
