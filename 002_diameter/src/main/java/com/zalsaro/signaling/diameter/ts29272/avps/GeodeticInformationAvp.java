package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * A custom class to represent AVPs with OctetString data.
 * This class handles the AVP structure for the
 * Geodetic-Information AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * Geodetic-Information AVP:
 * <p/>
 * The Geodetic-Information AVP (AVP code 1609; see Section 2.3.1) is of
 * type OctetString and shall contain the Geodetic Information of the
 * subscribers current location in the format defined in 3GPP TS 23.032.
 * Upon receipt of this information, the MME shall not perform any syntax
 * check nor content validation.
 */

public class GeodeticInformationAvp extends OctetStringAvp
{

    public static long StandardAvpCode = 1609L;
    public static long StandardVendorId = 10415L;

    /**
     * MUST_NOT is not acted on. The constructor sets the M bit only for MUST, so the bit stays as
     * the superclass left it.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public GeodeticInformationAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public GeodeticInformationAvp(ByteBuffer bb)
    {
        this();

        // The bytes are taken as TS 23.032 content. This constructor checks nothing, in line with
        // the spec's no-validation rule.
        setByteBuffer(bb);
    }
}
