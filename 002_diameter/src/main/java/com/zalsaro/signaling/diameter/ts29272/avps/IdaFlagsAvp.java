package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * A custom class to represent AVPs with Unsigned32 data.
 * This class handles the AVP structure for the
 * IDA-Flags AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * IDA-Flags AVP:
 * <p/>
 * The IDA-Flags AVP (AVP code 1441; see Section 2.3.1) is of type Unsigned32 and contains bits related to data for the IDA.
 * <p/>
 * The following bits are defined:
 * <ul>
 * <li>Bit 0: Stand Alone GMLC Indicator (see Annex 2)</li>
 * <li>Bit 1: T-ADS Data retrieval Support Indicator
 * Undefined values of flags shall be ignored.
 * </li>
 * </ul>
 */

public class IdaFlagsAvp extends Unsigned32Avp
{

    public static long StandardAvpCode = 1441L;
    public static long StandardVendorId = 10415L;

    /**
     * MUST makes each new instance carry the M bit. The constructor reads this value at creation
     * time.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public IdaFlagsAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * Bit 0 is value 1 and bit 1 is value 2, so setting both indicators gives 3. Receivers ignore
     * undefined bits.
     */
    public IdaFlagsAvp(Long lval)
    {
        this();

        setLong(lval);
    }

}
