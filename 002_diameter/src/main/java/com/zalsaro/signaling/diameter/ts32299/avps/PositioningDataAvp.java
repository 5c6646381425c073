/*
 * Handles the UTF8String AVP with code 1245 under vendor 10415. The no-argument constructor sets
 * code, vendor and the mandatory flag, and the string constructor calls it first and then stores
 * the text through the inherited setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class PositioningDataAvp extends Utf8StringAvp
{
    public static long          StandardAvpCode = 1245;
    public static long          StandardVendorId = 10415;
    public static FlagsRule     StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule     StandardProtectedFlagRule = FlagsRule.MAY;

    public PositioningDataAvp()
    {
        super( StandardAvpCode, StandardVendorId );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * setString is called only after this() has set the header fields. Its
     * UnsupportedEncodingException is declared here, so callers must handle it.
     */
    public PositioningDataAvp( String instr ) throws UnsupportedEncodingException
    {
        this();
        this.setString( instr );
    }
}
