/*
 * Defines an octet-string attribute, code 10. With rules MUST_NOT and MAY, no header flag is set
 * by construction. The ByteBuffer constructor passes the bytes to setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class _3GppNsapiAvp extends com.zalsaro.signaling.diameter.OctetStringAvp {
    public static long StandardAvpCode = 10;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppNsapiAvp() {
        super(StandardAvpCode, StandardVendorId);
        // A MUST_NOT rule fails this test, so the mandatory flag stays as the base class left it.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * this() must run first, so the flag logic completes before the buffer is stored.
     */
    public _3GppNsapiAvp(java.nio.ByteBuffer buf) {
        this();
        setByteBuffer(buf);
    }
}
