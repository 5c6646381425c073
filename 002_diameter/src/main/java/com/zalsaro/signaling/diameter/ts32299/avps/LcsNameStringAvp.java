/*
 * Defines a UTF-8 string AVP, code 1238, that is marked mandatory but not protected when built and
 * can take a string value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class LcsNameStringAvp extends Utf8StringAvp
{
	public LcsNameStringAvp()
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
	 * Chains to this() so the flags are set before setString runs. Callers must handle the
	 * declared UnsupportedEncodingException.
	 */
	public LcsNameStringAvp ( String val ) throws UnsupportedEncodingException
	{
		this();
		this.setString( val );
	}

	public static long StandardAvpCode = 1238L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
