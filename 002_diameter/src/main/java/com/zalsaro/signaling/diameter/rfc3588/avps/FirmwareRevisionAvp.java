/*
 * FirmwareRevisionAvp is an Unsigned32Avp with code 267 and vendor id 0. Both rules are MUST_NOT,
 * so neither flag-setting call runs during construction.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class FirmwareRevisionAvp extends Unsigned32Avp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 267;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MUST_NOT;
	
	public FirmwareRevisionAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (FirmwareRevisionAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (FirmwareRevisionAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public FirmwareRevisionAvp(Long aValue)
	{
		this();
		// The no-argument setup runs first, so the value is stored on an instance whose flags are
		// already settled.
		this.setLong(aValue);
	}
}
