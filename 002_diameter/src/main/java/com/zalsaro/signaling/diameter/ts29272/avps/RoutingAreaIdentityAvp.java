/*
 * An octet-string AVP whose constructors take its code, vendor id and flag setup from the public
 * static fields, and can then store a ByteBuffer value.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class RoutingAreaIdentityAvp extends OctetStringAvp {
    public static long StandardAvpCode = 1605;
    public static long StandardVendorId = 10415;
    /**
     * With MUST_NOT the constructor never calls setMandatoryFlag, and MAY on the protected rule
     * likewise skips setProtectedFlag.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public RoutingAreaIdentityAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public RoutingAreaIdentityAvp(ByteBuffer value) {
        this();
        setByteBuffer(value);
    }
}
