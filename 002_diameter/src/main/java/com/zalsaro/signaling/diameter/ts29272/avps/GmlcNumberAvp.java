package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * A custom class to represent AVPs with OctetString data.
 * This class handles the AVP structure for the
 * GMLC-Number AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * GMLC-Number AVP:
 * <p/>
 * The GMLC-Number AVP (AVP code 1474; see Section 2.3.1) is of type
 * OctetString and shall contain the E.164 address of the GMLC in string
 * format, starting with the Country Code as defined in ITU-T
 * Recommendation E.164.
 */

public class GmlcNumberAvp extends OctetStringAvp
{

    public static long StandardAvpCode = 1474L;
    public static long StandardVendorId = 10415L;

    /**
     * MUST makes every new instance carry the M bit, unlike the MUST_NOT location AVPs.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public GmlcNumberAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public GmlcNumberAvp(ByteBuffer bb)
    {
        this();

        // Per the class comment, the bytes are E.164 digits as text with the country code first.
        // This constructor checks nothing.
        setByteBuffer(bb);
    }

}
