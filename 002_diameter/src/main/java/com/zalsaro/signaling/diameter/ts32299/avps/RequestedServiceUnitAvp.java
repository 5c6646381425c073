/*
 * Models the grouped RequestedServiceUnit AVP (code 437, vendor 0) as a list of child AVPs, with
 * typed access to five children: CC-Time, CC-Total-Octets, CC-Input-Octets, CC-Output-Octets and
 * CC-Service-Specific-Units. Each getter calls the inherited getAvp with that child class's
 * StandardAvpCode and StandardVendorId and casts the result to the child type. Each add method
 * passes its child to the inherited add, so all children sit in the one list held by GroupedAvp.
 * The constructor reads the static flag rules at the bottom, so those rules decide the flags of
 * each new instance.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCInputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCOutputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCServiceSpecificUnitsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCTimeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCTotalOctetsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The diameter avp RequestedServiceUnit (AvpCode = 437)
 */
@ContainerDesc(Type = "DiameterAvpList")
public class RequestedServiceUnitAvp extends GroupedAvp
{
	public RequestedServiceUnitAvp()
	{
		// The flag rules are checked after super has run. With the rules below, the mandatory flag
		// is set and the protected flag is left as the base class leaves it, because MAY is not
		// MUST.
		super (StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public RequestedServiceUnitAvp(IAvpList avpList)
	{
		// Chaining to this() first gives the instance its code, vendor id and flags before the
		// caller's list is installed.
		this();
		setIAvpList(avpList);
	}
	
	// AVP with Name = 'CC-Time'
	@Encodable
	public CCTimeAvp getCCTimeAvp()
	{
		// The cast assumes that whatever getAvp finds under CC-Time's code and vendor id is a
		// CCTimeAvp; an object of another class stored under that pair would raise
		// ClassCastException here.
		return (CCTimeAvp)getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId);
	}
	
	public CCTimeAvp getCCTimeAvp(ListIterator<IAvp> iterator)
	{
		// Same code and vendor pair as above, with the caller's ListIterator also handed to
		// getAvp; only the no-argument getters carry @Encodable.
		return (CCTimeAvp)getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId, iterator);
	}
	
	public void addCCTimeAvp(CCTimeAvp message)
	{
		// This method makes no check of its own for null or for an existing CC-Time child;
		// whatever add does is what happens.
		add(message);
	}
	
	// AVP with Name = 'CC-Total-Octets'
	@Encodable
	public CCTotalOctetsAvp getCCTotalOctetsAvp()
	{
		return (CCTotalOctetsAvp)getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId);
	}
	
	public CCTotalOctetsAvp getCCTotalOctetsAvp(ListIterator<IAvp> iterator)
	{
		return (CCTotalOctetsAvp)getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId, iterator);
	}
	
	public void addCCTotalOctetsAvp(CCTotalOctetsAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'CC-Input-Octets'
	@Encodable
	public CCInputOctetsAvp getCCInputOctetsAvp()
	{
		return (CCInputOctetsAvp)getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId);
	}
	
	public CCInputOctetsAvp getCCInputOctetsAvp(ListIterator<IAvp> iterator)
	{
		return (CCInputOctetsAvp)getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId, iterator);
	}
	
	public void addCCInputOctetsAvp(CCInputOctetsAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'CC-Output-Octets'
	@Encodable
	public CCOutputOctetsAvp getCCOutputOctetsAvp()
	{
		return (CCOutputOctetsAvp)getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId);
	}
	
	public CCOutputOctetsAvp getCCOutputOctetsAvp(ListIterator<IAvp> iterator)
	{
		return (CCOutputOctetsAvp)getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId, iterator);
	}
	
	public void addCCOutputOctetsAvp(CCOutputOctetsAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'CC-Service-Specific-Units'
	@Encodable
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp()
	{
		return (CCServiceSpecificUnitsAvp)getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId);
	}
	
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp(ListIterator<IAvp> iterator)
	{
		return (CCServiceSpecificUnitsAvp)getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId, iterator);
	}
	
	public void addCCServiceSpecificUnitsAvp(CCServiceSpecificUnitsAvp message)
	{
		add(message);
	}
	

	/**
	 * These fields are public, static and not final, so setting StandardMandatoryFlagRule to MAY,
	 * for example, stops the mandatory flag being set on instances built afterwards.
	 */
	static public long StandardAvpCode = 437;				// 0x000001b5
	static public long StandardVendorId = 0;				// 0x00000000
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
}
