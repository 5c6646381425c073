/*
 * UTF-8 string AVP with code 435 that is made mandatory at construction. It is the address child
 * that RedirectServerAvp looks up, and its String constructor declares
 * UnsupportedEncodingException because setString does.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class RedirectServerAddressAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 435;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public RedirectServerAddressAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * this() sets the code, vendor and flags before the text is stored.
	 */
	public RedirectServerAddressAvp(String token) throws UnsupportedEncodingException {
		this();
		setString(token);
	}

}
