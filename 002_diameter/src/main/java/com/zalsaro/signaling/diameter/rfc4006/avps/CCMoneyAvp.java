/*
 * Models the grouped AVP with code 413, whose children are a UnitValueAvp and a CurrencyCodeAvp
 * held in the inherited AVP list. Each typed getter asks getAvp for the child matching that child
 * class's StandardAvpCode and StandardVendorId, then casts the result. The adders pass the child
 * straight to add. Only the no-argument getters carry @Encodable, and the class is tagged with the
 * DiameterAvpList container type.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

//
// Grouped CC-Money AVP
//	Support methods for message encoding/decoding support and maintenance
//	of group AVP content
//
@ContainerDesc(Type="DiameterAvpList")
public class CCMoneyAvp extends GroupedAvp {

	// Constant static data for the message definition
	public static long    StandardAvpCode = 413;
	public static long    StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public CCMoneyAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Wraps a list that was built elsewhere. this() runs first, so the code and the mandatory flag
	 * are in place before setIAvpList attaches the children.
	 */
	public CCMoneyAvp(IAvpList l)
	{
		this();
		setIAvpList(l);
	}

	@Encodable
	public UnitValueAvp getUnitValueAvp()
	{
		return (UnitValueAvp)getAvp(UnitValueAvp.StandardAvpCode,
				UnitValueAvp.StandardVendorId);
	}

	/**
	 * Does the same lookup as the getter above, but hands the caller's ListIterator to getAvp as
	 * the point the search starts from.
	 */
	public UnitValueAvp getUnitValueAvp(ListIterator<IAvp> start)
	{
		return (UnitValueAvp)getAvp(UnitValueAvp.StandardAvpCode,
				UnitValueAvp.StandardVendorId,
				start);
	}
	public void addUnitValueAvp(UnitValueAvp e)
	{
		add(e);
	}

	@Encodable
	public CurrencyCodeAvp getCurrencyCodeAvp()
	{
		return (CurrencyCodeAvp)getAvp(CurrencyCodeAvp.StandardAvpCode,
				CurrencyCodeAvp.StandardVendorId);
	}

	public CurrencyCodeAvp getCurrencyCodeAvp(ListIterator<IAvp> start)
	{
		return (CurrencyCodeAvp)getAvp(CurrencyCodeAvp.StandardAvpCode,
				CurrencyCodeAvp.StandardVendorId,
				start);
	}
	public void addCurrencyCodeAvp(CurrencyCodeAvp e)
	{
		add(e);
	}

}
