/*
 * Models the Originator-Address grouped AVP (code 886, vendor 10415), whose children are address
 * type, data and domain AVPs. Each child has two getters and an add method. One getter searches
 * the group by the child class's own code and vendor. The other runs that search through a
 * caller's ListIterator. The add method appends through the inherited add.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/* OriginatorAddressAvp.java
 * AVP Name: Originator-Address
 * AVP Code: 886, Vendor Id: 10415,
 * AVP Rule: Must, May
 * AVP Data Type: Grouped
 * [ Originator-Address ] : Class name extends GroupedAvp and AVP Code, Vendor Id 
 * 1. AddressTypeAvp
 * 2. AddressDataAvp
 * 3. AddressDomainAvp
 */

@ContainerDesc(Type = "DiameterAvpList")  
public class OriginatorAddressAvp extends GroupedAvp
{
	/**
	 * These statics are public and not final, so reassigning any of them changes every instance
	 * built afterwards.
	 */
	public static long StandardAvpCode = 886;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	

	public OriginatorAddressAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// Only the MUST rule calls a flag setter, so the defaults set the mandatory flag and leave
		// the protected flag (rule MAY) clear.
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
	
	public OriginatorAddressAvp(IAvpList list)
	{
		// this() runs first, so code, vendor and flags are in place before the supplied list is
		// attached.
		this();
		setIAvpList(list);
	}
	
	@Encodable
     public AddressTypeAvp getAddressTypeAvp()
	{
		// The key comes from AddressTypeAvp's statics, and the cast throws ClassCastException if
		// the matched AVP has another runtime type.
		return (AddressTypeAvp) getAvp(AddressTypeAvp.StandardAvpCode, AddressTypeAvp.StandardVendorId);
	}

    public AddressTypeAvp getAddressTypeAvp(ListIterator<IAvp> iterator)
	{
		return (AddressTypeAvp) getAvp(AddressTypeAvp.StandardAvpCode, AddressTypeAvp.StandardVendorId,iterator);
	}

	public void addAddressTypeAvp(AddressTypeAvp avp)
	{
		add(avp);
	}
	
	@Encodable
     public AddressDataAvp getAddressDataAvp()
	{
		return (AddressDataAvp) getAvp(AddressDataAvp.StandardAvpCode, AddressDataAvp.StandardVendorId);
	}

    public AddressDataAvp getAddressDataAvp(ListIterator<IAvp> iterator)
	{
		return (AddressDataAvp) getAvp(AddressDataAvp.StandardAvpCode, AddressDataAvp.StandardVendorId,iterator);
	}

	public void addAddressDataAvp(AddressDataAvp avp)
	{
		add(avp);
	}
	
	@Encodable
     public AddressDomainAvp getAddressDomainAvp()
	{
		return (AddressDomainAvp) getAvp(AddressDomainAvp.StandardAvpCode, AddressDomainAvp.StandardVendorId);
	}

    public AddressDomainAvp getAddressDomainAvp(ListIterator<IAvp> iterator)
	{
		return (AddressDomainAvp) getAvp(AddressDomainAvp.StandardAvpCode, AddressDomainAvp.StandardVendorId,iterator);
	}

	public void addAddressDomainAvp(AddressDomainAvp avp)
	{
		add(avp);
	}
}
