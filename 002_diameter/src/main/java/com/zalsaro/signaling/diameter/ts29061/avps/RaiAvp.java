/*
 * Defines a UTF-8 string attribute, code 909. Its constructors set the mandatory flag because the
 * rule is MUST. The string constructor also stores text through setString.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class RaiAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 909;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public RaiAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        // The protected flag is skipped because its rule is MAY, not MUST.
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * This constructor passes on UnsupportedEncodingException from setString and only sets the
     * string after this() has applied the flags.
     */
    public RaiAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
