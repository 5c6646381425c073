/*
 * Models the RR-Bandwidth AVP (code 521, vendor 10415) as a plain Unsigned32 value with no
 * enumeration. The no-argument constructor sets the code, vendor and mandatory flag, and leaves
 * the protected flag clear under its MAY rule. The Long constructor calls it first and then stores
 * the value.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Diameter AVP: RR-Bandwidth.
 * Description: 3GPP AVP
 * 
 * AVP Code: 521
 * Vendor ID: 10415
 */
public class RRBandwidthAvp extends Unsigned32Avp
{
    public static long StandardAvpCode = 521;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public RRBandwidthAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            this.setProtectedFlag();
    }
    
    public RRBandwidthAvp(Long longValue)
    {
        this();
        this.setLong(longValue);
    }
}
