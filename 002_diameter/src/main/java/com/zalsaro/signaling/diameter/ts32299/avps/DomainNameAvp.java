/*
 * Builds a string AVP with code 1200 under vendor 10415, either empty or from a Java string. Each
 * constructor applies the mandatory and protected flag rules from the public statics before any
 * value is stored.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class DomainNameAvp extends Utf8StringAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1200;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructors
	public DomainNameAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public DomainNameAvp(String argString) throws UnsupportedEncodingException
	{
		this();
		setString(argString);
	}
}
