/*
 * Models the grouped AVP with code 1429 and vendor id 10415 that collects a context identifier, an
 * all-configurations indicator and APN configuration children. Each child is fetched by its
 * class's code and vendor pair and appended through add. It nests ApnConfigurationAvp:
 * getApnConfigurationAvp searches this list for code 1430 with vendor 10415 and casts what it
 * finds.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class ApnConfigurationProfileAvp extends GroupedAvp {

	public static long StandardAvpCode = 1429;
	public static long StandardVendorId = 10415;
	/**
	 * The mandatory rule is MUST, so the constructor sets that flag; the protected rule is MAY, so
	 * it does not.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ApnConfigurationProfileAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}
	
	/**
	 * this() runs first so the flag rules apply before the given child list is handed to
	 * setIAvpList.
	 */
	public ApnConfigurationProfileAvp(IAvpList List) {
		this();
		this.setIAvpList(List);
	}
	
	@Encodable
	public ContextIdentifierAvp getContextIdentifierAvp() {
		return (ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId);
	}

	public ContextIdentifierAvp getContextIdentifierAvp(ListIterator<IAvp> it) {
		return (ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId, it);
	}

	public void addContextIdentifierAvp(ContextIdentifierAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public AllApnConfigurationsIncludedIndicatorAvp getAllApnConfigurationsIncludedIndicatorAvp() {
		return (AllApnConfigurationsIncludedIndicatorAvp)this.getAvp(AllApnConfigurationsIncludedIndicatorAvp.StandardAvpCode, AllApnConfigurationsIncludedIndicatorAvp.StandardVendorId);
	}

	public AllApnConfigurationsIncludedIndicatorAvp getAllApnConfigurationsIncludedIndicatorAvp(ListIterator<IAvp> it) {
		return (AllApnConfigurationsIncludedIndicatorAvp)this.getAvp(AllApnConfigurationsIncludedIndicatorAvp.StandardAvpCode, AllApnConfigurationsIncludedIndicatorAvp.StandardVendorId, it);
	}

	public void addAllApnConfigurationsIncludedIndicatorAvp(AllApnConfigurationsIncludedIndicatorAvp Avp) {
		this.add(Avp);
	}

	/**
	 * Worked case: ApnConfigurationAvp.StandardAvpCode is 1430 and its vendor id 10415, so this
	 * looks for that pair and casts the match. The plain getter yields one child, and the iterator
	 * overload below hands getAvp a caller-held ListIterator instead.
	 */
	@Encodable
	public ApnConfigurationAvp getApnConfigurationAvp() {
		return (ApnConfigurationAvp)this.getAvp(ApnConfigurationAvp.StandardAvpCode, ApnConfigurationAvp.StandardVendorId);
	}

	public ApnConfigurationAvp getApnConfigurationAvp(ListIterator<IAvp> it) {
		return (ApnConfigurationAvp)this.getAvp(ApnConfigurationAvp.StandardAvpCode, ApnConfigurationAvp.StandardVendorId, it);
	}

	public void addApnConfigurationAvp(ApnConfigurationAvp Avp) {
		this.add(Avp);
	}
}
