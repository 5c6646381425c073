/*
 * Defines a UTF-8 string attribute, code 8. The MUST_NOT and MAY rules mean the constructors set
 * no flags. The string constructor also stores text through setString.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class _3GppImsiMccMncAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 8;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppImsiMccMncAvp() {
        super(StandardAvpCode, StandardVendorId);
        // The test compares against MUST only, so a MUST_NOT rule never sets the mandatory flag.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * this() applies the flag rules first, and setString then stores the text or throws
     * UnsupportedEncodingException.
     */
    public _3GppImsiMccMncAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
