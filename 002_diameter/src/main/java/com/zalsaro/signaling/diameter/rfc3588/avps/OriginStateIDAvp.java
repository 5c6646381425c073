/*
 * OriginStateIDAvp is an Unsigned32Avp with code 278 and vendor id 0. Construction sets the
 * mandatory flag, and the Long constructor then stores the value.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class OriginStateIDAvp extends Unsigned32Avp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 278;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public OriginStateIDAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (OriginStateIDAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (OriginStateIDAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public OriginStateIDAvp(Long aValue)
	{
		this();
		// The value is stored only after the flag setup, and no null check is made before setLong.
		this.setLong(aValue);
	}
}
