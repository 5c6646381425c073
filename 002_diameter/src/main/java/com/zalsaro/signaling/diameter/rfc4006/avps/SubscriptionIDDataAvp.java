/*
 * Holds a UTF-8 string under AVP code 444, vendor id 0, which is the child that
 * SubscriptionIDAvp's data getter looks up. The String constructor sets the flags first, then
 * stores the text.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class SubscriptionIDDataAvp extends Utf8StringAvp
{
    public SubscriptionIDDataAvp()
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

    public SubscriptionIDDataAvp(String String) throws UnsupportedEncodingException
    {
        this();
        // An UnsupportedEncodingException from setString propagates out of the constructor.
        setString(String);
    }

    public static long StandardAvpCode = 444;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
