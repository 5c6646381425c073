/*
 * Declares the UTF8String AVP with code 824 and vendor ID 10415, which gets the mandatory flag on
 * construction because its rule is MUST.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class SipMethodAvp extends Utf8StringAvp {

	static public long StandardAvpCode = 824;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public SipMethodAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
		{
			setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
		{
			setProtectedFlag();
		}
	}

	public SipMethodAvp(String String) throws UnsupportedEncodingException
	{
		// Runs the flag setup first; setString can then throw UnsupportedEncodingException while
		// encoding the text.
		this();

		setString(String);
	}

}
