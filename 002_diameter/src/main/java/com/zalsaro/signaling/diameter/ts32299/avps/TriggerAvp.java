/*
 * Models a grouped AVP, code 1264 and vendor 10415, whose one typed child is a TriggerTypeAvp. The
 * constructors set the header identity and flags, then the accessors read or append that child
 * through the list methods inherited from GroupedAvp.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class TriggerAvp extends GroupedAvp 
{
	public static long StandardAvpCode = 1264;
	public static long StandardVendorId = 10415;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public TriggerAvp()
	{ 
		super(StandardAvpCode, StandardVendorId);
		// A flag is set only when its rule is MUST; the protected rule is MAY here, so a new
		// instance carries the mandatory flag but not the protected one.
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
        
    public TriggerAvp(IAvpList list) 
    {
            this();
            setIAvpList(list);
    }
    
	@Encodable  
	public TriggerTypeAvp getTriggerTypeAvp()
	{ return (TriggerTypeAvp)getAvp(TriggerTypeAvp.StandardAvpCode, TriggerTypeAvp.StandardVendorId); }
	public TriggerTypeAvp getTriggerTypeAvp(ListIterator<IAvp> scan)
	{ return (TriggerTypeAvp)getAvp(TriggerTypeAvp.StandardAvpCode, TriggerTypeAvp.StandardVendorId, scan); }
	public void addTriggerTypeAvp(TriggerTypeAvp p)
	{ add(p); }   
    
}
