/*
 * Defines the unsigned 32-bit AVP with code 415 and vendor 0, whose value is passed in and stored
 * as a Long.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class CCRequestNumberAvp extends Unsigned32Avp {

	public static long StandardAvpCode = 415;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCRequestNumberAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// With the rules as shown, only the mandatory flag is set. The statics are public and not
		// final, so changing them affects instances built afterwards.
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CCRequestNumberAvp(Long v)
	{
		this();
		setLong(v);
	}

}
