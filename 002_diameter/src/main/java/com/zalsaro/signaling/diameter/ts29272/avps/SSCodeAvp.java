/*
 * An octet-string AVP built like its siblings: the no-argument constructor supplies the static
 * code and vendor id and applies the flag rules.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class SSCodeAvp extends OctetStringAvp {
    public static long StandardAvpCode = 1476;
    public static long StandardVendorId = 10415;
    /**
     * These fields are public and not final, and the constructor reads them on every call, so
     * changing this rule at runtime affects only instances built afterwards.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SSCodeAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public SSCodeAvp(ByteBuffer value) {
        this();
        setByteBuffer(value);
    }
}
