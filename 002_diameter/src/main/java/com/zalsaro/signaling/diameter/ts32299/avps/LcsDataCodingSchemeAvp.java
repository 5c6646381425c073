/*
 * Defines a UTF-8 string AVP with code 1236 and vendor ID 10415. It is built with its mandatory
 * flag set and its protected flag left clear, and can take a string value at construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class LcsDataCodingSchemeAvp extends Utf8StringAvp
{
	public LcsDataCodingSchemeAvp()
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
	 * Chains to this() first so the flags are in place before setString stores the value. Callers
	 * must handle the declared UnsupportedEncodingException.
	 */
	public LcsDataCodingSchemeAvp ( String val ) throws UnsupportedEncodingException
	{
		this();
		this.setString( val );
	}

	public static long StandardAvpCode = 1236L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
