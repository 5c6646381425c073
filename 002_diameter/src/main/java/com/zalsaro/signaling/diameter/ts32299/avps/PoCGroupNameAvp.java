package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF8String AVP. All of its text handling is inherited from Utf8StringAvp; this class adds only
 * its code, vendor id and flag rules.
 */
public class PoCGroupNameAvp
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
    public PoCGroupNameAvp()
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
    public PoCGroupNameAvp(String _String)
        throws UnsupportedEncodingException
    {
        this();
        // UnsupportedEncodingException from setString propagates to the caller. this() has already
        // applied the flags by the time the name is stored.
        setString(_String);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 859;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

}
