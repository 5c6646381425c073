package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/**
 * Time AVP. A Diameter Time value is four octets counting seconds since 1900 in NTP form.
 */
public class PoCChangeTimeAvp
    extends
        TimeAvp
{

    // Constructors
    //

    /**
     * Avp constructor.  This constructor instantiates a Diameter AVP
     * with the AVP Code and Vendor Id, and sets the appropriate defaults
     * (e.g. the mandatory flag and the protected flag).
     */
    public PoCChangeTimeAvp()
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
     * Avp constructor that takes a <code>ByteBuffer</code>.
     * This constructor instantiates a Diameter AVP with the AVP Code
     * and Vendor Id, sets the appropriate defaults (e.g. the mandatory flag
     * and the protected flag), and sets the value of
     * the base time AVP from the given <code>ByteBuffer</code>.
     */
    public PoCChangeTimeAvp(ByteBuffer _ByteBuffer)
    {
        this();
        // This runs after this(), so the flags are set first. The buffer is passed on as it is; no
        // conversion from a Java date happens in this constructor.
        setByteBuffer(_ByteBuffer);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 1262;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule   = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule   = FlagsRule.MAY;

}
