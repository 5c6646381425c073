/*
 * Defines the grouped AVP with code 1469 and vendor id 10415, which holds a list of child AVPs.
 * Each child type gets three methods: an @Encodable getter that looks the child up by that child
 * class's own code and vendor id, a variant that also takes a ListIterator, and an adder. Children
 * come from this package and from the rfc5778, ts29061 and ts32299 packages, so the lookup key
 * always comes from the child class and never from this one. Construction sets flags first and
 * only then installs any supplied child list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc5778.avps.ServiceSelectionAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppChargingCharacteristicsAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.PdpAddressAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class PdpContextAvp extends GroupedAvp {

	public static long StandardAvpCode = 1469;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	/**
	 * Applies the same static flag rules as the leaf AVPs. Because the protected rule is MAY, only
	 * the mandatory flag is set.
	 */
	public PdpContextAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * this() fixes code, vendor id and flags before setIAvpList installs the children, so the
	 * flags are not taken from the supplied list.
	 */
	public PdpContextAvp(IAvpList ialist) {
		this();
		setIAvpList(ialist);
	}

	/**
	 * Looks up by the child class's public static code and vendor id. Those fields are non-final,
	 * so reassigning them changes which child every later lookup matches. The cast throws
	 * ClassCastException if the matching child is of another class.
	 */
	@Encodable
	public ContextIdentifierAvp getContextIdentifierAvp() {
		return (ContextIdentifierAvp) getAvp(ContextIdentifierAvp.StandardAvpCode,
				ContextIdentifierAvp.StandardVendorId);
	}

	/**
	 * Same code and vendor key as the getter above, but the caller's iterator is passed to the
	 * base lookup, so the caller controls where in the child list the search works.
	 */
	public ContextIdentifierAvp getContextIdentifierAvp(ListIterator<IAvp> iterator) {
		return (ContextIdentifierAvp) getAvp(ContextIdentifierAvp.StandardAvpCode,
				ContextIdentifierAvp.StandardVendorId, iterator);
	}

	/**
	 * Hands the child straight to the base add. There is no check on its code or on whether a
	 * child of this type is already present.
	 */
	public void addContextIdentifierAvp(ContextIdentifierAvp value) {
		add(value);
	}

	@Encodable
	public PdpTypeAvp getPdpTypeAvp() {
		return (PdpTypeAvp) getAvp(PdpTypeAvp.StandardAvpCode, PdpTypeAvp.StandardVendorId);
	}

	public PdpTypeAvp getPdpTypeAvp(ListIterator<IAvp> iterator) {
		return (PdpTypeAvp) getAvp(PdpTypeAvp.StandardAvpCode, PdpTypeAvp.StandardVendorId, iterator);
	}

	public void addPdpTypeAvp(PdpTypeAvp value) {
		add(value);
	}

	/**
	 * PdpAddressAvp comes from the ts32299 package, so its key is that class's code and vendor id
	 * pair.
	 */
	@Encodable
	public PdpAddressAvp getPdpAddressAvp() {
		return (PdpAddressAvp) getAvp(PdpAddressAvp.StandardAvpCode, PdpAddressAvp.StandardVendorId);
	}

	public PdpAddressAvp getPdpAddressAvp(ListIterator<IAvp> iterator) {
		return (PdpAddressAvp) getAvp(PdpAddressAvp.StandardAvpCode, PdpAddressAvp.StandardVendorId, iterator);
	}

	public void addPdpAddressAvp(PdpAddressAvp value) {
		add(value);
	}

	@Encodable
	public QosSubscribedAvp getQosSubscribedAvp() {
		return (QosSubscribedAvp) getAvp(QosSubscribedAvp.StandardAvpCode, QosSubscribedAvp.StandardVendorId);
	}

	public QosSubscribedAvp getQosSubscribedAvp(ListIterator<IAvp> iterator) {
		return (QosSubscribedAvp) getAvp(QosSubscribedAvp.StandardAvpCode, QosSubscribedAvp.StandardVendorId,
				iterator);
	}

	public void addQosSubscribedAvp(QosSubscribedAvp value) {
		add(value);
	}

	@Encodable
	public VplmnDynamicAddressAllowedAvp getVplmnDynamicAddressAllowedAvp() {
		return (VplmnDynamicAddressAllowedAvp) getAvp(VplmnDynamicAddressAllowedAvp.StandardAvpCode,
				VplmnDynamicAddressAllowedAvp.StandardVendorId);
	}

	public VplmnDynamicAddressAllowedAvp getVplmnDynamicAddressAllowedAvp(ListIterator<IAvp> iterator) {
		return (VplmnDynamicAddressAllowedAvp) getAvp(VplmnDynamicAddressAllowedAvp.StandardAvpCode,
				VplmnDynamicAddressAllowedAvp.StandardVendorId, iterator);
	}

	public void addVplmnDynamicAddressAllowedAvp(VplmnDynamicAddressAllowedAvp value) {
		add(value);
	}

	/**
	 * ServiceSelectionAvp is taken from the rfc5778 package and is matched by its own
	 * StandardVendorId, which need not be 10415.
	 */
	@Encodable
	public ServiceSelectionAvp getServiceSelectionAvp() {
		return (ServiceSelectionAvp) getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId);
	}

	public ServiceSelectionAvp getServiceSelectionAvp(ListIterator<IAvp> iterator) {
		return (ServiceSelectionAvp) getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId,
				iterator);
	}

	public void addServiceSelectionAvp(ServiceSelectionAvp value) {
		add(value);
	}

	/**
	 * The ts29061 child class is named with a leading underscore, and the get and add methods here
	 * keep that name as it stands.
	 */
	@Encodable
	public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp() {
		return (_3GppChargingCharacteristicsAvp) getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode,
				_3GppChargingCharacteristicsAvp.StandardVendorId);
	}

	public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp(ListIterator<IAvp> iterator) {
		return (_3GppChargingCharacteristicsAvp) getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode,
				_3GppChargingCharacteristicsAvp.StandardVendorId, iterator);
	}

	public void add_3GppChargingCharacteristicsAvp(_3GppChargingCharacteristicsAvp value) {
		add(value);
	}

	@Encodable
	public ExtPdpTypeAvp getExtPdpTypeAvp() {
		return (ExtPdpTypeAvp) getAvp(ExtPdpTypeAvp.StandardAvpCode, ExtPdpTypeAvp.StandardVendorId);
	}

	public ExtPdpTypeAvp getExtPdpTypeAvp(ListIterator<IAvp> iterator) {
		return (ExtPdpTypeAvp) getAvp(ExtPdpTypeAvp.StandardAvpCode, ExtPdpTypeAvp.StandardVendorId, iterator);
	}

	public void addExtPdpTypeAvp(ExtPdpTypeAvp value) {
		add(value);
	}

	@Encodable
	public ExtPdpAddressAvp getExtPdpAddressAvp() {
		return (ExtPdpAddressAvp) getAvp(ExtPdpAddressAvp.StandardAvpCode, ExtPdpAddressAvp.StandardVendorId);
	}

	public ExtPdpAddressAvp getExtPdpAddressAvp(ListIterator<IAvp> iterator) {
		return (ExtPdpAddressAvp) getAvp(ExtPdpAddressAvp.StandardAvpCode, ExtPdpAddressAvp.StandardVendorId,
				iterator);
	}

	public void addExtPdpAddressAvp(ExtPdpAddressAvp value) {
		add(value);
	}

	@Encodable
	public AmbrAvp getAmbrAvp() {
		return (AmbrAvp) getAvp(AmbrAvp.StandardAvpCode, AmbrAvp.StandardVendorId);
	}

	public AmbrAvp getAmbrAvp(ListIterator<IAvp> iterator) {
		return (AmbrAvp) getAvp(AmbrAvp.StandardAvpCode, AmbrAvp.StandardVendorId, iterator);
	}

	public void addAmbrAvp(AmbrAvp value) {
		add(value);
	}

	@Encodable
	public SiptoPermissionAvp getSiptoPermissionAvp() {
		return (SiptoPermissionAvp) getAvp(SiptoPermissionAvp.StandardAvpCode, SiptoPermissionAvp.StandardVendorId);
	}

	public SiptoPermissionAvp getSiptoPermissionAvp(ListIterator<IAvp> iterator) {
		return (SiptoPermissionAvp) getAvp(SiptoPermissionAvp.StandardAvpCode, SiptoPermissionAvp.StandardVendorId,
				iterator);
	}

	public void addSiptoPermissionAvp(SiptoPermissionAvp value) {
		add(value);
	}

	@Encodable
	public LipaPermissionAvp getLipaPermissionAvp() {
		return (LipaPermissionAvp) getAvp(LipaPermissionAvp.StandardAvpCode, LipaPermissionAvp.StandardVendorId);
	}

	public LipaPermissionAvp getLipaPermissionAvp(ListIterator<IAvp> iterator) {
		return (LipaPermissionAvp) getAvp(LipaPermissionAvp.StandardAvpCode, LipaPermissionAvp.StandardVendorId,
				iterator);
	}

	public void addLipaPermissionAvp(LipaPermissionAvp value) {
		add(value);
	}

}
