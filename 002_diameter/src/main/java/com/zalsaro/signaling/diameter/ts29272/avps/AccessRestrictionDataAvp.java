/*
 * Defines a vendor-specific unsigned 32-bit AVP with code 1426. Its constructor sets the mandatory
 * flag because that rule is MUST. The MAY protected rule leaves that flag as the base class set
 * it.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class AccessRestrictionDataAvp
extends Unsigned32Avp
{
	public static long StandardAvpCode=1426;
	public static long StandardVendorId=10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public AccessRestrictionDataAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
	public AccessRestrictionDataAvp(Long value)
	{
		this();
		setLong(value);
	}
}
