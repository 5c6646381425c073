/*
 * Defines a grouped AVP, code 1272 under vendor 10415, that holds a list of child AVPs and offers
 * typed access to three kinds of them. Each child kind gets a getter keyed by that child class's
 * StandardAvpCode and StandardVendorId, a variant taking a caller's ListIterator over the child
 * list, and an adder that passes the child to the base add method. Only the no-argument getters
 * carry @Encodable.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class EarlyMediaDescriptionAvp extends GroupedAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1272;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructors
	public EarlyMediaDescriptionAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * this() runs first so the flags are set, and only then is the supplied child list installed
	 * as this AVP's contents.
	 */
	public EarlyMediaDescriptionAvp(IAvpList argIAvpList)
	{
		this();
		setIAvpList(argIAvpList);
	}

	// Getters and Setters for each AVP apart from Unknown Avps
	@Encodable
	public SdpTimeStampsAvp getSdpTimeStampsAvp()
	{
		// The lookup uses the child's public static code and vendor, so changing those statics
		// changes which child is found; a match decoded as another class would fail this cast.
		return (SdpTimeStampsAvp) getAvp(SdpTimeStampsAvp.StandardAvpCode, SdpTimeStampsAvp.StandardVendorId);
	}

	public SdpTimeStampsAvp getSdpTimeStampsAvp(ListIterator<IAvp> argListIterator)
	{
		return (SdpTimeStampsAvp) getAvp(SdpTimeStampsAvp.StandardAvpCode, SdpTimeStampsAvp.StandardVendorId, argListIterator);
	}

	public void addSdpTimeStampsAvp(SdpTimeStampsAvp arg)
	{
		add(arg);
	}

	@Encodable
	public SdpMediaComponentAvp getSdpMediaComponentAvp()
	{
		return (SdpMediaComponentAvp) getAvp(SdpMediaComponentAvp.StandardAvpCode, SdpMediaComponentAvp.StandardVendorId);
	}

	public SdpMediaComponentAvp getSdpMediaComponentAvp(ListIterator<IAvp> argListIterator)
	{
		return (SdpMediaComponentAvp) getAvp(SdpMediaComponentAvp.StandardAvpCode, SdpMediaComponentAvp.StandardVendorId, argListIterator);
	}

	public void addSdpMediaComponentAvp(SdpMediaComponentAvp arg)
	{
		add(arg);
	}

	@Encodable
	public SdpSessionDescriptionAvp getSdpSessionDescriptionAvp()
	{
		return (SdpSessionDescriptionAvp) getAvp(SdpSessionDescriptionAvp.StandardAvpCode, SdpSessionDescriptionAvp.StandardVendorId);
	}

	public SdpSessionDescriptionAvp getSdpSessionDescriptionAvp(ListIterator<IAvp> argListIterator)
	{
		return (SdpSessionDescriptionAvp) getAvp(SdpSessionDescriptionAvp.StandardAvpCode, SdpSessionDescriptionAvp.StandardVendorId, argListIterator);
	}

	public void addSdpSessionDescriptionAvp(SdpSessionDescriptionAvp arg)
	{
		add(arg);
	}

	// End of Getters/Setters
}
