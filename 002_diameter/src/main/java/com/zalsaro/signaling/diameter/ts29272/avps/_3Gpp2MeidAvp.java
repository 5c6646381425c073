/*
 * Declares an octet-string AVP with static code 1471 and a MUST mandatory rule, so construction
 * sets the mandatory flag.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class _3Gpp2MeidAvp extends OctetStringAvp
    {
    public static long StandardAvpCode = 1471;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3Gpp2MeidAvp()
        {
        super(StandardAvpCode, StandardVendorId);
        if(StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if(StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
        } // End constructor

    public _3Gpp2MeidAvp(ByteBuffer value)
        {
        // The default constructor runs first, so the flag is set whatever buffer is passed. The
        // buffer, null included, is handed to the base setter as given.
        this();
        setByteBuffer(value);
        } // End constructor
        
    } // End _3Gpp2MeidAvp class
