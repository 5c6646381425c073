/*
 * Defines the unsigned 32-bit AVP with code 1611. Its mandatory rule is MUST_NOT and its protected
 * rule is MAY, so neither flag check in the constructor fires. The Long constructor stores its
 * value after that setup.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class AgeOfLocationInformationAvp
extends Unsigned32Avp
{
	public static long StandardAvpCode=1611;
	public static long StandardVendorId=10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public AgeOfLocationInformationAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
	public AgeOfLocationInformationAvp(Long value)
	{
		this();
		setLong(value);
	}
}
