/*
 * Defines the UTF-8 string AVP with code 424 and vendor 0.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class CostUnitAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 424;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CostUnitAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * The declared UnsupportedEncodingException comes from setString, so callers of this
	 * constructor must handle it or declare it.
	 */
	public CostUnitAvp(String v)
	throws java.io.UnsupportedEncodingException
	{
		this();
		setString(v);
	}

}
