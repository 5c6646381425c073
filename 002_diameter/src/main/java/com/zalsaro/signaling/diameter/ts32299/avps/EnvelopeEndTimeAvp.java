/*
 * Defines a time AVP, code 1267 under vendor 10415, created empty with the mandatory flag set or
 * filled from a ByteBuffer after that same flag setup, since the buffer constructor calls this()
 * before setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class EnvelopeEndTimeAvp extends TimeAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1267;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructors
	public EnvelopeEndTimeAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
	public EnvelopeEndTimeAvp(ByteBuffer argByteBuffer)
	{
		this();
		setByteBuffer(argByteBuffer);
	}
}
