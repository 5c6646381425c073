package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * AVP: Preferred-AoC-Currency
 * Vendor ID: 10415
 * AVP Code: 2315
 *
 * This AVP contains the preferred currency for specific and total AoC information.
 */
public class PreferredAoCCurrencyAvp extends Unsigned32Avp {

    /**
     * Public and non-final, so reassigning it changes the code given to every instance built
     * afterwards.
     */
    public static long StandardAvpCode = 2315l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public PreferredAoCCurrencyAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        // The protected rule is MAY, so this call never runs and new instances leave the protected
        // flag clear; only a rule of MUST sets a flag here.
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public PreferredAoCCurrencyAvp(Long value) {
        this();
        setLong(value);
    }
}
