/*
 * Models a grouped AVP with code 1612 that gathers five kinds of child AVP: context identifier,
 * service selection, MIP6 agent info, visited network identifier and specific APN info. Each child
 * type gets the same trio of methods. A getter looks the child up by that class's own code and
 * vendor id and casts the result. An overload also takes a ListIterator of IAvp. An add method
 * delegates to the inherited add.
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

@ContainerDesc(Type="DiameterAvpList")
public class ActiveApnAvp
extends GroupedAvp
{
	public static long StandardAvpCode=1612;
	public static long StandardVendorId=10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	/**
	 * Unlike most AVPs here, the mandatory rule is MUST_NOT, so this constructor sets neither the
	 * mandatory nor the protected flag. A MUST_NOT rule clears nothing; it only skips the setting
	 * step.
	 */
	public ActiveApnAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
	public ActiveApnAvp(IAvpList value)
	{
		this();
		setIAvpList(value);
	}
	
	@Encodable
	public ContextIdentifierAvp getContextIdentifierAvp()
	{
		// The cast takes whatever getAvp returns for this code and vendor id pair. A child stored
		// under that pair as a different class would throw ClassCastException here.
		return (ContextIdentifierAvp)getAvp(ContextIdentifierAvp.StandardAvpCode,ContextIdentifierAvp.StandardVendorId);
	}
	public ContextIdentifierAvp getContextIdentifierAvp(ListIterator<IAvp>expect)
	{
		return (ContextIdentifierAvp)getAvp(ContextIdentifierAvp.StandardAvpCode,ContextIdentifierAvp.StandardVendorId,expect);
	}
	/**
	 * Delegates straight to the inherited add, with no type or count check of its own in this
	 * class.
	 */
	public void addContextIdentifierAvp(ContextIdentifierAvp avp)
	{
		add(avp);
	}
	@Encodable
	public ServiceSelectionAvp getServiceSelectionAvp()
	{
		return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode,ServiceSelectionAvp.StandardVendorId);
	}
	public ServiceSelectionAvp getServiceSelectionAvp(ListIterator<IAvp>expect)
	{
		return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode,ServiceSelectionAvp.StandardVendorId,expect);
	}
	public void addServiceSelectionAvp(ServiceSelectionAvp avp)
	{
		add(avp);
	}
	@Encodable
	public Mip6AgentInfoAvp getMip6AgentInfoAvp()
	{
		return (Mip6AgentInfoAvp)getAvp(Mip6AgentInfoAvp.StandardAvpCode,Mip6AgentInfoAvp.StandardVendorId);
	}
	public Mip6AgentInfoAvp getMip6AgentInfoAvp(ListIterator<IAvp>expect)
	{
		return (Mip6AgentInfoAvp)getAvp(Mip6AgentInfoAvp.StandardAvpCode,Mip6AgentInfoAvp.StandardVendorId,expect);
	}
	public void addMip6AgentInfoAvp(Mip6AgentInfoAvp avp)
	{
		add(avp);
	}
	@Encodable
	public VisitedNetworkIdentifierAvp getVisitedNetworkIdentifierAvp()
	{
		return (VisitedNetworkIdentifierAvp)getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode,VisitedNetworkIdentifierAvp.StandardVendorId);
	}
	public VisitedNetworkIdentifierAvp getVisitedNetworkIdentifierAvp(ListIterator<IAvp>expect)
	{
		return (VisitedNetworkIdentifierAvp)getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode,VisitedNetworkIdentifierAvp.StandardVendorId,expect);
	}
	public void addVisitedNetworkIdentifierAvp(VisitedNetworkIdentifierAvp avp)
	{
		add(avp);
	}
	/**
	 * Follows the same pattern as the other children, keyed on SpecificApnInfoAvp's own static
	 * code and vendor id fields.
	 */
	@Encodable
	public SpecificApnInfoAvp getSpecificApnInfoAvp()
	{
		return (SpecificApnInfoAvp)getAvp(SpecificApnInfoAvp.StandardAvpCode,SpecificApnInfoAvp.StandardVendorId);
	}
	public SpecificApnInfoAvp getSpecificApnInfoAvp(ListIterator<IAvp>expect)
	{
		return (SpecificApnInfoAvp)getAvp(SpecificApnInfoAvp.StandardAvpCode,SpecificApnInfoAvp.StandardVendorId,expect);
	}
	public void addSpecificApnInfoAvp(SpecificApnInfoAvp avp)
	{
		add(avp);
	}
}
