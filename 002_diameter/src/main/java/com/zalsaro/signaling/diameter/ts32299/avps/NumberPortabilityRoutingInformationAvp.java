/*
 * Models the UTF-8 string AVP with code 2024 and vendor 10415. Its constructors set the mandatory
 * flag, leave the protected flag unset, and optionally store a string value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class NumberPortabilityRoutingInformationAvp extends Utf8StringAvp {
	public static long StandardAvpCode = 2024;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NumberPortabilityRoutingInformationAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		if (NumberPortabilityRoutingInformationAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NumberPortabilityRoutingInformationAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	/**
	 * Runs the default constructor before setString, so the flags are set first. Any
	 * UnsupportedEncodingException from setString reaches the caller.
	 */
	public NumberPortabilityRoutingInformationAvp(String value) throws UnsupportedEncodingException {
		this();
		this.setString(value);

	}

}
