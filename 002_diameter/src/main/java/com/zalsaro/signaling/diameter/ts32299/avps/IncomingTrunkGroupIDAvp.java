/*
 * Defines a UTF8String AVP with code 852 under vendor 10415, marked mandatory at construction and
 * optionally given a string value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class IncomingTrunkGroupIDAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 852;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructor
	public IncomingTrunkGroupIDAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public IncomingTrunkGroupIDAvp(String value) 
		throws UnsupportedEncodingException
	{
		this();
		// Can throw UnsupportedEncodingException from setString, which the constructor declares
		// for its caller.
		setString(value);
	}

}
