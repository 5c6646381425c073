/*
 * Defines an opaque octet-string attribute, code 903. The no-argument constructor applies the flag
 * rules. The ByteBuffer constructor also stores the given bytes through setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class MbmsServiceAreaAvp extends com.zalsaro.signaling.diameter.OctetStringAvp {
    public static long StandardAvpCode = 903;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public MbmsServiceAreaAvp() {
        super(StandardAvpCode, StandardVendorId);
        // MUST causes the mandatory flag to be set. The MAY rule leaves the protected flag as the
        // base class left it.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The flags are set first by this(), and then the buffer is handed to the inherited setter.
     */
    public MbmsServiceAreaAvp(java.nio.ByteBuffer buf) {
        this();
        setByteBuffer(buf);
    }
}
