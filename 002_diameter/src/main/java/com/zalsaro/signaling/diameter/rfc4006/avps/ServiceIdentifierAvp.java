/*
 * Carries an unsigned 32-bit value under AVP code 439, vendor id 0. It is built either empty with
 * its mandatory flag set, or from a Long passed to setLong after that setup.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class ServiceIdentifierAvp extends Unsigned32Avp
{
    public ServiceIdentifierAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
        {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST)
        {
            setProtectedFlag();
        }
    }

    public ServiceIdentifierAvp(Long Long)
    {
        // this() runs first so the code and flags are in place before the value is stored.
        this();
        setLong(Long);
    }

    public static long StandardAvpCode = 439;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
