/*
 * Wraps a grouped AVP with code 456 and vendor 0 that holds a list of child AVPs, and offers a
 * typed getter, an iterator getter and an adder for each child kind it knows. Every getter looks
 * up a child in the inherited list by that child class's own StandardAvpCode and StandardVendorId,
 * then casts the result to the child class. Every adder hands the child to the inherited add. The
 * no-argument constructor fixes the code, vendor and flags, and the list constructor runs it
 * before attaching a prebuilt or decoded child list.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class MultipleServicesCreditControlAvp extends GroupedAvp {

	/**
	 * These four statics are public and not final, so each construction reads whatever they hold
	 * at that moment; changing one affects only instances built afterwards.
	 */
	public static long StandardAvpCode = 456;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	/**
	 * The mandatory rule is MUST, so the mandatory flag is set; the protected rule is MAY, so the
	 * protected flag stays as the superclass left it.
	 */
	public MultipleServicesCreditControlAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * this() runs first so the code, vendor and flags are in place before the given list supplies
	 * the children.
	 */
	public MultipleServicesCreditControlAvp(IAvpList ial) {
		this();
		setIAvpList(ial);
	}

	@Encodable()
	public GrantedServiceUnitAvp getGrantedServiceUnitAvp() {
		// The cast is unchecked: a child stored under this code and vendor but of another class
		// throws ClassCastException here, while a null lookup result passes the cast unchanged.
		return (GrantedServiceUnitAvp) getAvp(GrantedServiceUnitAvp.StandardAvpCode, GrantedServiceUnitAvp.StandardVendorId);
	}

	/**
	 * Same lookup, but the caller's ListIterator is handed to the inherited getAvp, so the
	 * caller's iterator state takes part in the search.
	 */
	public GrantedServiceUnitAvp getGrantedServiceUnitAvp(ListIterator<IAvp> iter) {
		return (GrantedServiceUnitAvp) getAvp(GrantedServiceUnitAvp.StandardAvpCode, GrantedServiceUnitAvp.StandardVendorId, iter);
	}

	public void addGrantedServiceUnitAvp(GrantedServiceUnitAvp avp) {
		// Nothing here checks for an existing child of the same kind; whether a second add keeps
		// both entries is decided by the inherited add.
		add(avp);
	}

	@Encodable()
	public RequestedServiceUnitAvp getRequestedServiceUnitAvp() {
		return (RequestedServiceUnitAvp) getAvp(RequestedServiceUnitAvp.StandardAvpCode, RequestedServiceUnitAvp.StandardVendorId);
	}

	public RequestedServiceUnitAvp getRequestedServiceUnitAvp(ListIterator<IAvp> iter) {
		return (RequestedServiceUnitAvp) getAvp(RequestedServiceUnitAvp.StandardAvpCode, RequestedServiceUnitAvp.StandardVendorId, iter);
	}

	public void addRequestedServiceUnitAvp(RequestedServiceUnitAvp avp) {
		add(avp);
	}

	@Encodable()
	public UsedServiceUnitAvp getUsedServiceUnitAvp() {
		return (UsedServiceUnitAvp) getAvp(UsedServiceUnitAvp.StandardAvpCode, UsedServiceUnitAvp.StandardVendorId);
	}

	public UsedServiceUnitAvp getUsedServiceUnitAvp(ListIterator<IAvp> iter) {
		return (UsedServiceUnitAvp) getAvp(UsedServiceUnitAvp.StandardAvpCode, UsedServiceUnitAvp.StandardVendorId, iter);
	}

	public void addUsedServiceUnitAvp(UsedServiceUnitAvp avp) {
		add(avp);
	}

	@Encodable()
	public TariffChangeUsageAvp getTariffChangeUsageAvp() {
		return (TariffChangeUsageAvp) getAvp(TariffChangeUsageAvp.StandardAvpCode, TariffChangeUsageAvp.StandardVendorId);
	}

	public TariffChangeUsageAvp getTariffChangeUsageAvp(ListIterator<IAvp> iter) {
		return (TariffChangeUsageAvp) getAvp(TariffChangeUsageAvp.StandardAvpCode, TariffChangeUsageAvp.StandardVendorId, iter);
	}

	public void addTariffChangeUsageAvp(TariffChangeUsageAvp avp) {
		add(avp);
	}

	@Encodable()
	public ServiceIdentifierAvp getServiceIdentifierAvp() {
		return (ServiceIdentifierAvp) getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId);
	}

	public ServiceIdentifierAvp getServiceIdentifierAvp(ListIterator<IAvp> iter) {
		return (ServiceIdentifierAvp) getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId, iter);
	}

	public void addServiceIdentifierAvp(ServiceIdentifierAvp avp) {
		add(avp);
	}

	@Encodable()
	public RatingGroupAvp getRatingGroupAvp() {
		return (RatingGroupAvp) getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId);
	}

	public RatingGroupAvp getRatingGroupAvp(ListIterator<IAvp> iter) {
		return (RatingGroupAvp) getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId, iter);
	}

	public void addRatingGroupAvp(RatingGroupAvp avp) {
		add(avp);
	}

	@Encodable()
	public GsuPoolReferenceAvp getGsuPoolReferenceAvp() {
		return (GsuPoolReferenceAvp) getAvp(GsuPoolReferenceAvp.StandardAvpCode, GsuPoolReferenceAvp.StandardVendorId);
	}

	public GsuPoolReferenceAvp getGsuPoolReferenceAvp(ListIterator<IAvp> iter) {
		return (GsuPoolReferenceAvp) getAvp(GsuPoolReferenceAvp.StandardAvpCode, GsuPoolReferenceAvp.StandardVendorId, iter);
	}

	public void addGsuPoolReferenceAvp(GsuPoolReferenceAvp avp) {
		add(avp);
	}

	@Encodable()
	public ValidityTimeAvp getValidityTimeAvp() {
		return (ValidityTimeAvp) getAvp(ValidityTimeAvp.StandardAvpCode, ValidityTimeAvp.StandardVendorId);
	}

	public ValidityTimeAvp getValidityTimeAvp(ListIterator<IAvp> iter) {
		return (ValidityTimeAvp) getAvp(ValidityTimeAvp.StandardAvpCode, ValidityTimeAvp.StandardVendorId, iter);
	}

	public void addValidityTimeAvp(ValidityTimeAvp avp) {
		add(avp);
	}

	@Encodable()
	public ResultCodeAvp getResultCodeAvp() {
		// ResultCodeAvp comes from the rfc3588 package, yet it is found the same way, by its own
		// code and vendor statics.
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}

	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iter) {
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iter);
	}

	public void addResultCodeAvp(ResultCodeAvp avp) {
		add(avp);
	}

	@Encodable()
	public FinalUnitIndicationAvp getFinalUnitIndicationAvp() {
		return (FinalUnitIndicationAvp) getAvp(FinalUnitIndicationAvp.StandardAvpCode, FinalUnitIndicationAvp.StandardVendorId);
	}

	public FinalUnitIndicationAvp getFinalUnitIndicationAvp(ListIterator<IAvp> iter) {
		return (FinalUnitIndicationAvp) getAvp(FinalUnitIndicationAvp.StandardAvpCode, FinalUnitIndicationAvp.StandardVendorId, iter);
	}

	public void addFinalUnitIndicationAvp(FinalUnitIndicationAvp avp) {
		add(avp);
	}
}
