/*
 * Defines a UTF-8 string AVP with code 1427 and vendor id 10415. Its constructor sets the
 * mandatory flag from the MUST rule. Its String constructor first runs that setup, then stores the
 * text through setString and passes on the UnsupportedEncodingException it declares.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ApnOIReplacementAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 1427;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ApnOIReplacementAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}
	
	public ApnOIReplacementAvp(String Value) throws UnsupportedEncodingException {
		this();
		this.setString(Value);
	}
}
