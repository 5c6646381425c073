/*
 * Defines the octet-string AVP with code 411 and vendor 0. Both of its flag rules are MAY, so
 * neither constructor sets the mandatory or protected flag.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class CCCorrelationIDAvp extends OctetStringAvp {
	
	public static long StandardAvpCode = 411;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MAY;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCCorrelationIDAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CCCorrelationIDAvp(ByteBuffer v)
	{
		// Chaining to the no-argument constructor sets the code, vendor and flags before the
		// buffer is stored.
		this();
		setByteBuffer(v);
	}
}
