package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * A custom class to represent AVPs with OctetString data.
 * This class handles the AVP structure for the
 * Geographical-Information AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * Geographical-Information AVP:
 * <p/>
 * The Geographical-Information AVP (AVP code 1608; see Section 2.3.1) is of
 * type OctetString and shall contain the Geographical Information of the
 * subscribers current location encoded as defined in 3GPP TS 23.032.
 * Upon receipt of this information, the MME shall not perform any syntax
 * check nor content validation.
 */

public class GeographicalInformationAvp extends OctetStringAvp
{

    public static long StandardAvpCode = 1608L;
    public static long StandardVendorId = 10415L;

    /**
     * MUST_NOT has no effect in the constructor. Only MUST leads to setMandatoryFlag, so the M bit
     * is left as the superclass set it.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public GeographicalInformationAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public GeographicalInformationAvp(ByteBuffer bb)
    {
        this();

        // The buffer must already hold TS 23.032 encoded data. Nothing in this constructor
        // validates it.
        setByteBuffer(bb);
    }
}
