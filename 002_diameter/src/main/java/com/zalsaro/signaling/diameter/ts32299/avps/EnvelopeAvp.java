/*
 * Defines a grouped AVP, code 1266 under vendor 10415, whose children are a start time, an end
 * time and four counters taken from the rfc4006 AVP package. Every child kind has the same trio of
 * members. A getter looks the child up by its class's StandardAvpCode and StandardVendorId and
 * casts the result, an overload hands a caller-supplied ListIterator to the same lookup, and an
 * adder passes the child to the base add. Only the no-argument getters are marked @Encodable.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCInputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCOutputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCServiceSpecificUnitsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCTotalOctetsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class EnvelopeAvp extends GroupedAvp
{
	// -- Standard Values
	public static long StandardAvpCode=1266;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructors
	public EnvelopeAvp()
	{
		// Passing the class's own statics tags each instance with code 1266 and vendor 10415
		// unless those public fields are reassigned before construction.
		super(StandardAvpCode, StandardVendorId);

		// The rule fields are read on each construction, so with the mandatory rule at MUST the
		// flag is set, while the protected rule at MAY leaves that flag untouched.
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Builds the AVP around an existing child list; this() must run first so the flag rules are
	 * applied, after which setIAvpList supplies the children.
	 */
	public EnvelopeAvp(IAvpList argIAvpList)
	{
		this();
		setIAvpList(argIAvpList);
	}

	// Getters and Setters for each AVP apart from Unknown Avps
	@Encodable
	public EnvelopeStartTimeAvp getEnvelopeStartTimeAvp()
	{
		return (EnvelopeStartTimeAvp) getAvp(EnvelopeStartTimeAvp.StandardAvpCode, EnvelopeStartTimeAvp.StandardVendorId);
	}

	public EnvelopeStartTimeAvp getEnvelopeStartTimeAvp(ListIterator<IAvp> argListIterator)
	{
		return (EnvelopeStartTimeAvp) getAvp(EnvelopeStartTimeAvp.StandardAvpCode, EnvelopeStartTimeAvp.StandardVendorId, argListIterator);
	}

	public void addEnvelopeStartTimeAvp(EnvelopeStartTimeAvp arg)
	{
		add(arg);
	}

	@Encodable
	public EnvelopeEndTimeAvp getEnvelopeEndTimeAvp()
	{
		return (EnvelopeEndTimeAvp) getAvp(EnvelopeEndTimeAvp.StandardAvpCode, EnvelopeEndTimeAvp.StandardVendorId);
	}

	public EnvelopeEndTimeAvp getEnvelopeEndTimeAvp(ListIterator<IAvp> argListIterator)
	{
		return (EnvelopeEndTimeAvp) getAvp(EnvelopeEndTimeAvp.StandardAvpCode, EnvelopeEndTimeAvp.StandardVendorId, argListIterator);
	}

	public void addEnvelopeEndTimeAvp(EnvelopeEndTimeAvp arg)
	{
		add(arg);
	}

	/**
	 * The counter children are keyed by the code and vendor declared in their own rfc4006 classes,
	 * so lookups here use that class's pair rather than this class's vendor.
	 */
	@Encodable
	public CCTotalOctetsAvp getCCTotalOctetsAvp()
	{
		return (CCTotalOctetsAvp) getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId);
	}

	public CCTotalOctetsAvp getCCTotalOctetsAvp(ListIterator<IAvp> argListIterator)
	{
		return (CCTotalOctetsAvp) getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId, argListIterator);
	}

	public void addCCTotalOctetsAvp(CCTotalOctetsAvp arg)
	{
		add(arg);
	}

	@Encodable
	public CCInputOctetsAvp getCCInputOctetsAvp()
	{
		return (CCInputOctetsAvp) getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId);
	}

	public CCInputOctetsAvp getCCInputOctetsAvp(ListIterator<IAvp> argListIterator)
	{
		return (CCInputOctetsAvp) getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId, argListIterator);
	}

	public void addCCInputOctetsAvp(CCInputOctetsAvp arg)
	{
		add(arg);
	}

	@Encodable
	public CCOutputOctetsAvp getCCOutputOctetsAvp()
	{
		return (CCOutputOctetsAvp) getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId);
	}

	public CCOutputOctetsAvp getCCOutputOctetsAvp(ListIterator<IAvp> argListIterator)
	{
		return (CCOutputOctetsAvp) getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId, argListIterator);
	}

	public void addCCOutputOctetsAvp(CCOutputOctetsAvp arg)
	{
		add(arg);
	}

	@Encodable
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp()
	{
		return (CCServiceSpecificUnitsAvp) getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId);
	}

	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp(ListIterator<IAvp> argListIterator)
	{
		return (CCServiceSpecificUnitsAvp) getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId, argListIterator);
	}

	public void addCCServiceSpecificUnitsAvp(CCServiceSpecificUnitsAvp arg)
	{
		add(arg);
	}

	// End of Getters/Setters
}
