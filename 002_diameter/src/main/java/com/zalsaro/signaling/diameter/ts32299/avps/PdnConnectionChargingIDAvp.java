package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 AVP built exactly like PdgChargingIDAvp, with only the AVP code different.
 */
public class PdnConnectionChargingIDAvp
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
    public PdnConnectionChargingIDAvp()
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
    public PdnConnectionChargingIDAvp(Long _Long)
    {
        this();
        // This runs after this(), so the flags are set first. Only 0 to 4294967295 fits the
        // four-octet Unsigned32 field, although the Long parameter admits more.
        setLong(_Long);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 2050;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

}
