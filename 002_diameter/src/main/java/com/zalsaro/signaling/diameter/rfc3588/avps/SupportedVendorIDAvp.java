package com.zalsaro.signaling.diameter.rfc3588.avps;

/**
 * Defines the SupportedVendorIDAvp ABNF = “Supported-Vendor-Id” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class SupportedVendorIDAvp extends com.zalsaro.signaling.diameter.Unsigned32Avp
{
	/**
	 * The AvpCode value of the SupportedVendorIDAvp AVP.
	 */
	public static long  StandardAvpCode = 265L;
	/**
	 * The VendorId value of the SupportedVendorIDAvp AVP.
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
	 * Constructs a SupportedVendorIDAvp with the standard AvpCode, VendorId, and Unsigned32Avp as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public SupportedVendorIDAvp()
	{
		// Mandatory is MUST, so the flag is set here. Protected is MAY, so that bit stays clear.
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a SupportedVendorIDAvp with the Long
	 */
	public SupportedVendorIDAvp(Long Value)
	{
		// Runs the default constructor first so the code, vendor id and flags exist before the
		// value is stored.
		this();
		setLong(Value);
	}
}
