/*
 * Defines a time AVP, code 1258 under vendor 10415, with the same construction path as the other
 * time AVPs: flag rules applied by the no-argument constructor, then an optional ByteBuffer handed
 * to setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class EventChargingTimeStampAvp extends TimeAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1258;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructors
	public EventChargingTimeStampAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
	public EventChargingTimeStampAvp(ByteBuffer argByteBuffer)
	{
		this();
		setByteBuffer(argByteBuffer);
	}
}
