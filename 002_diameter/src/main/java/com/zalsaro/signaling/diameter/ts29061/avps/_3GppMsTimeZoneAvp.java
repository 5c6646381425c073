/*
 * Defines an octet-string attribute, code 23. Its MUST_NOT and MAY rules mean the constructors set
 * no flags. The ByteBuffer form only stores the bytes through setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class _3GppMsTimeZoneAvp extends com.zalsaro.signaling.diameter.OctetStringAvp {
    public static long StandardAvpCode = 23;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppMsTimeZoneAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Only MUST causes the flag to be set. MUST_NOT is treated like MAY and skips it.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The bytes are stored after this() has applied the flag rules.
     */
    public _3GppMsTimeZoneAvp(java.nio.ByteBuffer buf) {
        this();
        setByteBuffer(buf);
    }
}
