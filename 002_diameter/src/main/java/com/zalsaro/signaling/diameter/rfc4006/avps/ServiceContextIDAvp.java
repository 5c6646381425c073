/*
 * Holds a UTF-8 string under AVP code 461, vendor id 0. The String constructor first runs the
 * flag-setting constructor, then stores the text through setString.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ServiceContextIDAvp extends Utf8StringAvp
{
    public ServiceContextIDAvp()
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

    /**
     * Any UnsupportedEncodingException from setString propagates out of this constructor.
     */
    public ServiceContextIDAvp(String String) throws UnsupportedEncodingException
    {
        this();
        setString(String);
    }

    public static long StandardAvpCode = 461;
    public static long StandardVendorId = 0;
    /**
     * These public static rules are not final and each constructor call reads them, so changing
     * them alters the flags of AVPs created afterwards.
     */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
