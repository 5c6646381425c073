/*
 * Defines the unsigned 64-bit AVP with code 412 and vendor 0, whose value is held as a BigInteger.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned64Avp;

import java.math.BigInteger;

public class CCInputOctetsAvp extends Unsigned64Avp {

	public static long StandardAvpCode = 412;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCInputOctetsAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// The rules are read at construction time, so MUST here calls setMandatoryFlag, while
		// protection, at MAY, skips setProtectedFlag.
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CCInputOctetsAvp(BigInteger v)
	{
		this();
		setBigInteger(v);
	}

}
