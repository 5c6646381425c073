/*
 * Models a grouped AVP, code 2062 under vendor 10415, holding a value digits child and an exponent
 * child from the rfc4006 package. Each child has a getter keyed by that child's code and vendor
 * statics, an iterator getter and an adder through the inherited add. Construction sets the
 * mandatory flag, and the list constructor then installs given children.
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

@ContainerDesc(Type="DiameterAvpList")
public class IncrementalCostAvp extends GroupedAvp  {

	public static long StandardAvpCode = 2062;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructor
	public IncrementalCostAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public IncrementalCostAvp(IAvpList avpList)
	{
		this();
		// Runs after this(), so the code, vendor and flags are fixed before setIAvpList receives
		// the children.
		setIAvpList(avpList);
	}

	// Get 
	@Encodable
	public ValueDigitsAvp getValueDigitsAvp()
	{
		// The cast throws ClassCastException if the AVP under ValueDigitsAvp's code and vendor is
		// of another class.
		return (ValueDigitsAvp)getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public ValueDigitsAvp getValueDigitsAvp(ListIterator<IAvp> iterator)
	{
		return (ValueDigitsAvp)getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId, iterator);
	}

	public void addValueDigitsAvp(ValueDigitsAvp avp)
	{
		add(avp);
	}

	// Get 
	@Encodable
	public ExponentAvp getExponentAvp()
	{
		return (ExponentAvp)getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public ExponentAvp getExponentAvp(ListIterator<IAvp> iterator)
	{
		return (ExponentAvp)getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId, iterator);
	}

	public void addExponentAvp(ExponentAvp avp)
	{
		add(avp);
	}

}
