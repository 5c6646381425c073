package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP whose children are found by their own StandardAvpCode and StandardVendorId, so
 * changing those static fields changes what these getters match.
 */
@ContainerDesc(Type="DiameterAvpList")
public class LcsInfoAvp extends GroupedAvp
{
	public static long StandardAvpCode = 1473;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public LcsInfoAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public LcsInfoAvp(IAvpList data)
	{
		this();
		setIAvpList(data);
	}

	@Encodable()
	public GmlcNumberAvp getGmlcNumberAvp()
	{
		// The cast throws ClassCastException if the child stored under this pair is not a
		// GmlcNumberAvp.
		return (GmlcNumberAvp)getAvp(GmlcNumberAvp.StandardAvpCode, GmlcNumberAvp.StandardVendorId);
	}

	public GmlcNumberAvp getGmlcNumberAvp(ListIterator<IAvp> startingAt)
	{
		return (GmlcNumberAvp)getAvp(GmlcNumberAvp.StandardAvpCode, GmlcNumberAvp.StandardVendorId, startingAt);
	}

	public void addGmlcNumberAvp(GmlcNumberAvp avp)
	{
		// Nothing here checks the child's type or limits how many are added.
		add(avp);
	}

	@Encodable()
	public LcsPrivacyExceptionAvp getLcsPrivacyExceptionAvp()
	{
		return (LcsPrivacyExceptionAvp)getAvp(LcsPrivacyExceptionAvp.StandardAvpCode, LcsPrivacyExceptionAvp.StandardVendorId);
	}

	public LcsPrivacyExceptionAvp getLcsPrivacyExceptionAvp(ListIterator<IAvp> startingAt)
	{
		return (LcsPrivacyExceptionAvp)getAvp(LcsPrivacyExceptionAvp.StandardAvpCode, LcsPrivacyExceptionAvp.StandardVendorId, startingAt);
	}

	public void addLcsPrivacyExceptionAvp(LcsPrivacyExceptionAvp avp)
	{
		add(avp);
	}

	@Encodable()
	public MoLrAvp getMoLrAvp()
	{
		return (MoLrAvp)getAvp(MoLrAvp.StandardAvpCode, MoLrAvp.StandardVendorId);
	}

	public MoLrAvp getMoLrAvp(ListIterator<IAvp> startingAt)
	{
		return (MoLrAvp)getAvp(MoLrAvp.StandardAvpCode, MoLrAvp.StandardVendorId, startingAt);
	}

	public void addMoLrAvp(MoLrAvp avp)
	{
		add(avp);
	}
}
