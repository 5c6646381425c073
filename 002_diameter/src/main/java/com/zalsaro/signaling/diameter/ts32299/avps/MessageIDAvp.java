/*
 * Represents a UTF-8 string AVP with code 1210, whose constructors set the mandatory flag because
 * its rule is MUST and skip the protected flag because its rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

// <ms-avp name="Message-ID"/>

public class MessageIDAvp extends Utf8StringAvp {
	public static long StandardAvpCode = 1210;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public MessageIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Declares UnsupportedEncodingException because the setString call it makes declares it.
	 */
	public MessageIDAvp(String StringValue) throws UnsupportedEncodingException {
		this();
		this.setString(StringValue);
	}

}
