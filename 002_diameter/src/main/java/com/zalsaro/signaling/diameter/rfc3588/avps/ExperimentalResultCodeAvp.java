/*
 * ExperimentalResultCodeAvp is an Unsigned32Avp with code 298 and vendor id 0, the pair
 * ExperimentalResultAvp uses to find it. The constructor sets the mandatory flag only.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class ExperimentalResultCodeAvp extends Unsigned32Avp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 298;
	public static long StandardVendorId = 0;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public ExperimentalResultCodeAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ExperimentalResultCodeAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ExperimentalResultCodeAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public ExperimentalResultCodeAvp(Long aValue)
	{
		this();
		// The boxed Long goes straight to setLong. No 32-bit unsigned range check is made here.
		this.setLong(aValue);
	}
}
