/*
 * Builds and reads the grouped AVP with code 1472 under vendor 10415, whose payload is a list of
 * child AVPs. Construction first sets the header flags from the static rules, and may then attach
 * a child list. Each typed getter looks up a child by that child class's own code and vendor pair
 * and casts the match. The add methods append to the same inherited list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc5447.avps.Mip6AgentInfoAvp;
import com.zalsaro.signaling.diameter.rfc5778.avps.ServiceSelectionAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.VisitedNetworkIdentifierAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/*
   Specific-APN-Info grouped AVP (code 1472), carrying
   Service-Selection, MIP6-Agent-Info and Visited-Network-Identifier.
*/

@ContainerDesc(Type="DiameterAvpList")
public class SpecificApnInfoAvp extends GroupedAvp
{
	/**
	 * The code and vendor pair is passed to the base constructor and labels this AVP when it is
	 * built.
	 */
	public static long StandardAvpCode = 1472;
	public static long StandardVendorId = 10415;
	/**
	 * These rules are read only inside the constructor, so reassigning them affects only instances
	 * built afterwards.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public SpecificApnInfoAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// Only a MUST rule sets a flag: mandatory is MUST here, so the M flag is set, while
		// protected is MAY, so the P flag stays clear.
		if(StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	public SpecificApnInfoAvp(IAvpList List)
	{
		// Delegating to the no-argument constructor first sets the code, vendor and flags before
		// the supplied child list is attached.
		this();
		setIAvpList( List);
	}

    // access methods
	@Encodable
	public ServiceSelectionAvp      getServiceSelectionAvp() { return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId); } 
	/**
	 * The result is cast to the child class, so a child that has this code and vendor but is some
	 * other class would throw ClassCastException.
	 */
	public ServiceSelectionAvp 		getServiceSelectionAvp(ListIterator<IAvp> Iter) { return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId, Iter); }
	public void addServiceSelectionAvp(ServiceSelectionAvp Value) { add(Value); }

	@Encodable
	public Mip6AgentInfoAvp      	getMip6AgentInfoAvp() { return (Mip6AgentInfoAvp)getAvp(Mip6AgentInfoAvp.StandardAvpCode, Mip6AgentInfoAvp.StandardVendorId); } 
	public Mip6AgentInfoAvp 		getMip6AgentInfoAvp(ListIterator<IAvp> Iter) { return (Mip6AgentInfoAvp)getAvp(Mip6AgentInfoAvp.StandardAvpCode, Mip6AgentInfoAvp.StandardVendorId, Iter); }
	public void addMip6AgentInfoAvp(Mip6AgentInfoAvp Value) { add(Value); }

	@Encodable
	public VisitedNetworkIdentifierAvp      getVisitedNetworkIdentifierAvp() { return (VisitedNetworkIdentifierAvp)getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode, VisitedNetworkIdentifierAvp.StandardVendorId); } 
	public VisitedNetworkIdentifierAvp 		getVisitedNetworkIdentifierAvp(ListIterator<IAvp> Iter) { return (VisitedNetworkIdentifierAvp)getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode, VisitedNetworkIdentifierAvp.StandardVendorId, Iter); }
	public void addVisitedNetworkIdentifierAvp(VisitedNetworkIdentifierAvp Value) { add(Value); }
}
