package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF8String AVP. Only its code differs from PoCGroupNameAvp; the vendor id and flag rules are the
 * same.
 */
public class PoCControllingAddressAvp
    extends
        Utf8StringAvp
{

    // Constructors
    //

    /**
     * Avp constructor.  This constructor instantiates a Diameter AVP
     * with the AVP Code and Vendor Id, and sets the appropriate defaults
     * (e.g. the mandatory flag and the protected flag).
     */
    public PoCControllingAddressAvp()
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
     * Avp constructor that takes a String.
     * This constructor instantiates a Diameter AVP with the AVP Code
     * and Vendor Id, sets the appropriate defaults (e.g. the mandatory flag
     * and the protected flag), and sets the contents of the AVP based on the
     * passed String.
     */
    public PoCControllingAddressAvp(String _String)
        throws UnsupportedEncodingException
    {
        this();
        // setString may throw UnsupportedEncodingException, which propagates out of this
        // constructor. The flags are already set by this() at that point.
        setString(_String);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 858;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

}
