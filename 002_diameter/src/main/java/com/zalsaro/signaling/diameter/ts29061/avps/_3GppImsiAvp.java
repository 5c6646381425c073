/*
 * Defines a UTF-8 string attribute, code 1, whose rules MUST_NOT and MAY leave both header flags
 * unset. The string constructor stores text through setString.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class _3GppImsiAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 1;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppImsiAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Since the rule is MUST_NOT, this test is false and setMandatoryFlag is not called.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * This constructor declares UnsupportedEncodingException because setString can throw it.
     */
    public _3GppImsiAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
