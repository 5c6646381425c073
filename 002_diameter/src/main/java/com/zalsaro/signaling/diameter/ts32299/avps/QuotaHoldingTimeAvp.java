package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * AVP: Quota-Holding-Time
 * Vendor ID: 10415
 * AVP Code: 871
 *
 * Time in seconds of inactivity after which the granted quota is returned to the credit control server.
 */
public class QuotaHoldingTimeAvp extends Unsigned32Avp {

    public static long StandardAvpCode = 871l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public QuotaHoldingTimeAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * The value is in seconds of inactivity, so 300 returns the granted quota after five idle
     * minutes.
     */
    public QuotaHoldingTimeAvp(Long value) {
        this();
        setLong(value);
    }
}
