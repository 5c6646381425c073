package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF8String AVP. Apart from its code, vendor id and flag rules, all of its behaviour is inherited
 * from Utf8StringAvp.
 */
public class ParticipantsInvolvedAvp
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
    public ParticipantsInvolvedAvp()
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
    public ParticipantsInvolvedAvp(String _String)
        throws UnsupportedEncodingException
    {
        this();
        // setString declares UnsupportedEncodingException, which this constructor passes on.
        // this() has already set the flags by the time the text is stored.
        setString(_String);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 887;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule       = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule       = FlagsRule.MAY;

}
