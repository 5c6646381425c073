/*
 * Defines a time AVP, code 1269 under vendor 10415, that EnvelopeAvp looks up by these statics.
 * The ByteBuffer constructor runs this() so the mandatory flag rule applies, then hands the buffer
 * to setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class EnvelopeStartTimeAvp extends TimeAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1269;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructors
	public EnvelopeStartTimeAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
	public EnvelopeStartTimeAvp(ByteBuffer argByteBuffer)
	{
		this();
		setByteBuffer(argByteBuffer);
	}
}
