/*
 * Defines an Unsigned32 AVP with code 888 under vendor 10415, marked mandatory at construction and
 * optionally given a value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class ExpiresAvp extends Unsigned32Avp {

	public static long StandardAvpCode = 888;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructor
	public ExpiresAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public ExpiresAvp(Long value)
	{
		this();
		// Runs after this(), so the flags are already set when the boxed Long is passed to
		// setLong.
		setLong(value);
	}

}
