/*
 * Models the time-typed SDP-Answer-Timestamp AVP (code 1275, vendor 10415). The no-argument
 * constructor fixes the code, vendor id and flags, and the ByteBuffer constructor then hands the
 * caller's bytes to the inherited setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/**
 * The diameter avp SDP-Answer-Timestamp (AvpCode = 1275)
 */
public class SdpAnswerTimestampAvp extends TimeAvp
{
	public SdpAnswerTimestampAvp()
	{
		super (StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public SdpAnswerTimestampAvp(ByteBuffer bytes)
	{
		this();
		setByteBuffer(bytes);
	}

	static public long StandardAvpCode = 1275;				// 0x000004fb
	static public long StandardVendorId = 10415;			// 0x000028af
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
}
