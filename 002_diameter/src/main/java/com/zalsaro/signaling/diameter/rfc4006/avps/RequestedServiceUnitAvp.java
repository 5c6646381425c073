/*
 * Grouped AVP with code 437 that offers typed access to six kinds of child AVP: time, money, total
 * octets, input octets, output octets and service-specific units. Each getter finds a child by
 * that child class's own StandardAvpCode and StandardVendorId and casts the result, and each adder
 * passes the child to the inherited add. MultipleServicesCreditControlAvp reaches this class
 * through the same code and vendor statics.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class RequestedServiceUnitAvp extends GroupedAvp {

	public static long StandardAvpCode = 437;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	/**
	 * Only the mandatory rule is MUST, so only the mandatory flag is set; both rules are read from
	 * public mutable statics on each construction.
	 */
	public RequestedServiceUnitAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * this() runs before setIAvpList so the code, vendor and flags are set before the children are
	 * attached.
	 */
	public RequestedServiceUnitAvp(IAvpList ial) {
		this();
		setIAvpList(ial);
	}

	@Encodable()
	public CCTimeAvp getCCTimeAvp() {
		// A null lookup result passes the cast unchanged, while a child of another class under
		// CCTimeAvp's code and vendor throws ClassCastException.
		return (CCTimeAvp) getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId);
	}

	/**
	 * The caller's ListIterator goes straight to the inherited getAvp, so any positioning comes
	 * from the caller.
	 */
	public CCTimeAvp getCCTimeAvp(ListIterator<IAvp> iter) {
		return (CCTimeAvp) getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId, iter);
	}

	public void addCCTimeAvp(CCTimeAvp avp) {
		add(avp);
	}

	@Encodable()
	public CCMoneyAvp getCCMoneyAvp() {
		return (CCMoneyAvp) getAvp(CCMoneyAvp.StandardAvpCode, CCMoneyAvp.StandardVendorId);
	}

	public CCMoneyAvp getCCMoneyAvp(ListIterator<IAvp> iter) {
		return (CCMoneyAvp) getAvp(CCMoneyAvp.StandardAvpCode, CCMoneyAvp.StandardVendorId, iter);
	}

	public void addCCMoneyAvp(CCMoneyAvp avp) {
		add(avp);
	}

	@Encodable()
	public CCTotalOctetsAvp getCCTotalOctetsAvp() {
		return (CCTotalOctetsAvp) getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId);
	}

	public CCTotalOctetsAvp getCCTotalOctetsAvp(ListIterator<IAvp> iter) {
		return (CCTotalOctetsAvp) getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId, iter);
	}

	public void addCCTotalOctetsAvp(CCTotalOctetsAvp avp) {
		add(avp);
	}

	@Encodable()
	public CCInputOctetsAvp getCCInputOctetsAvp() {
		return (CCInputOctetsAvp) getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId);
	}

	public CCInputOctetsAvp getCCInputOctetsAvp(ListIterator<IAvp> iter) {
		return (CCInputOctetsAvp) getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId, iter);
	}

	public void addCCInputOctetsAvp(CCInputOctetsAvp avp) {
		add(avp);
	}

	@Encodable()
	public CCOutputOctetsAvp getCCOutputOctetsAvp() {
		return (CCOutputOctetsAvp) getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId);
	}

	public CCOutputOctetsAvp getCCOutputOctetsAvp(ListIterator<IAvp> iter) {
		return (CCOutputOctetsAvp) getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId, iter);
	}

	public void addCCOutputOctetsAvp(CCOutputOctetsAvp avp) {
		add(avp);
	}

	@Encodable()
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp() {
		return (CCServiceSpecificUnitsAvp) getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId);
	}

	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp(ListIterator<IAvp> iter) {
		return (CCServiceSpecificUnitsAvp) getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId, iter);
	}

	/**
	 * Like the other adders, this one does not look for an existing child of the same kind before
	 * calling add.
	 */
	public void addCCServiceSpecificUnitsAvp(CCServiceSpecificUnitsAvp avp) {
		add(avp);
	}
}
