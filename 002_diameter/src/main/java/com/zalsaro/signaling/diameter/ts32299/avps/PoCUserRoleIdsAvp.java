/*
 * Handles the UTF8String AVP with code 1253 under vendor 10415. The no-argument constructor sets
 * code, vendor and the mandatory flag, and the string constructor reuses it and then stores its
 * text with the inherited setString.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class PoCUserRoleIdsAvp extends Utf8StringAvp
{
    public static long          StandardAvpCode = 1253;
    public static long          StandardVendorId = 10415;
    public static FlagsRule     StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule     StandardProtectedFlagRule = FlagsRule.MAY;

    public PoCUserRoleIdsAvp()
    {
        super( StandardAvpCode, StandardVendorId );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * The declared UnsupportedEncodingException comes from setString; when it is thrown,
     * construction fails and no object reaches the caller.
     */
    public PoCUserRoleIdsAvp( String instr ) throws UnsupportedEncodingException
    {
        this();
        this.setString( instr );
    }
}
