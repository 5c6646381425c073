/*
 * Models the UTF-8 string AVP with code 2064 and vendor 10415. Both constructors set the mandatory
 * flag, and the one taking a string stores it through the base class.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class NodeIDAvp extends Utf8StringAvp {
	public static long StandardAvpCode = 2064;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NodeIDAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		if (NodeIDAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NodeIDAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	/**
	 * An UnsupportedEncodingException from setString propagates to the caller, and no partly built
	 * AVP is returned.
	 */
	public NodeIDAvp(String value) throws UnsupportedEncodingException {
		this();
		this.setString(value);

	}

}
