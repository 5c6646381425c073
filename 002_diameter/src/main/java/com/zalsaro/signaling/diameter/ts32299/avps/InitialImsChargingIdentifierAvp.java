/*
 * Defines a UTF8String AVP with code 2321 under vendor 10415, marked mandatory at construction and
 * optionally given a string value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class InitialImsChargingIdentifierAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 2321;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructor
	public InitialImsChargingIdentifierAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public InitialImsChargingIdentifierAvp(String value) 
		throws UnsupportedEncodingException
	{
		this();
		// setString can throw UnsupportedEncodingException, which this constructor passes on to
		// the caller after the flags are set.
		setString(value);
	}

}
