/*
 * Models an Unsigned32 AVP, code 1226 and vendor 10415, built with the mandatory flag set and,
 * through the Long constructor, an initial value stored by setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class UnitQuotaThresholdAvp extends Unsigned32Avp 
{
	public static long StandardAvpCode = 1226;
	public static long StandardVendorId = 10415;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	/**
	 * MAY leaves the protected flag clear in the constructor; only MUST would set it.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
        
    
    public UnitQuotaThresholdAvp() 
    { 	
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
                setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
                setProtectedFlag();
    }
    public UnitQuotaThresholdAvp(Long value) 
    {
            this();
            setLong(value);
    }    
}
