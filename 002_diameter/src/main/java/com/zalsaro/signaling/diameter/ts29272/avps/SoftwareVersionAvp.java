/*
 * A UTF-8 string AVP whose constructors apply the static code, vendor id and flag rules, then
 * optionally store a String.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class SoftwareVersionAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 1403;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SoftwareVersionAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Declares UnsupportedEncodingException instead of catching it, so callers must handle or
     * declare it; the flags are already set when setString runs.
     */
    public SoftwareVersionAvp(String value) throws UnsupportedEncodingException {
        this();
        setString(value);
    }
}
