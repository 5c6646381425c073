/*
 * Defines an octet-string attribute, code 908. The constructors set the mandatory flag from its
 * MUST rule. The ByteBuffer variant also stores the given bytes.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class MbmsSessionIdentityAvp extends com.zalsaro.signaling.diameter.OctetStringAvp {
    public static long StandardAvpCode = 908;
    /**
     * This field is public and mutable, so changing it alters the vendor id of later instances
     * only.
     */
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public MbmsSessionIdentityAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * this() must come first, so the flags are in place before setByteBuffer runs.
     */
    public MbmsSessionIdentityAvp(java.nio.ByteBuffer buf) {
        this();
        setByteBuffer(buf);
    }
}
