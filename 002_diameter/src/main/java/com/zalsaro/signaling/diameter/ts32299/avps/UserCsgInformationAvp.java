/*
 * Models a grouped AVP, code 2319 and vendor 10415, holding a CsgIDAvp, a CsgAccessModeAvp and a
 * CsgMembershipIndicationAvp child. CsgIDAvp comes from the ts29272 package while the other two
 * are in this package; each child has an @Encodable getter, a ListIterator overload and an adder
 * delegating to GroupedAvp.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29272.avps.CsgIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class UserCsgInformationAvp extends GroupedAvp 
{
	public static long StandardAvpCode = 2319;
	public static long StandardVendorId = 10415;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public UserCsgInformationAvp()
	{ 
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
        
    public UserCsgInformationAvp(IAvpList list) 
    {
            this();
            setIAvpList(list);
    }
    
	/**
	 * CsgIDAvp's own static code and vendor drive the lookup, so a change to those fields in
	 * ts29272 changes what this getter finds.
	 */
	@Encodable  
	public CsgIDAvp getCsgIDAvp()
	{ return (CsgIDAvp)getAvp(CsgIDAvp.StandardAvpCode, CsgIDAvp.StandardVendorId); }
	public CsgIDAvp getCsgIDAvp(ListIterator<IAvp> scan)
	{ return (CsgIDAvp)getAvp(CsgIDAvp.StandardAvpCode, CsgIDAvp.StandardVendorId, scan); }
	public void addCsgIDAvp(CsgIDAvp p)
	{ add(p); }   
        
	@Encodable  
	public CsgAccessModeAvp getCsgAccessModeAvp()
	{ return (CsgAccessModeAvp)getAvp(CsgAccessModeAvp.StandardAvpCode, CsgAccessModeAvp.StandardVendorId); }
	public CsgAccessModeAvp getCsgAccessModeAvp(ListIterator<IAvp> scan)
	{ return (CsgAccessModeAvp)getAvp(CsgAccessModeAvp.StandardAvpCode, CsgAccessModeAvp.StandardVendorId, scan); }
	public void addCsgAccessModeAvp(CsgAccessModeAvp p)
	{ add(p); }   
        
	@Encodable  
	public CsgMembershipIndicationAvp getCsgMembershipIndicationAvp()
	{ return (CsgMembershipIndicationAvp)getAvp(CsgMembershipIndicationAvp.StandardAvpCode, CsgMembershipIndicationAvp.StandardVendorId); }
	public CsgMembershipIndicationAvp getCsgMembershipIndicationAvp(ListIterator<IAvp> scan)
	{ return (CsgMembershipIndicationAvp)getAvp(CsgMembershipIndicationAvp.StandardAvpCode, CsgMembershipIndicationAvp.StandardVendorId, scan); }
	/**
	 * No check for an existing membership indication child; the inherited add decides what a
	 * second one does.
	 */
	public void addCsgMembershipIndicationAvp(CsgMembershipIndicationAvp p)
	{ add(p); }  
    
        
    
}
