/*
 * Text-valued AVP holding a UTF-8 string. Its constructors set code, vendor and the mandatory flag
 * the same way as the numeric AVPs.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * <P>AcctMultiSessionIDAvp UTF8String Avp</P>
 */
public class AcctMultiSessionIDAvp extends Utf8StringAvp {
	public static long StandardAvpCode = (long) 50;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AcctMultiSessionIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Declares the checked UnsupportedEncodingException, so every caller of this constructor must
	 * catch or declare it, even though the empty constructor throws nothing.
	 */
	public AcctMultiSessionIDAvp(String text) throws UnsupportedEncodingException {
		this();
		this.setString(text);
	}
}
