package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * A custom class to represent AVPs with Unsigned32 data.
 * This class handles the AVP structure for the
 * IDR-Flags AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * IDR-Flags AVP:
 * The IDR-Flags AVP (AVP code 1490; see Section 2.3.1) is of type
 * Unsigned32 and contains bits related to data for the IDR.
 * The following bit masks are defined:
 * <ul>
 * <li>Bit 0: CSG Subscription Data Deletion Indicator (see 3GPP TS 23.008 [61])</li>
 * <li>Bit 1: PDN Connections to be released Indicator (see 3GPP TS 29.007 [18])
 * Undefined values of flags shall be ignored.
 * </li>
 * </ul>
 */

public class IdrFlagsAvp extends Unsigned32Avp
{

    public static long StandardAvpCode = 1490L;
    public static long StandardVendorId = 10415L;

    /**
     * MUST makes each new instance carry the M bit. The constructor reads this at creation, so
     * later changes do not affect existing instances.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public IdrFlagsAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * CSG data deletion is bit 0 (value 1) and PDN release is bit 1 (value 2), so asking for both
     * sends 3.
     */
    public IdrFlagsAvp(Long lval)
    {
        this();

        setLong(lval);
    }

}
