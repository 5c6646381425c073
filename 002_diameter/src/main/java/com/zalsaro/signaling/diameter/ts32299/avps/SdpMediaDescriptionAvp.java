/*
 * Models the UTF-8 string SDP-Media-Description AVP (code 845, vendor 10415). The String
 * constructor first sets the code, vendor id and flags through this(), then stores the text with
 * setString, passing any UnsupportedEncodingException on to the caller.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * The diameter avp SDP-Media-Description (AvpCode = 845)
 */
public class SdpMediaDescriptionAvp extends Utf8StringAvp
{
	public SdpMediaDescriptionAvp()
	{
		super (StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public SdpMediaDescriptionAvp(String string) throws UnsupportedEncodingException
	{
		this();
		setString(string);
	}

	static public long StandardAvpCode = 845;				// 0x0000034d
	static public long StandardVendorId = 10415;			// 0x000028af
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
}
