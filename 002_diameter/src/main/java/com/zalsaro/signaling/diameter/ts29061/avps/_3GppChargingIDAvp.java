/*
 * Defines an octet-string attribute, code 2. Its mandatory rule is MUST_NOT and its protected rule
 * is MAY, so the constructors set no flags. The ByteBuffer form only stores the bytes.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class _3GppChargingIDAvp extends com.zalsaro.signaling.diameter.OctetStringAvp {
    public static long StandardAvpCode = 2;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppChargingIDAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Only MUST triggers setMandatoryFlag, so MUST_NOT and MAY both skip it.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * this() runs first, then the buffer is passed to setByteBuffer.
     */
    public _3GppChargingIDAvp(java.nio.ByteBuffer buf) {
        this();
        setByteBuffer(buf);
    }
}
