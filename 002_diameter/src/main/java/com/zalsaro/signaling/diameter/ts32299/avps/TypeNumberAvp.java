/*
 * Models an Unsigned32 AVP, code 1204 and vendor 10415; the constructors set the header identity
 * and the mandatory flag, and the Long constructor then stores its value through setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class TypeNumberAvp extends Unsigned32Avp 
{
	public static long StandardAvpCode = 1204;
	public static long StandardVendorId = 10415;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public TypeNumberAvp() 
    { 	
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
                setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
                setProtectedFlag();
    }
    /**
     * The value goes in after this(), so its range and null handling are whatever setLong in
     * Unsigned32Avp does.
     */
    public TypeNumberAvp(Long value) 
    {
            this();
            setLong(value);
    }    
}
