package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 AVP. Its value range on the wire is 0 to 4294967295, whatever the Long parameter
 * allows.
 */
public class PdpAddressPrefixLengthAvp
    extends
        Unsigned32Avp
{

    // Constructors
    //

    /**
     * Avp constructor. This constructor instantiates a Diameter AVP
     * with the AVP Code and Vendor Id, and sets the appropriate defaults
     * (e.g. the mandatory flag and the protected flag).
     */
    public PdpAddressPrefixLengthAvp()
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
    public PdpAddressPrefixLengthAvp(Long _Long)
    {
        this();
        // This runs after this(), so the flags are already set. The boxed Long goes straight to
        // the inherited setLong without any range check here.
        setLong(_Long);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 2606;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

}
