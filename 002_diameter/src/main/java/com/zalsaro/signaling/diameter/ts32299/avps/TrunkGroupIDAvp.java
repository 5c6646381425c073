/*
 * Models a grouped AVP, code 851 and vendor 10415, with two typed children, an incoming and an
 * outgoing trunk group ID. Each child has a no-argument getter marked @Encodable, an overload
 * taking the caller's ListIterator, and an adder, all delegating to GroupedAvp by that child
 * class's own code and vendor pair.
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
public class TrunkGroupIDAvp extends GroupedAvp 
{
	public static long StandardAvpCode = 851;
	public static long StandardVendorId = 10415;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public TrunkGroupIDAvp()
	{ 
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
        
    public TrunkGroupIDAvp(IAvpList list) 
    {
            this();
            setIAvpList(list);
    }
    
	/**
	 * Looks the child up by IncomingTrunkGroupIDAvp's static code and vendor and casts the result;
	 * a matching child of another class would fail the cast with ClassCastException.
	 */
	@Encodable  
	public IncomingTrunkGroupIDAvp getIncomingTrunkGroupIDAvp()
	{ return (IncomingTrunkGroupIDAvp)getAvp(IncomingTrunkGroupIDAvp.StandardAvpCode, IncomingTrunkGroupIDAvp.StandardVendorId); }
	public IncomingTrunkGroupIDAvp getIncomingTrunkGroupIDAvp(ListIterator<IAvp> scan)
	{ return (IncomingTrunkGroupIDAvp)getAvp(IncomingTrunkGroupIDAvp.StandardAvpCode, IncomingTrunkGroupIDAvp.StandardVendorId, scan); }
	/**
	 * Appends through the inherited add; nothing here checks whether an incoming trunk group ID is
	 * already present.
	 */
	public void addIncomingTrunkGroupIDAvp(IncomingTrunkGroupIDAvp p)
	{ add(p); }   
        
	@Encodable  
	public OutgoingTrunkGroupIDAvp getOutgoingTrunkGroupIDAvp()
	{ return (OutgoingTrunkGroupIDAvp)getAvp(OutgoingTrunkGroupIDAvp.StandardAvpCode, OutgoingTrunkGroupIDAvp.StandardVendorId); }
	public OutgoingTrunkGroupIDAvp getOutgoingTrunkGroupIDAvp(ListIterator<IAvp> scan)
	{ return (OutgoingTrunkGroupIDAvp)getAvp(OutgoingTrunkGroupIDAvp.StandardAvpCode, OutgoingTrunkGroupIDAvp.StandardVendorId, scan); }
	public void addOutgoingTrunkGroupIDAvp(OutgoingTrunkGroupIDAvp p)
	{ add(p); }       
        
    
}
