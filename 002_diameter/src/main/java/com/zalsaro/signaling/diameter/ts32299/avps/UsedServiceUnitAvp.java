/*
 * Models a grouped AVP, code 446, with eight kinds of typed child: a reporting reason, a tariff
 * change usage, time, total, input and output octet counts, service-specific units, and an event
 * charging time stamp. Six of the child classes come from the rfc4006 package and two from this
 * package. Each kind has an @Encodable getter, a ListIterator overload and an adder, all
 * delegating to GroupedAvp by that child class's static code and vendor pair.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCInputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCOutputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCServiceSpecificUnitsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCTimeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCTotalOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.TariffChangeUsageAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class UsedServiceUnitAvp extends GroupedAvp
{
	public static long StandardAvpCode = 446;
	/**
	 * Vendor 0, where sibling AVP classes such as TriggerAvp use 10415; the value is passed to
	 * GroupedAvp as it stands.
	 */
	public static long StandardVendorId = 0;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public UsedServiceUnitAvp()
	{ 
		// The flag checks after the super call read the static rules at construction time, so a
		// rule changed earlier at runtime changes which flags new instances carry.
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
        
    /**
     * Installs the given list only after this() has set code, vendor and flags; the list is handed
     * to setIAvpList as it is.
     */
    public UsedServiceUnitAvp(IAvpList list) 
    {
            this();
            setIAvpList(list);
    }

	/**
	 * ReportingReasonAvp and EventChargingTimeStampAvp resolve from this same package, which is
	 * why they need no import while the other six child classes come from rfc4006.
	 */
	@Encodable  
	public ReportingReasonAvp getReportingReasonAvp()
	{ return (ReportingReasonAvp)getAvp(ReportingReasonAvp.StandardAvpCode, ReportingReasonAvp.StandardVendorId); }
	public ReportingReasonAvp getReportingReasonAvp(ListIterator<IAvp> scan)
	{ return (ReportingReasonAvp)getAvp(ReportingReasonAvp.StandardAvpCode, ReportingReasonAvp.StandardVendorId, scan); }
	public void addReportingReasonAvp(ReportingReasonAvp p)
	{ add(p); }   
            
	@Encodable  
	public TariffChangeUsageAvp getTariffChangeUsageAvp()
	{ return (TariffChangeUsageAvp)getAvp(TariffChangeUsageAvp.StandardAvpCode, TariffChangeUsageAvp.StandardVendorId); }
	public TariffChangeUsageAvp getTariffChangeUsageAvp(ListIterator<IAvp> scan)
	{ return (TariffChangeUsageAvp)getAvp(TariffChangeUsageAvp.StandardAvpCode, TariffChangeUsageAvp.StandardVendorId, scan); }
	public void addTariffChangeUsageAvp(TariffChangeUsageAvp p)
	{ add(p); }   
        
	/**
	 * Each getter casts whatever getAvp returns for its pair; the eight pairs must stay distinct,
	 * since two child classes sharing one pair would return the same child and one of the casts
	 * would fail.
	 */
	@Encodable  
	public CCTimeAvp getCCTimeAvp()
	{ return (CCTimeAvp)getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId); }
	public CCTimeAvp getCCTimeAvp(ListIterator<IAvp> scan)
	{ return (CCTimeAvp)getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId, scan); }
	public void addCCTimeAvp(CCTimeAvp p)
	{ add(p); }   
        
	@Encodable  
	public CCTotalOctetsAvp getCCTotalOctetsAvp()
	{ return (CCTotalOctetsAvp)getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId); }
	public CCTotalOctetsAvp getCCTotalOctetsAvp(ListIterator<IAvp> scan)
	{ return (CCTotalOctetsAvp)getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId, scan); }
	public void addCCTotalOctetsAvp(CCTotalOctetsAvp p)
	{ add(p); }   
        
	@Encodable  
	public CCInputOctetsAvp getCCInputOctetsAvp()
	{ return (CCInputOctetsAvp)getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId); }
	public CCInputOctetsAvp getCCInputOctetsAvp(ListIterator<IAvp> scan)
	{ return (CCInputOctetsAvp)getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId, scan); }
	public void addCCInputOctetsAvp(CCInputOctetsAvp p)
	{ add(p); }   
        
	@Encodable  
	public CCOutputOctetsAvp getCCOutputOctetsAvp()
	{ return (CCOutputOctetsAvp)getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId); }
	public CCOutputOctetsAvp getCCOutputOctetsAvp(ListIterator<IAvp> scan)
	{ return (CCOutputOctetsAvp)getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId, scan); }
	public void addCCOutputOctetsAvp(CCOutputOctetsAvp p)
	{ add(p); }   
        
	@Encodable  
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp()
	{ return (CCServiceSpecificUnitsAvp)getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId); }
	/**
	 * The iterator overload hands the caller's ListIterator to getAvp with the same pair; its
	 * position afterwards is whatever getAvp leaves it at.
	 */
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp(ListIterator<IAvp> scan)
	{ return (CCServiceSpecificUnitsAvp)getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId, scan); }
	public void addCCServiceSpecificUnitsAvp(CCServiceSpecificUnitsAvp p)
	{ add(p); }  
        
    
	@Encodable  
	public EventChargingTimeStampAvp getEventChargingTimeStampAvp()
	{ return (EventChargingTimeStampAvp)getAvp(EventChargingTimeStampAvp.StandardAvpCode, EventChargingTimeStampAvp.StandardVendorId); }
	public EventChargingTimeStampAvp getEventChargingTimeStampAvp(ListIterator<IAvp> scan)
	{ return (EventChargingTimeStampAvp)getAvp(EventChargingTimeStampAvp.StandardAvpCode, EventChargingTimeStampAvp.StandardVendorId, scan); }
	/**
	 * Appends the time stamp child through the inherited add without checking for an earlier one.
	 */
	public void addEventChargingTimeStampAvp(EventChargingTimeStampAvp p)
	{ add(p); }       
        
}
