/*
 * Models a grouped AVP with code 431 and vendor id 0 whose children are the granted amounts of
 * time, money, total, input and output octets, and service-specific units, plus a TariffTimeChange
 * AVP. For each child there is an @Encodable getter, an iterator-taking getter and an add method.
 * Every method goes through the inherited getAvp or add on one shared child list. A lookup matches
 * by the child's static code and vendor id and casts the result to the child class.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The annotation tells the encoder to treat this AVP's content as a Diameter AVP list.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class GrantedServiceUnitAvp extends GroupedAvp {
	public static long StandardAvpCode = 431;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public GrantedServiceUnitAvp() {
		// Sets only the mandatory flag with the rules as declared, because the protected rule is
		// MAY.
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public GrantedServiceUnitAvp(IAvpList AvpList) {
		this();
		// Runs this() first so the code, vendor id and flags are set before the supplied child
		// list takes the place of the current one.
		this.setIAvpList(AvpList);
	}

	@Encodable
	public TariffTimeChangeAvp getTariffTimeChangeAvp() {
		// Only the plain getters carry @Encodable, so they are the accessors marked for the
		// encoder, and one exists for each child type.
		return (TariffTimeChangeAvp) this.getAvp(TariffTimeChangeAvp.StandardAvpCode, TariffTimeChangeAvp.StandardVendorId);
	}

	public TariffTimeChangeAvp getTariffTimeChangeAvp(ListIterator<IAvp> ListIterator) {
		// The caller's ListIterator goes to getAvp together with the same code and vendor id key
		// used by the plain getter.
		return (TariffTimeChangeAvp) this.getAvp(TariffTimeChangeAvp.StandardAvpCode, TariffTimeChangeAvp.StandardVendorId, ListIterator);
	}

	public void addTariffTimeChangeAvp(TariffTimeChangeAvp Avp) {
		// The add methods take a typed argument but pass it to the untyped inherited add, so the
		// list's order follows the order of these calls.
		this.add(Avp);
	}

	@Encodable
	public CCTimeAvp getCCTimeAvp() {
		return (CCTimeAvp) this.getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId);
	}

	public CCTimeAvp getCCTimeAvp(ListIterator<IAvp> ListIterator) {
		return (CCTimeAvp) this.getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId, ListIterator);
	}

	public void addCCTimeAvp(CCTimeAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public CCMoneyAvp getCCMoneyAvp() {
		// The cast assumes that whatever carries CCMoneyAvp's code and vendor id is a CCMoneyAvp
		// instance.
		return (CCMoneyAvp) this.getAvp(CCMoneyAvp.StandardAvpCode, CCMoneyAvp.StandardVendorId);
	}

	public CCMoneyAvp getCCMoneyAvp(ListIterator<IAvp> ListIterator) {
		return (CCMoneyAvp) this.getAvp(CCMoneyAvp.StandardAvpCode, CCMoneyAvp.StandardVendorId, ListIterator);
	}

	public void addCCMoneyAvp(CCMoneyAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public CCTotalOctetsAvp getCCTotalOctetsAvp() {
		return (CCTotalOctetsAvp) this.getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId);
	}

	public CCTotalOctetsAvp getCCTotalOctetsAvp(ListIterator<IAvp> ListIterator) {
		return (CCTotalOctetsAvp) this.getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId, ListIterator);
	}

	public void addCCTotalOctetsAvp(CCTotalOctetsAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public CCInputOctetsAvp getCCInputOctetsAvp() {
		return (CCInputOctetsAvp) this.getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId);
	}

	public CCInputOctetsAvp getCCInputOctetsAvp(ListIterator<IAvp> ListIterator) {
		return (CCInputOctetsAvp) this.getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId, ListIterator);
	}

	public void addCCInputOctetsAvp(CCInputOctetsAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public CCOutputOctetsAvp getCCOutputOctetsAvp() {
		return (CCOutputOctetsAvp) this.getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId);
	}

	public CCOutputOctetsAvp getCCOutputOctetsAvp(ListIterator<IAvp> ListIterator) {
		return (CCOutputOctetsAvp) this.getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId, ListIterator);
	}

	public void addCCOutputOctetsAvp(CCOutputOctetsAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp() {
		// Follows the same lookup pattern as the other children, keyed on
		// CCServiceSpecificUnitsAvp's static code and vendor id.
		return (CCServiceSpecificUnitsAvp) this.getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId);
	}

	public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp(ListIterator<IAvp> ListIterator) {
		return (CCServiceSpecificUnitsAvp) this.getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId, ListIterator);
	}

	public void addCCServiceSpecificUnitsAvp(CCServiceSpecificUnitsAvp Avp) {
		this.add(Avp);
	}
}
