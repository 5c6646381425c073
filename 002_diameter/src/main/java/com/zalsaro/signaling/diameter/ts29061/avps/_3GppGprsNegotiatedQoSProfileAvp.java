/*
 * Defines a UTF-8 string attribute, code 5. Its mandatory rule is MUST_NOT and its protected rule
 * is MAY, so the constructors set no flags. The string constructor stores its value through
 * setString.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class _3GppGprsNegotiatedQoSProfileAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 5;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppGprsNegotiatedQoSProfileAvp() {
        super(StandardAvpCode, StandardVendorId);
        // The comparison matches only MUST, so MUST_NOT leaves the mandatory flag unset.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The flags are settled by this() before the text is stored. Encoding failures from setString
     * surface as UnsupportedEncodingException.
     */
    public _3GppGprsNegotiatedQoSProfileAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
