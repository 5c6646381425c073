/*
 * Declares an octet-string AVP with a fixed code and vendor id; its constructor sets the mandatory
 * flag because its rule is MUST.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class VisitedPlmnIDAvp extends OctetStringAvp
    {
    public static long StandardAvpCode = 1407;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public VisitedPlmnIDAvp()
        {
        super(StandardAvpCode, StandardVendorId);
        if(StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if(StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
        } // End constructor

    public VisitedPlmnIDAvp(ByteBuffer value)
        {
        // Calls the default constructor first so the flags are set, then stores the buffer through
        // the base setter.
        this();
        setByteBuffer(value);
        } // End constructor
        
    } // End VisitedPlmnIDAvp class
