/*
 * UTF-8 string AVP with code 2306 and vendor 10415; the constructor sets the mandatory flag per
 * the static rule, and the string constructor stores a value through setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class TariffXmlAvp extends Utf8StringAvp {

	public static long    StandardAvpCode            = 2306;
	public static long    StandardVendorId           = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public TariffXmlAvp() {
		super(StandardAvpCode, StandardVendorId);

        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * The value is stored by setString, and this constructor declares
	 * UnsupportedEncodingException, so callers must catch or rethrow it even though the
	 * no-argument form throws nothing.
	 */
	public TariffXmlAvp(String value) throws UnsupportedEncodingException {
		this();
		setString(value);
	}

}
