/*
 * Describes ProductNameAvp, a Utf8StringAvp with code 269 and vendor id 0. Both rules are
 * MUST_NOT, so neither flag is set when an instance is built.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ProductNameAvp extends Utf8StringAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 269;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MUST_NOT;
	
	public ProductNameAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ProductNameAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ProductNameAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public ProductNameAvp(String aStr) throws UnsupportedEncodingException
	{
		this();
		// setString may throw UnsupportedEncodingException. This constructor declares it, so
		// callers must handle it.
		this.setString(aStr);
	}
	
}
