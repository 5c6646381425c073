/*
 * Models the UTF-8 string SDP-Media-Name AVP (code 844, vendor 10415), which SDP-Media-Component
 * holds as a child. Under the static rules the constructor sets only the mandatory flag, and the
 * String constructor stores the text through setString, propagating UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * The diameter avp SDP-Media-Name (AvpCode = 844)
 */
public class SdpMediaNameAvp extends Utf8StringAvp
{
	public SdpMediaNameAvp()
	{
		super (StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public SdpMediaNameAvp(String string) throws UnsupportedEncodingException
	{
		this();
		setString(string);
	}

	static public long StandardAvpCode = 844;				// 0x0000034c
	static public long StandardVendorId = 10415;			// 0x000028af
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
}
