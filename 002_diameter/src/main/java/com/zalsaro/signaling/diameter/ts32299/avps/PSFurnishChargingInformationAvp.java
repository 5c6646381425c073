/*
 * Models the PS-Furnish-Charging-Information grouped AVP (code 865, vendor 10415). It groups a
 * charging ID child with free-format data and its append-or-overwrite enumerated child. The
 * charging ID class comes from the ts29061 package, while the other two children sit in this
 * package. Each child is read by its class's static code and vendor, directly or through a
 * caller's ListIterator, and added through the inherited add. Flags are set after code and vendor
 * in every constructor.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppChargingIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/* PSFurnishChargingInformationAvp.java
 * AVP Name: PS-Furnish-Charging-Information
 * AVP Code: 865, Vendor Id: 10415,
 * AVP Rule: Must, May
 * AVP Data Type: Grouped
 * [ PS-Furnish-Charging-Information ] : Class name extends GroupedAvp and AVP Code, Vendor Id 
 * 1. _3GppChargingIDAvp get_3GppChargingIDAvp
 * 2. PSFreeFormatDataAvp getPSFreeFormatDataAvp
 * 3. PSAppendFreeFormatDataAvp getPSAppendFreeFormatDataAvp
 */

@ContainerDesc(Type = "DiameterAvpList")  
public class PSFurnishChargingInformationAvp extends GroupedAvp
{
	/**
	 * Because these statics are public and not final, reassigning a rule changes the flags of
	 * every instance built afterwards.
	 */
	public static long StandardAvpCode = 865;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	

	public PSFurnishChargingInformationAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// Only MUST triggers a setter, so by default the mandatory flag is set and the protected
		// flag (MAY) is not.
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
	
	public PSFurnishChargingInformationAvp(IAvpList list)
	{
		// The chained this() sets code, vendor and flags before the supplied list is attached.
		this();
		setIAvpList(list);
	}
	
	@Encodable
     public _3GppChargingIDAvp get_3GppChargingIDAvp()
	{
		// The key is taken from the ts29061 class's statics, and the cast throws
		// ClassCastException if the match has another runtime type.
		return (_3GppChargingIDAvp) getAvp(_3GppChargingIDAvp.StandardAvpCode, _3GppChargingIDAvp.StandardVendorId);
	}

    public _3GppChargingIDAvp get_3GppChargingIDAvp(ListIterator<IAvp> iterator)
	{
		// Same key as the plain getter, with the search running through the supplied iterator.
		// This overload is not @Encodable.
		return (_3GppChargingIDAvp) getAvp(_3GppChargingIDAvp.StandardAvpCode, _3GppChargingIDAvp.StandardVendorId,iterator);
	}

	public void add_3GppChargingIDAvp(_3GppChargingIDAvp avp)
	{
		add(avp);
	}
	
	@Encodable
     public PSFreeFormatDataAvp getPSFreeFormatDataAvp()
	{
		return (PSFreeFormatDataAvp) getAvp(PSFreeFormatDataAvp.StandardAvpCode, PSFreeFormatDataAvp.StandardVendorId);
	}

    public PSFreeFormatDataAvp getPSFreeFormatDataAvp(ListIterator<IAvp> iterator)
	{
		return (PSFreeFormatDataAvp) getAvp(PSFreeFormatDataAvp.StandardAvpCode, PSFreeFormatDataAvp.StandardVendorId,iterator);
	}

	public void addPSFreeFormatDataAvp(PSFreeFormatDataAvp avp)
	{
		add(avp);
	}
	
	@Encodable
     public PSAppendFreeFormatDataAvp getPSAppendFreeFormatDataAvp()
	{
		return (PSAppendFreeFormatDataAvp) getAvp(PSAppendFreeFormatDataAvp.StandardAvpCode, PSAppendFreeFormatDataAvp.StandardVendorId);
	}

    public PSAppendFreeFormatDataAvp getPSAppendFreeFormatDataAvp(ListIterator<IAvp> iterator)
	{
		return (PSAppendFreeFormatDataAvp) getAvp(PSAppendFreeFormatDataAvp.StandardAvpCode, PSAppendFreeFormatDataAvp.StandardVendorId,iterator);
	}

	public void addPSAppendFreeFormatDataAvp(PSAppendFreeFormatDataAvp avp)
	{
		add(avp);
	}
}
