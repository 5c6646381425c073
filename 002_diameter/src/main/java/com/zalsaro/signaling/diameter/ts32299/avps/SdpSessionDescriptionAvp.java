/*
 * Wraps a UTF-8 string in an AVP with code 842. With the current static rules it sets the
 * mandatory flag and leaves the protected flag clear.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class SdpSessionDescriptionAvp extends Utf8StringAvp
{    
    static public long StandardAvpCode = 842;
    static public long StandardVendorId = 10415;
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public SdpSessionDescriptionAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (SdpSessionDescriptionAvp.StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
        if (SdpSessionDescriptionAvp.StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
    }
    
    /**
     * Runs this() first so the code, vendor and flags are fixed before setString stores the text.
     * setString can throw UnsupportedEncodingException.
     */
    public SdpSessionDescriptionAvp(String value) throws UnsupportedEncodingException
    {
        this();
        this.setString(value);
    }
}
