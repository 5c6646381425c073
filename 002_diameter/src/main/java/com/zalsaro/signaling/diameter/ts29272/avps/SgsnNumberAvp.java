/*
 * An octet-string AVP whose constructors apply the static code, vendor id and flag rules, then
 * optionally store a ByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class SgsnNumberAvp extends OctetStringAvp{
    public static long StandardAvpCode = 1489;
    public static long StandardVendorId = 10415;
    /**
     * Because this rule is MUST, each instance built while it stays MUST gets setMandatoryFlag
     * called in the constructor.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SgsnNumberAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public SgsnNumberAvp(ByteBuffer value) {
        this();
        setByteBuffer(value);
    }
}
