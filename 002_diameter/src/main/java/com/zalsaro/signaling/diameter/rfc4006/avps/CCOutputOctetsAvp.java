/*
 * Defines the unsigned 64-bit AVP with code 414 and vendor 0, whose value is held as a BigInteger.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned64Avp;

import java.math.BigInteger;

public class CCOutputOctetsAvp extends Unsigned64Avp {

	public static long StandardAvpCode = 414;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCOutputOctetsAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// Because the mandatory rule is MUST, every instance gets the mandatory flag; the
		// protected rule is MAY, so no instance gets the protected flag.
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CCOutputOctetsAvp(BigInteger v)
	{
		this();
		setBigInteger(v);
	}

}
