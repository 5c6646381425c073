/*
 * Models a grouped AVP with code 1435 holding two child AVPs for maximum requested uplink and
 * downlink bandwidth. Each child has a getter that finds it in the group by its class's code and
 * vendor id and casts it. Each also has an overload that takes a list iterator and an add method
 * that delegates to the inherited add. Only the no-argument getters carry @Encodable.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29214.avps.MaxRequestedBandwidthDLAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.MaxRequestedBandwidthULAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class AmbrAvp
extends GroupedAvp
{
	public static long StandardAvpCode=1435;
	public static long StandardVendorId=10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	/**
	 * Sets the mandatory flag because the rule is MUST. The rule fields are public and not final,
	 * so a changed rule affects only instances built afterwards.
	 */
	public AmbrAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
	/**
	 * Calls this() first so the flag rules are applied before the child list is installed.
	 */
	public AmbrAvp(IAvpList value)
	{
		this();
		setIAvpList(value);
	}
	
	@Encodable
	public MaxRequestedBandwidthULAvp getMaxRequestedBandwidthULAvp()
	{
		return (MaxRequestedBandwidthULAvp)getAvp(MaxRequestedBandwidthULAvp.StandardAvpCode,MaxRequestedBandwidthULAvp.StandardVendorId);
	}
	public MaxRequestedBandwidthULAvp getMaxRequestedBandwidthULAvp(ListIterator<IAvp>expect)
	{
		return (MaxRequestedBandwidthULAvp)getAvp(MaxRequestedBandwidthULAvp.StandardAvpCode,MaxRequestedBandwidthULAvp.StandardVendorId,expect);
	}
	public void addMaxRequestedBandwidthULAvp(MaxRequestedBandwidthULAvp avp)
	{
		add(avp);
	}
	@Encodable
	public MaxRequestedBandwidthDLAvp getMaxRequestedBandwidthDLAvp()
	{
		return (MaxRequestedBandwidthDLAvp)getAvp(MaxRequestedBandwidthDLAvp.StandardAvpCode,MaxRequestedBandwidthDLAvp.StandardVendorId);
	}
	public MaxRequestedBandwidthDLAvp getMaxRequestedBandwidthDLAvp(ListIterator<IAvp>expect)
	{
		return (MaxRequestedBandwidthDLAvp)getAvp(MaxRequestedBandwidthDLAvp.StandardAvpCode,MaxRequestedBandwidthDLAvp.StandardVendorId,expect);
	}
	public void addMaxRequestedBandwidthDLAvp(MaxRequestedBandwidthDLAvp avp)
	{
		add(avp);
	}
}
