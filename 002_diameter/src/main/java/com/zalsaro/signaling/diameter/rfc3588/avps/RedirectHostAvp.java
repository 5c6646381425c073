package com.zalsaro.signaling.diameter.rfc3588.avps;

import java.nio.ByteBuffer;

/**
 * Defines the RedirectHostAvp ABNF = “Redirect-Host” as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
 */
public class RedirectHostAvp extends com.zalsaro.signaling.diameter.DiameterUriAvp
{
	/**
	 * The AvpCode value of the RedirectHostAvp AVP.
	 */
	public static long  StandardAvpCode = 292L;
	/**
	 * The VendorId value of the RedirectHostAvp AVP.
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
	 * Constructs a RedirectHostAvp with the standard AvpCode, VendorId, and DiameterUriAvp as defined in the ABNF as defined in “http://www.ietf.org/rfc/rfc3588.txt”.
	 */
	public RedirectHostAvp()
	{
		// Only the MUST rule sets a flag. With Protected at MAY, the Protected bit is not set
		// here.
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}

	/**
	 * Constructs a RedirectHostAvp with ByteBuffer
	 */
	public RedirectHostAvp(ByteBuffer ByteBuffer)
	{
		// this() runs first so the code, vendor id and flags are in place before the bytes are
		// attached.
		this();
		setByteBuffer(ByteBuffer);
	}
}
