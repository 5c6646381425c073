package com.zalsaro.signaling.diameter.rfc3588.avps;

/**
 * Defines the VendorIDAvp ABNF = “Vendor-Id” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class VendorIDAvp extends com.zalsaro.signaling.diameter.Unsigned32Avp
{
	/**
	 * The AvpCode value of the VendorIDAvp AVP.
	 */
	public static long  StandardAvpCode = 266L;
	/**
	 * The VendorId value of the VendorIDAvp AVP.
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
	 * Constructs a VendorIDAvp with the standard AvpCode, VendorId, and Unsigned32Avp as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public VendorIDAvp()
	{
		// Mandatory is MUST, so the flag is set here. Protected is MAY, so that bit stays clear.
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a VendorIDAvp with the Long
	 */
	public VendorIDAvp(Long Value)
	{
		// Runs the default constructor first so the code, vendor id and flags exist before the
		// value is stored.
		this();
		setLong(Value);
	}
}
