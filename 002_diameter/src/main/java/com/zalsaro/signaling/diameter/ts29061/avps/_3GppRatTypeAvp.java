/*
 * Defines an octet-string attribute, code 21. Its MUST_NOT and MAY rules mean the constructors set
 * no header flag. The ByteBuffer form stores the given bytes through setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class _3GppRatTypeAvp extends com.zalsaro.signaling.diameter.OctetStringAvp {
    public static long StandardAvpCode = 21;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppRatTypeAvp() {
        super(StandardAvpCode, StandardVendorId);
        // MUST_NOT does not equal MUST, so setMandatoryFlag is not called here.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Flags are applied by this() first, and then the buffer is stored.
     */
    public _3GppRatTypeAvp(java.nio.ByteBuffer buf) {
        this();
        setByteBuffer(buf);
    }
}
