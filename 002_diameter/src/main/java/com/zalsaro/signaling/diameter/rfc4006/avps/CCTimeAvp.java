/*
 * Defines the unsigned 32-bit AVP with code 420 and vendor 0, whose value is held as a Long.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class CCTimeAvp extends Unsigned32Avp {

	public static long StandardAvpCode = 420;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCTimeAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// The mandatory flag is set because its rule is MUST; the MAY protected rule leaves the
		// protected flag off.
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CCTimeAvp(Long v)
	{
		this();
		setLong(v);
	}

}
