/*
 * An octet-string AVP whose constructors take code, vendor id and flag setup from the static
 * fields, then optionally store a ByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class SSStatusAvp extends OctetStringAvp {
    public static long StandardAvpCode = 1477;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SSStatusAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public SSStatusAvp(ByteBuffer value) {
        this();
        // setByteBuffer runs after this(), so the bytes land on an AVP that already has its code,
        // vendor id and MUST flags applied.
        setByteBuffer(value);
    }
}
