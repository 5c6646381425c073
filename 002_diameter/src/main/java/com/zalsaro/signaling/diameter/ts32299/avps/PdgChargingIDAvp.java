package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 AVP. A Diameter Unsigned32 holds 0 to 4294967295, which is narrower than the Long the
 * constructor accepts.
 */
public class PdgChargingIDAvp
    extends
        Unsigned32Avp
{

    // Constructors
    //

    /**
     * Avp constructor.  This constructor instantiates a Diameter AVP
     * with the AVP Code and Vendor Id, and sets the appropriate defaults
     * (e.g. the mandatory flag and the protected flag).
     */
    public PdgChargingIDAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Avp constructor that takes a Long int.
     * This constructor instantiates a Diameter AVP with the AVP Code
     * and Vendor Id, sets the appropriate defaults (e.g. the mandatory flag
     * and the protected flag), and sets the value of
     * the base Unsigned32 AVP.
     */
    public PdgChargingIDAvp(Long _Long)
    {
        this();
        // The value goes to the inherited setLong after this() has set the flags. Negative values
        // or values above 4294967295 don't fit the Unsigned32 wire form.
        setLong(_Long);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 896;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

}
