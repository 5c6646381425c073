/*
 * Describes DestinationRealmAvp, a DiameterIdentityAvp built with code 283 and vendor id 0. Its
 * constructors apply the static flag rules and can then store an identity string.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

public class DestinationRealmAvp extends DiameterIdentityAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 283;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public DestinationRealmAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (DestinationRealmAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		// Only a MUST rule leads to a flag call. This rule is MAY, so setProtectedFlag is not
		// called here.
		if (DestinationRealmAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public DestinationRealmAvp (String anIdentity) throws UnsupportedEncodingException  
	{
		this();
		// This runs after this() has settled the flags. Any UnsupportedEncodingException from
		// setString passes straight to the caller.
		this.setString(anIdentity);
	}
}
