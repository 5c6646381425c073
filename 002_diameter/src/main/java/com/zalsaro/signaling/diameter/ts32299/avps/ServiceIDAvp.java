/*
 * Carries a UTF-8 string in an AVP with code 855. Building it sets the mandatory flag, whose rule
 * is MUST, and skips the protected flag, whose rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ServiceIDAvp extends Utf8StringAvp
{    
    static public long StandardAvpCode = 855;
    static public long StandardVendorId = 10415;
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public ServiceIDAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (ServiceIDAvp.StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
        if (ServiceIDAvp.StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
    }
    
    /**
     * this() sets the code and flags before setString stores the value. setString can throw
     * UnsupportedEncodingException.
     */
    public ServiceIDAvp(String value) throws UnsupportedEncodingException
    {
        this();
        this.setString(value);
    }
}
