/*
 * Models the time-typed SDP-Offer-Timestamp AVP (code 1274, vendor 10415), built like
 * SDP-Answer-Timestamp but with a code one lower. The ByteBuffer constructor runs this() for the
 * code, vendor id and flags, then hands the bytes to setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/**
 * The diameter avp SDP-Offer-Timestamp (AvpCode = 1274)
 */
public class SdpOfferTimestampAvp extends TimeAvp
{
	public SdpOfferTimestampAvp()
	{
		super (StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public SdpOfferTimestampAvp(ByteBuffer bytes)
	{
		this();
		setByteBuffer(bytes);
	}

	static public long StandardAvpCode = 1274;				// 0x000004fa
	static public long StandardVendorId = 10415;			// 0x000028af
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
}
