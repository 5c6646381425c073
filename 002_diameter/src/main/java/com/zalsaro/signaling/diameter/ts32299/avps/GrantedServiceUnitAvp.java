/*
 * Models a grouped AVP, code 431 with vendor id 0, whose children are the tariff time change,
 * time, total, input and output octet, and service specific unit AVPs from the rfc4006 package.
 * Each child has three members: a plain getter keyed by the child's code and vendor statics, an
 * iterator getter that resumes from a list position, and an adder that appends through the
 * inherited add. Only the plain getters carry @Encodable, and ContainerDesc tags the class as a
 * DiameterAvpList container.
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
import com.zalsaro.signaling.diameter.rfc4006.avps.TariffTimeChangeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class GrantedServiceUnitAvp extends GroupedAvp  {

	public static long StandardAvpCode = 431;
	/**
	 * Vendor id 0, unlike the 10415 used by the other classes here, still forms half of the code
	 * and vendor pair passed to the superclass.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructor
	public GrantedServiceUnitAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		// The mandatory rule is MUST, so every instance built while the field holds that value
		// gets the mandatory flag. The protected check below stays false while its rule remains
		// MAY.
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public GrantedServiceUnitAvp(IAvpList avpList)
	{
		// Delegates first so the flags are set, then passes the given list to setIAvpList; the
		// getters below search whatever that call installs.
		this();
		setIAvpList(avpList);
	}

	// Get 
	@Encodable
	public TariffTimeChangeAvp getTariffTimeChangeAvp()
	{
		// The cast throws ClassCastException if something other than a TariffTimeChangeAvp is held
		// under that code and vendor.
		return (TariffTimeChangeAvp)getAvp(TariffTimeChangeAvp.StandardAvpCode, TariffTimeChangeAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public TariffTimeChangeAvp getTariffTimeChangeAvp(ListIterator<IAvp> iterator)
	{
		return (TariffTimeChangeAvp)getAvp(TariffTimeChangeAvp.StandardAvpCode, TariffTimeChangeAvp.StandardVendorId, iterator);
	}

	public void addTariffTimeChangeAvp(TariffTimeChangeAvp avp)
	{
		// The child is passed to add as is; nothing here checks how many AVPs of this kind the
		// list already holds.
		add(avp);
	}

	// Get 
	@Encodable
	public CCTimeAvp getCCTimeAvp()
	{
		return (CCTimeAvp)getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public CCTimeAvp getCCTimeAvp(ListIterator<IAvp> iterator)
	{
		return (CCTimeAvp)getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId, iterator);
	}

	public void addCCTimeAvp(CCTimeAvp avp)
	{
		add(avp);
	}

	// Get 
	@Encodable
	public CCTotalOctetsAvp getCCTotalOctetsAvp()
	{
		return (CCTotalOctetsAvp)getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public CCTotalOctetsAvp getCCTotalOctetsAvp(ListIterator<IAvp> iterator)
	{
		return (CCTotalOctetsAvp)getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId, iterator);
	}

	public void addCCTotalOctetsAvp(CCTotalOctetsAvp avp)
	{
		add(avp);
	}

	// Get 
	@Encodable
	public CCInputOctetsAvp getCCInputOctetsAvp()
	{
		return (CCInputOctetsAvp)getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public CCInputOctetsAvp getCCInputOctetsAvp(ListIterator<IAvp> iterator)
	{
		return (CCInputOctetsAvp)getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId, iterator);
	}

	public void addCCInputOctetsAvp(CCInputOctetsAvp avp)
	{
		add(avp);
	}

	// Get 
	@Encodable
	public CCOutputOctetsAvp getCCOutputOctetsAvp()
	{
		return (CCOutputOctetsAvp)getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public CCOutputOctetsAvp getCCOutputOctetsAvp(ListIterator<IAvp> iterator)
	{
		return (CCOutputOctetsAvp)getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId, iterator);
	}

	public void addCCOutputOctetsAvp(CCOutputOctetsAvp avp)
	{
		add(avp);
	}

	// Get 
	@Encodable
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp()
	{
		return (CCServiceSpecificUnitsAvp)getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp(ListIterator<IAvp> iterator)
	{
		return (CCServiceSpecificUnitsAvp)getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId, iterator);
	}

	public void addCCServiceSpecificUnitsAvp(CCServiceSpecificUnitsAvp avp)
	{
		add(avp);
	}

}
