/*
 * Describes ErrorReportingHostAvp, a DiameterIdentityAvp with code 294 and vendor id 0. Its
 * constructors set neither flag, since the mandatory rule is MUST_NOT and the protected rule is
 * MAY. The string form then stores the host identity.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

public class ErrorReportingHostAvp extends DiameterIdentityAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 294;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public ErrorReportingHostAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ErrorReportingHostAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ErrorReportingHostAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public ErrorReportingHostAvp(String aStr) throws UnsupportedEncodingException
	{
		// Chaining to the no-argument constructor keeps the flag setup in one place, and that
		// setup runs before any value is stored.
		this();
		this.setString(aStr);
	}
}
