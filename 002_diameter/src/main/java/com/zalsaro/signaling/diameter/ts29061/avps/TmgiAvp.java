/*
 * Defines an octet-string attribute, code 900. Its constructors set the mandatory flag because the
 * rule is MUST. The ByteBuffer form also stores the supplied bytes.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class TmgiAvp extends com.zalsaro.signaling.diameter.OctetStringAvp {
    public static long StandardAvpCode = 900;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public TmgiAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        // With the MAY rule, this branch is not taken, so the protected flag is left alone.
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The buffer is stored only after this() has applied the flag rules.
     */
    public TmgiAvp(java.nio.ByteBuffer buf) {
        this();
        setByteBuffer(buf);
    }
}
