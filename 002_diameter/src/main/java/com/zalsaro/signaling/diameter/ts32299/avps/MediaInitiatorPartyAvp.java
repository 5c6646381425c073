/*
 * Gives a UTF-8 string AVP its code and vendor id constants and sets its mandatory flag. A second
 * constructor stores a string through setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class MediaInitiatorPartyAvp extends Utf8StringAvp {
	public static long StandardAvpCode = 1288;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public MediaInitiatorPartyAvp(){
		super( StandardAvpCode,  StandardVendorId );
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	
	/**
	 * Declares UnsupportedEncodingException because setString in Utf8StringAvp can throw it, so
	 * callers of this form must handle it.
	 */
	public MediaInitiatorPartyAvp(java.lang.String value) throws UnsupportedEncodingException{
		this();
		setString(value);
	}
}
