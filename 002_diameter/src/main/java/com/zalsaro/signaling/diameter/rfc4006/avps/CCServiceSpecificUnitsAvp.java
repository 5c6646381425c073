/*
 * Defines the unsigned 64-bit AVP with code 417 and vendor 0, whose value is held as a BigInteger.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Unsigned64Avp;

import java.math.BigInteger;

public class CCServiceSpecificUnitsAvp extends Unsigned64Avp {

	public static long StandardAvpCode = 417;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCServiceSpecificUnitsAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// With MUST for the mandatory rule and MAY for the protected rule, only setMandatoryFlag
		// runs for each new instance.
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CCServiceSpecificUnitsAvp(BigInteger v)
	{
		this();
		setBigInteger(v);
	}

}
