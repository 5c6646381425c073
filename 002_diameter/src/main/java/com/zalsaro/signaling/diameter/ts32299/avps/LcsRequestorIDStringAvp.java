/*
 * Defines a UTF-8 string AVP, code 1240, which the grouped requestor ID AVP reads as its requestor
 * ID string child. It is set mandatory and not protected at construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class LcsRequestorIDStringAvp extends Utf8StringAvp
{
	public LcsRequestorIDStringAvp()
	{
		super( StandardAvpCode, StandardVendorId );
		if ( StandardMandatoryFlagRule == (Avp.FlagsRule.MUST) )
		{
			this.setMandatoryFlag();
		}

		if ( StandardProtectedFlagRule == (Avp.FlagsRule.MUST) )
		{
			this.setProtectedFlag();
		}
	}

	/**
	 * Calls this() first so the flags are set before setString runs; the
	 * UnsupportedEncodingException is declared to callers.
	 */
	public LcsRequestorIDStringAvp ( String val ) throws UnsupportedEncodingException
	{
		this();
		this.setString( val );
	}

	public static long StandardAvpCode = 1240L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
