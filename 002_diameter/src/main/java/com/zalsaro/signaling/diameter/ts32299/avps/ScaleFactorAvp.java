/*
 * Models the grouped Scale-Factor AVP (code 2059, vendor 10415), which holds two children,
 * Value-Digits and Exponent, both typed with classes from the rfc4006 package. Each getter finds a
 * child in the inherited list by that child's static code and vendor id and casts it to the child
 * type. Each add method appends through the inherited add.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.ExponentAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ValueDigitsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The diameter avp Scale-Factor (AvpCode = 2059)
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ScaleFactorAvp extends GroupedAvp
{
	public ScaleFactorAvp()
	{
		super (StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public ScaleFactorAvp(IAvpList avpList)
	{
		this();
		// this() runs first so the code, vendor id and flags are in place before setIAvpList
		// installs the caller's list.
		setIAvpList(avpList);
	}
	
	// AVP with Name = 'Value-Digits'
	@Encodable
	public ValueDigitsAvp getValueDigitsAvp()
	{
		// The pair looked up comes from ValueDigitsAvp's own public static fields, so reassigning
		// those fields changes what this getter searches for.
		return (ValueDigitsAvp)getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId);
	}
	
	public ValueDigitsAvp getValueDigitsAvp(ListIterator<IAvp> iterator)
	{
		return (ValueDigitsAvp)getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId, iterator);
	}
	
	public void addValueDigitsAvp(ValueDigitsAvp message)
	{
		// No check is made here for null or for an existing Value-Digits child; any such rule is
		// left to add.
		add(message);
	}
	
	// AVP with Name = 'Exponent'
	@Encodable
	public ExponentAvp getExponentAvp()
	{
		return (ExponentAvp)getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId);
	}
	
	public ExponentAvp getExponentAvp(ListIterator<IAvp> iterator)
	{
		return (ExponentAvp)getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId, iterator);
	}
	
	public void addExponentAvp(ExponentAvp message)
	{
		add(message);
	}
	

	static public long StandardAvpCode = 2059;				// 0x0000080b
	static public long StandardVendorId = 10415;			// 0x000028af
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
}
