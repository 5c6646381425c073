/*
 * ProxyHostAvp is a DiameterIdentityAvp with code 280 and vendor id 0, the pair ProxyInfoAvp uses
 * to look it up. Construction sets the mandatory flag and never the protected one, whose rule is
 * MUST_NOT.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

public class ProxyHostAvp extends DiameterIdentityAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 280;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MUST_NOT;
	
	public ProxyHostAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ProxyHostAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ProxyHostAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public ProxyHostAvp(String aStr) throws UnsupportedEncodingException
	{
		this();
		// The identity string is stored after the flag setup. An encoding failure in setString
		// surfaces as UnsupportedEncodingException.
		this.setString(aStr);
	}
}
