package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * A custom class to represent AVPs with Unsigned32 data.
 * This class handles the AVP structure for the
 * HPLMN-ODB AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * HPLMN-ODB AVP:
 * <p/>
 * The HPLMN-ODB AVP (AVP code 1418) is of type Unsigned32, and it
 * contains a bit string. Each bit, when set to 1, indicates the
 * corresponding Operator Determined Barring (ODB). Refer to
 * 3GPP TS 29.002 [8].
 * <p/>
 * The following bit masks are defined:
 * <ul>
 * <li>All Packet Oriented Services Barred (bit 0)</li>
 * <li>Roamer Access to HPLMN-AP Barred (bit 1)</li>
 * <li>Roamer Access to VPLMN-AP Barred (bit 2)</li>
 * </ul>
 */

public class HplmnOdbAvp extends Unsigned32Avp
{

    public static long StandardAvpCode = 1418L;
    public static long StandardVendorId = 10415L;

    /**
     * This is public and non-final. The constructor reads it, so a change applies to later
     * instances only.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public HplmnOdbAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * Bits combine by OR. Barring all packet services (bit 0, value 1) plus roamer access to
     * VPLMN-AP (bit 2, value 4) gives 1 | 4 = 5.
     */
    public HplmnOdbAvp(Long lval)
    {
        this();

        setLong(lval);
    }

}
