package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * An unsigned 32-bit AVP whose constructors apply the static code, vendor id and flag rules, and
 * can then store a Long through setLong.
 */
public class ServiceTypeIdentityAvp extends Unsigned32Avp{
    public static long StandardAvpCode = 1484;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ServiceTypeIdentityAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Takes a boxed Long, so a null argument reaches setLong as null; this() has already applied
     * the flags.
     */
    public ServiceTypeIdentityAvp(Long value) {
        this();
        setLong(value);
    }
}
