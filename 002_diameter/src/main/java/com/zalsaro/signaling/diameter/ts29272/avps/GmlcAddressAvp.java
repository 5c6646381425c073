package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

import java.net.InetAddress;

/**
 * A custom class to represent AVPs with InetAddress data.
 * This class handles the AVP structure for the
 * GMLC-Address AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * GMLC-Address AVP:
 * <p/>
 * The GMLC-Address AVP (AVP Code 2405; see Section 2.3.1) is of type
 * Address and shall contain the address identifier of the GMLC in the
 * HPLMN.
 */

public class GmlcAddressAvp extends AddressAvp
{

    public static long StandardAvpCode = 2405L;
    public static long StandardVendorId = 10415L;

    /**
     * Only MUST triggers setMandatoryFlag, so MUST_NOT leaves the M bit unset by this class.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public GmlcAddressAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public GmlcAddressAvp(InetAddress ia)
    {
        this();

        // IPv4 and IPv6 addresses are both InetAddress subtypes, so either may be passed.
        setInetAddress(ia);
    }
}
