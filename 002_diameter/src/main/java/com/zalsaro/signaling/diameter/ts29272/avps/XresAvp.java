/*
 * Declares an octet-string AVP whose value is a ByteBuffer held by the base, with a fixed code and
 * vendor id and a mandatory flag set at construction.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class XresAvp extends OctetStringAvp
    {
    public static long StandardAvpCode = 1448;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public XresAvp()
        {
        super(StandardAvpCode, StandardVendorId);
        if(StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if(StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
        } // End constructor

    public XresAvp(ByteBuffer value)
        {
        // Delegating to the default constructor first keeps the flag setup in one place before the
        // buffer is stored.
        this();
        setByteBuffer(value);
        } // End constructor
        
    } // End XresAvp class
