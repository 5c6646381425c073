/*
 * ErrorMessageAvp is a Utf8StringAvp with code 281 and vendor id 0. Its constructor-time flag
 * setup sets neither flag, because neither rule is MUST.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ErrorMessageAvp extends Utf8StringAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 281;
	public static long StandardVendorId = 0;
	/**
	 * MUST_NOT makes the constructor skip setMandatoryFlag. Reassigning this public field to MUST
	 * would give the mandatory flag to instances built afterwards.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public ErrorMessageAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ErrorMessageAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ErrorMessageAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public ErrorMessageAvp(String aStr) throws UnsupportedEncodingException
	{
		this();
		this.setString(aStr);
	}
}
