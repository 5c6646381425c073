/*
 * Defines an unsigned 32-bit attribute, code 3. Its rules MUST_NOT and MAY leave both flags unset.
 * The Long constructor stores a number through the inherited setLong.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class _3GppPdpTypeAvp extends com.zalsaro.signaling.diameter.Unsigned32Avp {
    public static long StandardAvpCode = 3;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppPdpTypeAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Only MUST sets the flag, so this branch is skipped under MUST_NOT.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The value is a boxed Long handed to setLong after this() has applied the flag rules.
     */
    public _3GppPdpTypeAvp(java.lang.Long value) {
        this();
        setLong(value);
    }
}
