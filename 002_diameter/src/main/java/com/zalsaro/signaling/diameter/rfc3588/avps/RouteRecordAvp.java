package com.zalsaro.signaling.diameter.rfc3588.avps;

/**
 * Defines the RouteRecordAvp ABNF = “Route-Record” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class RouteRecordAvp extends com.zalsaro.signaling.diameter.DiameterIdentityAvp
{
	/**
	 * The AvpCode value of the RouteRecordAvp AVP.
	 */
	public static long  StandardAvpCode = 282L;
	/**
	 * The VendorId value of the RouteRecordAvp AVP.
	 */
	public static long  StandardVendorId = 0L;

	/**
	 * Mandatory flag rule of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

	/**
	 * Protected flag definition of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MUST_NOT;

	/**
	 * Constructs a RouteRecordAvp with the standard AvpCode, VendorId, and DiameterIdentityAvp as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public RouteRecordAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		// Protected is declared MUST_NOT, so this test is false and construction never sets the
		// Protected bit while the rule keeps that value.
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a RouteRecordAvp with the java.lang.String
	 */
	public RouteRecordAvp(String Value)
		throws java.io.UnsupportedEncodingException
	{
		// this() sets code, vendor id and flags first. The checked UnsupportedEncodingException is
		// declared for the string conversion.
		this();
		setString(Value);
	}
}
