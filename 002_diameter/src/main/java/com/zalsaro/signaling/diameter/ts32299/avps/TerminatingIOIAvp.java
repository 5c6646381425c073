/*
 * UTF-8 string AVP with code 840 and vendor 10415; construction sets the mandatory flag from the
 * static rule, and the string form then stores the value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class TerminatingIOIAvp extends Utf8StringAvp {

	public static long    StandardAvpCode            = 840;
	public static long    StandardVendorId           = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public TerminatingIOIAvp() {
		super(StandardAvpCode, StandardVendorId);

        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * Declares UnsupportedEncodingException around setString, so each caller must handle it; the
	 * header is already set by this() before the string is stored.
	 */
	public TerminatingIOIAvp(String value) throws UnsupportedEncodingException {
		this();
		setString(value);
	}

}
