/*
 * InbandSecurityIDAvp is an Unsigned32Avp with code 299 and vendor id 0. Construction sets the
 * mandatory flag (MUST) but skips the protected one (MAY).
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class InbandSecurityIDAvp extends Unsigned32Avp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 299;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public InbandSecurityIDAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (InbandSecurityIDAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (InbandSecurityIDAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public InbandSecurityIDAvp(Long aValue)
	{
		this();
		// A null or out-of-range Long reaches setLong as is, because this constructor adds no
		// check.
		this.setLong(aValue);
	}
}
