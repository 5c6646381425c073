/*
 * An octet-string AVP whose no-argument constructor applies the static code, vendor id and flag
 * rules, and whose ByteBuffer constructor adds a value on top.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class ServiceAreaIdentityAvp extends OctetStringAvp {
    public static long StandardAvpCode = 1607;
    public static long StandardVendorId = 10415;
    /**
     * MUST_NOT means setMandatoryFlag is never called here; only a rule equal to MUST triggers a
     * flag setter.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ServiceAreaIdentityAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public ServiceAreaIdentityAvp(ByteBuffer value) {
        this();
        setByteBuffer(value);
    }
}
