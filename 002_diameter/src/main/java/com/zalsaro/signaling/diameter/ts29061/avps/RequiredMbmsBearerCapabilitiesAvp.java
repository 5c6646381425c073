/*
 * Defines a UTF-8 string attribute, code 901. The no-argument constructor applies the flag rules.
 * The string constructor additionally stores text through the inherited setString.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class RequiredMbmsBearerCapabilitiesAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 901;
    public static long StandardVendorId = 10415;
    /**
     * Only a MUST value here makes the constructor set the mandatory flag. Changing it to MAY or
     * MUST_NOT would leave new instances without that flag.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public RequiredMbmsBearerCapabilitiesAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * UnsupportedEncodingException from setString propagates to the caller.
     */
    public RequiredMbmsBearerCapabilitiesAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
