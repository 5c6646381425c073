/*
 * Defines a UTF-8 string AVP, code 825 under vendor 10415. The no-argument constructor applies the
 * flag rules, and the string constructor adds setString, whose UnsupportedEncodingException it
 * declares and passes on to the caller.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class EventAvp extends Utf8StringAvp
{
	// -- Standard Values
	public static long StandardAvpCode=825;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructors
	public EventAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public EventAvp(String argString) throws UnsupportedEncodingException
	{
		this();
		setString(argString);
	}
}
