/*
 * Models a grouped AVP, code 823 under vendor 10415, whose body is a list of child AVPs. Typed
 * getters and adders for the SIP method, event and expires children wrap the inherited getAvp and
 * add calls, and each lookup is keyed by the child class's own code and vendor statics.
 * Construction first sets the flags from the rule fields; the second constructor then installs a
 * ready-made list.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class EventTypeAvp extends GroupedAvp  {

	public static long StandardAvpCode = 823;
	public static long StandardVendorId = 10415;
	/**
	 * These rules are read when an instance is constructed. They are public and not final, so
	 * reassigning them changes the flags only on instances built afterwards.
	 */
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructor
	public EventTypeAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public EventTypeAvp(IAvpList avpList)
	{
		// Runs the no-argument constructor first, so the code, vendor and mandatory flag are set
		// before the supplied list is handed to setIAvpList.
		this();
		setIAvpList(avpList);
	}

	// Get 
	@Encodable
	public SipMethodAvp getSipMethodAvp()
	{
		// The cast throws ClassCastException if the object held under SipMethodAvp's code and
		// vendor is not a SipMethodAvp.
		return (SipMethodAvp)getAvp(SipMethodAvp.StandardAvpCode, SipMethodAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public SipMethodAvp getSipMethodAvp(ListIterator<IAvp> iterator)
	{
		return (SipMethodAvp)getAvp(SipMethodAvp.StandardAvpCode, SipMethodAvp.StandardVendorId, iterator);
	}

	public void addSipMethodAvp(SipMethodAvp avp)
	{
		add(avp);
	}

	// Get 
	@Encodable
	public EventAvp getEventAvp()
	{
		return (EventAvp)getAvp(EventAvp.StandardAvpCode, EventAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public EventAvp getEventAvp(ListIterator<IAvp> iterator)
	{
		return (EventAvp)getAvp(EventAvp.StandardAvpCode, EventAvp.StandardVendorId, iterator);
	}

	public void addEventAvp(EventAvp avp)
	{
		add(avp);
	}

	// Get 
	@Encodable
	public ExpiresAvp getExpiresAvp()
	{
		return (ExpiresAvp)getAvp(ExpiresAvp.StandardAvpCode, ExpiresAvp.StandardVendorId);
	}

	// Get next matching AVP from the iterator position
	public ExpiresAvp getExpiresAvp(ListIterator<IAvp> iterator)
	{
		return (ExpiresAvp)getAvp(ExpiresAvp.StandardAvpCode, ExpiresAvp.StandardVendorId, iterator);
	}

	public void addExpiresAvp(ExpiresAvp avp)
	{
		add(avp);
	}

}
