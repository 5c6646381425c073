package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * AVP: Quota-Consumption-Time
 * Vendor ID: 10415
 * AVP Code: 881
 *
 * Idle time in seconds after which the consumption of the associated quota is considered to have ended.
 */
public class QuotaConsumptionTimeAvp extends Unsigned32Avp {

    public static long StandardAvpCode = 881l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public QuotaConsumptionTimeAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Unsigned32 runs up to 4294967295, which a Long holds and an int cannot, since int stops at
     * 2147483647.
     */
    public QuotaConsumptionTimeAvp(Long value) {
        this();
        setLong(value);
    }
}
