package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * A custom class to represent AVPs with UTF8String data.
 * This class handles the AVP structure for the
 * IMEI AVP defined in 3GPP spec TS29.272
 * <p/>
 * <p>The 3GPP spec says the following about the
 * IMEI AVP:
 * <p/>
 * The IMEI AVP (AVP code 1402; see Section 2.3.1) is of the type UTF8String.
 * The IMEI(SV) is defined in 3GPP TS 23.003 [2]. It consists of 15 digits,
 * see TS 23.003 [2].
 * The IMEI AVP shall be absent if the IMSI is marked in the HSS as purged
 * for non EPS.
 */

public class ImeiAvp extends Utf8StringAvp
{

    public static long StandardAvpCode = 1402L;
    public static long StandardVendorId = 10415L;

    /**
     * MUST means every instance carries the M bit from construction.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ImeiAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * Callers must handle the checked UnsupportedEncodingException. Nothing here checks the
     * 15-digit format from the class comment, so the string is used as given.
     */
    public ImeiAvp(String sval) throws UnsupportedEncodingException
    {
        this();

        setString(sval);
    }

}
