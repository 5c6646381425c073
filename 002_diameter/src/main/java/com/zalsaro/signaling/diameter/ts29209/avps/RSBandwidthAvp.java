/*
 * Models the RS-Bandwidth AVP (code 522, vendor 10415) holding an Unsigned32 value. Construction
 * sets the mandatory flag because its rule is MUST, and leaves the protected flag clear because
 * its rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Diameter AVP: RS-Bandwidth.
 * Description: 3GPP AVP
 * 
 * AVP Code: 522
 * Vendor ID: 10415
 * 
 * This AVP is of type Unsigned32
 */
public class RSBandwidthAvp extends Unsigned32Avp
{
    public static long StandardAvpCode = 522;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public RSBandwidthAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            this.setProtectedFlag();
    }
    
    public RSBandwidthAvp(Long longValue)
    {
        // Delegating to this() first puts the header fields in place before setLong stores the
        // number.
        this();
        this.setLong(longValue);
    }
}
