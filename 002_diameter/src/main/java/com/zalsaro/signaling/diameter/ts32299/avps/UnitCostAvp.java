/*
 * Models a grouped AVP, code 2061 and vendor 10415, holding a ValueDigitsAvp and an ExponentAvp
 * child whose classes come from the rfc4006 package. Getters find each child by that class's own
 * code and vendor pair, and adders append through GroupedAvp.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class UnitCostAvp extends GroupedAvp 
{
	public static long StandardAvpCode = 2061;
	public static long StandardVendorId = 10415;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public UnitCostAvp()
	{ 
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
        
    public UnitCostAvp(IAvpList list) 
    {
            this();
            setIAvpList(list);
    }
    
	@Encodable  
	public ValueDigitsAvp getValueDigitsAvp()
	{ return (ValueDigitsAvp)getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId); }
	public ValueDigitsAvp getValueDigitsAvp(ListIterator<IAvp> scan)
	{ return (ValueDigitsAvp)getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId, scan); }
	public void addValueDigitsAvp(ValueDigitsAvp p)
	{ add(p); }   
        
	@Encodable  
	public ExponentAvp getExponentAvp()
	{ return (ExponentAvp)getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId); }
	public ExponentAvp getExponentAvp(ListIterator<IAvp> scan)
	{ return (ExponentAvp)getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId, scan); }
	/**
	 * Nothing here removes or checks for an exponent child that is already present before adding
	 * this one.
	 */
	public void addExponentAvp(ExponentAvp p)
	{ add(p); }   
    
}
