package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

import java.net.InetAddress;

/**
 * Address AVP. It shares the vendor id and flag rules of every AVP class in this package and
 * differs from PdpAddressAvp only in its code.
 */
public class PdgAddressAvp
    extends
        AddressAvp
{

    // Constructors
    //

    /**
     * Avp constructor.  This constructor instantiates a Diameter AVP
     * with the AVP Code and Vendor Id, and sets the appropriate defaults
     * (e.g. the mandatory flag and the protected flag).
     */
    public PdgAddressAvp()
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
     * Avp constructor that takes a <code>java.net.InetAddress</code>.
     * This constructor instantiates a Diameter AVP with the AVP Code
     * and Vendor Id, sets the appropriate defaults (e.g. the mandatory flag
     * and the protected flag), and sets the value of
     * the base address AVP.
     */
    public PdgAddressAvp(InetAddress _InetAddress)
    {
        this();
        // An InetAddress may be IPv4 or IPv6; storing it is left to the inherited setInetAddress.
        // This runs after this(), so the flags are set first.
        setInetAddress(_InetAddress);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 895;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule       = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule       = FlagsRule.MAY;

}
