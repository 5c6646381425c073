/*
 * Describes OriginHostAvp, a DiameterIdentityAvp with code 264 and vendor id 0. Its no-argument
 * constructor sets the mandatory flag because that rule is MUST. The string constructor reuses
 * that setup, then stores the host identity through setString, which may throw
 * UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

public class OriginHostAvp extends DiameterIdentityAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 264;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public OriginHostAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (OriginHostAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (OriginHostAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public OriginHostAvp (String anIdentity) throws UnsupportedEncodingException  
	{
		this();
		this.setString(anIdentity);
	}
}
