/*
 * Defines the unsigned 64-bit AVP with code 419 and vendor 0, whose value is held as a BigInteger.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned64Avp;

import java.math.BigInteger;

public class CCSubSessionIDAvp extends Unsigned64Avp {

	public static long StandardAvpCode = 419;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCSubSessionIDAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// Only the mandatory flag is set, because the protected rule is MAY rather than MUST.
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CCSubSessionIDAvp(BigInteger v)
	{
		this();
		setBigInteger(v);
	}

}
