/*
 * Models the Originator-Interface grouped AVP (code 2009, vendor 10415), holding interface ID,
 * text, port and type children. For each child, a getter looks the child up by that child class's
 * static code and vendor, and an overload runs the same lookup through a caller's ListIterator. A
 * matching add method appends the child through the inherited add. Constructors fix code and
 * vendor, then apply flags from the static rules.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/* OriginatorInterfaceAvp.java
 * AVP Name: Originator-Interface
 * AVP Code: 2009, Vendor Id: 10415,
 * AVP Rule: Must, May
 * AVP Data Type: Grouped
 * [ Originator-Interface ] : Class name extends GroupedAvp and AVP Code, Vendor Id 
 * 1. InterfaceIDAvp
 * 2. InterfaceTextAvp
 * 3. InterfacePortAvp
 * 4. InterfaceTypeAvp
 */

@ContainerDesc(Type = "DiameterAvpList")  
public class OriginatorInterfaceAvp extends GroupedAvp
{
	/**
	 * These statics are public and mutable, so changing the flag rules affects only instances
	 * constructed after the change.
	 */
	public static long StandardAvpCode = 2009;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	

	public OriginatorInterfaceAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		// With MUST for mandatory and MAY for protected, a new instance carries the mandatory flag
		// only, because neither setter runs for MAY.
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
	
	public OriginatorInterfaceAvp(IAvpList list)
	{
		// Delegating to this() keeps code, vendor and flags identical to the no-argument form
		// before setIAvpList attaches the given list.
		this();
		setIAvpList(list);
	}
	
	@Encodable
     public InterfaceIDAvp getInterfaceIDAvp()
	{
		// The cast depends on the found AVP being an InterfaceIDAvp instance, and it throws
		// ClassCastException otherwise.
		return (InterfaceIDAvp) getAvp(InterfaceIDAvp.StandardAvpCode, InterfaceIDAvp.StandardVendorId);
	}

    public InterfaceIDAvp getInterfaceIDAvp(ListIterator<IAvp> iterator)
	{
		return (InterfaceIDAvp) getAvp(InterfaceIDAvp.StandardAvpCode, InterfaceIDAvp.StandardVendorId,iterator);
	}

	public void addInterfaceIDAvp(InterfaceIDAvp avp)
	{
		add(avp);
	}
	
	@Encodable
     public InterfaceTextAvp getInterfaceTextAvp()
	{
		return (InterfaceTextAvp) getAvp(InterfaceTextAvp.StandardAvpCode, InterfaceTextAvp.StandardVendorId);
	}

    public InterfaceTextAvp getInterfaceTextAvp(ListIterator<IAvp> iterator)
	{
		return (InterfaceTextAvp) getAvp(InterfaceTextAvp.StandardAvpCode, InterfaceTextAvp.StandardVendorId,iterator);
	}

	public void addInterfaceTextAvp(InterfaceTextAvp avp)
	{
		add(avp);
	}
	
	@Encodable
     public InterfacePortAvp getInterfacePortAvp()
	{
		return (InterfacePortAvp) getAvp(InterfacePortAvp.StandardAvpCode, InterfacePortAvp.StandardVendorId);
	}

    public InterfacePortAvp getInterfacePortAvp(ListIterator<IAvp> iterator)
	{
		return (InterfacePortAvp) getAvp(InterfacePortAvp.StandardAvpCode, InterfacePortAvp.StandardVendorId,iterator);
	}

	public void addInterfacePortAvp(InterfacePortAvp avp)
	{
		add(avp);
	}
	
	@Encodable
     public InterfaceTypeAvp getInterfaceTypeAvp()
	{
		return (InterfaceTypeAvp) getAvp(InterfaceTypeAvp.StandardAvpCode, InterfaceTypeAvp.StandardVendorId);
	}

    public InterfaceTypeAvp getInterfaceTypeAvp(ListIterator<IAvp> iterator)
	{
		return (InterfaceTypeAvp) getAvp(InterfaceTypeAvp.StandardAvpCode, InterfaceTypeAvp.StandardVendorId,iterator);
	}

	public void addInterfaceTypeAvp(InterfaceTypeAvp avp)
	{
		add(avp);
	}
}
