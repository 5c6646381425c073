package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

import java.net.InetAddress;

/**
 * Address AVP that differs from PdgAddressAvp only in its code. The flag rules are read from the
 * static fields below on each construction.
 */
public class PdpAddressAvp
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
    public PdpAddressAvp()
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
    public PdpAddressAvp(InetAddress _InetAddress)
    {
        this();
        // This runs after this(), so the flags are set before the address is stored. Either IPv4
        // or IPv6 InetAddress instances are accepted by this signature.
        setInetAddress(_InetAddress);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 1227;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule       = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule       = FlagsRule.MAY;

}
