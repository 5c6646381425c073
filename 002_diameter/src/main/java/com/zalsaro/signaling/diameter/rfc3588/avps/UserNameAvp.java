package com.zalsaro.signaling.diameter.rfc3588.avps;

/**
 * Defines the UserNameAvp ABNF = “User-Name” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class UserNameAvp extends com.zalsaro.signaling.diameter.Utf8StringAvp
{
	/**
	 * The AvpCode value of the UserNameAvp AVP.
	 */
	public static long  StandardAvpCode = 1L;
	/**
	 * The VendorId value of the UserNameAvp AVP.
	 */
	public static long  StandardVendorId = 0L;

	/**
	 * Mandatory flag rule of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

	/**
	 * Protected flag definition of this Avp as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	/**
	 * Constructs a UserNameAvp with the standard AvpCode, VendorId, and Utf8StringAvp as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public UserNameAvp()
	{
		// Mandatory is MUST, so the flag is set here. Protected is MAY, so that bit stays clear.
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a UserNameAvp with the java.lang.String
	 */
	public UserNameAvp(String Value)
		throws java.io.UnsupportedEncodingException
	{
		// this() sets code, vendor id and flags first. The checked UnsupportedEncodingException is
		// declared for the string conversion.
		this();
		setString(Value);
	}
}
