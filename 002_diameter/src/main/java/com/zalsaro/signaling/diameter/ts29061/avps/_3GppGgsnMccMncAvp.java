/*
 * Defines a UTF-8 string attribute, code 9, whose rules are MUST_NOT and MAY, so the constructors
 * set neither header flag. The string constructor stores text through setString.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class _3GppGgsnMccMncAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 9;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppGgsnMccMncAvp() {
        super(StandardAvpCode, StandardVendorId);
        // The flag would be set only if this public field were reassigned to MUST before
        // construction.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * UnsupportedEncodingException from setString propagates out of this constructor.
     */
    public _3GppGgsnMccMncAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
