/*
 * OriginRealmAvp is a DiameterIdentityAvp with code 296 and vendor id 0, built in the same order
 * as the host identity types: flags first, then the optional realm string.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

public class OriginRealmAvp extends DiameterIdentityAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 296;
	public static long StandardVendorId = 0;
	/**
	 * The rules are compared when each instance is built, not when the class loads, so reassigning
	 * these public fields affects only later instances.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public OriginRealmAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (OriginRealmAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (OriginRealmAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public OriginRealmAvp (String anIdentity) throws UnsupportedEncodingException  
	{
		this();
		this.setString(anIdentity);
	}
	
}
