/*
 * Handles the UTF8String AVP with code 1229 under vendor 10415. The string constructor first runs
 * the no-argument one to set code, vendor and the mandatory flag, then stores the text through the
 * inherited setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class PoCSessionIDAvp extends Utf8StringAvp
{
    public static long          StandardAvpCode = 1229;
    public static long          StandardVendorId = 10415;
    public static FlagsRule     StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule     StandardProtectedFlagRule = FlagsRule.MAY;

    public PoCSessionIDAvp()
    {
        super( StandardAvpCode, StandardVendorId );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * setString can throw the declared UnsupportedEncodingException, in which case no object is
     * returned to the caller.
     */
    public PoCSessionIDAvp( String instr ) throws UnsupportedEncodingException
    {
        this();
        this.setString( instr );
    }
}
