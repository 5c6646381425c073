package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP with six kinds of child. Each getter looks a child up by that class's
 * StandardAvpCode and StandardVendorId pair.
 */
@ContainerDesc(Type="DiameterAvpList")
public class LcsPrivacyExceptionAvp extends GroupedAvp
{
	public static long StandardAvpCode = 1475;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public LcsPrivacyExceptionAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public LcsPrivacyExceptionAvp(IAvpList data)
	{
		this();
		setIAvpList(data);
	}

	/**
	 * Casts the match to SSCodeAvp; a child of another class under the same pair makes this throw
	 * ClassCastException.
	 */
	@Encodable()
	public SSCodeAvp getSSCodeAvp()
	{
		return (SSCodeAvp)getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId);
	}

	/**
	 * Same lookup, but getAvp is also given the caller's iterator.
	 */
	public SSCodeAvp getSSCodeAvp(ListIterator<IAvp> startingAt)
	{
		return (SSCodeAvp)getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId, startingAt);
	}

	/**
	 * Nothing here checks type or count; duplicates are passed straight to add.
	 */
	public void addSSCodeAvp(SSCodeAvp avp)
	{
		add(avp);
	}

	@Encodable()
	public SSStatusAvp getSSStatusAvp()
	{
		return (SSStatusAvp)getAvp(SSStatusAvp.StandardAvpCode, SSStatusAvp.StandardVendorId);
	}

	public SSStatusAvp getSSStatusAvp(ListIterator<IAvp> startingAt)
	{
		return (SSStatusAvp)getAvp(SSStatusAvp.StandardAvpCode, SSStatusAvp.StandardVendorId, startingAt);
	}

	public void addSSStatusAvp(SSStatusAvp avp)
	{
		add(avp);
	}

	@Encodable()
	public NotificationToUEUserAvp getNotificationToUEUserAvp()
	{
		return (NotificationToUEUserAvp)getAvp(NotificationToUEUserAvp.StandardAvpCode, NotificationToUEUserAvp.StandardVendorId);
	}

	public NotificationToUEUserAvp getNotificationToUEUserAvp(ListIterator<IAvp> startingAt)
	{
		return (NotificationToUEUserAvp)getAvp(NotificationToUEUserAvp.StandardAvpCode, NotificationToUEUserAvp.StandardVendorId, startingAt);
	}

	public void addNotificationToUEUserAvp(NotificationToUEUserAvp avp)
	{
		add(avp);
	}

	@Encodable()
	public ExternalClientAvp getExternalClientAvp()
	{
		return (ExternalClientAvp)getAvp(ExternalClientAvp.StandardAvpCode, ExternalClientAvp.StandardVendorId);
	}

	public ExternalClientAvp getExternalClientAvp(ListIterator<IAvp> startingAt)
	{
		return (ExternalClientAvp)getAvp(ExternalClientAvp.StandardAvpCode, ExternalClientAvp.StandardVendorId, startingAt);
	}

	public void addExternalClientAvp(ExternalClientAvp avp)
	{
		add(avp);
	}

	@Encodable()
	public PlmnClientAvp getPlmnClientAvp()
	{
		return (PlmnClientAvp)getAvp(PlmnClientAvp.StandardAvpCode, PlmnClientAvp.StandardVendorId);
	}

	public PlmnClientAvp getPlmnClientAvp(ListIterator<IAvp> startingAt)
	{
		return (PlmnClientAvp)getAvp(PlmnClientAvp.StandardAvpCode, PlmnClientAvp.StandardVendorId, startingAt);
	}

	public void addPlmnClientAvp(PlmnClientAvp avp)
	{
		add(avp);
	}

	/**
	 * Both ServiceTypeAvp fields are read at each call, so reassigning either one makes this
	 * lookup follow the new pair.
	 */
	@Encodable()
	public ServiceTypeAvp getServiceTypeAvp()
	{
		return (ServiceTypeAvp)getAvp(ServiceTypeAvp.StandardAvpCode, ServiceTypeAvp.StandardVendorId);
	}

	public ServiceTypeAvp getServiceTypeAvp(ListIterator<IAvp> startingAt)
	{
		return (ServiceTypeAvp)getAvp(ServiceTypeAvp.StandardAvpCode, ServiceTypeAvp.StandardVendorId, startingAt);
	}

	public void addServiceTypeAvp(ServiceTypeAvp avp)
	{
		add(avp);
	}

}
