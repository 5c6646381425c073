/*
 * Models the UTF-8 string AVP with code 839 and vendor 10415. Each constructor sets the mandatory
 * flag, and the string constructor then stores its argument.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class OriginatingIOIAvp extends Utf8StringAvp {
	public static long StandardAvpCode = 839;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public OriginatingIOIAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		if (OriginatingIOIAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (OriginatingIOIAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	/**
	 * Setting the string after this() means the flags are already in place, and an
	 * UnsupportedEncodingException from setString passes through to the caller.
	 */
	public OriginatingIOIAvp(String value) throws UnsupportedEncodingException {
		this();
		this.setString(value);

	}

}
