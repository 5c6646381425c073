/*
 * Models a grouped Diameter AVP with code 1430 and vendor id 10415. Its children are other AVP
 * objects kept in the list held by GroupedAvp. Each child kind has a plain getter, an
 * iterator-taking getter and an adder. Both getters look the child up by that child class's own
 * StandardAvpCode and StandardVendorId and cast the result, and the adders go through add. Only
 * the plain getters carry @Encodable. The constructor turns the static flag rules into header
 * flags, so those statics must hold the wanted values before an instance is built.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc5447.avps.Mip6AgentInfoAvp;
import com.zalsaro.signaling.diameter.rfc5778.avps.ServiceSelectionAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppChargingCharacteristicsAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.VisitedNetworkIdentifierAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.ServedPartyIPAddressAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The container descriptor gives the encoder package the type name DiameterAvpList for this class,
 * matching a value that is a list of child AVPs.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ApnConfigurationAvp extends GroupedAvp {

	/**
	 * These four statics are public and not final, and this class reads them only inside the
	 * constructor, so reassigning one affects instances built afterwards. Other classes use this
	 * code and vendor pair to find this AVP inside a parent, as ApnConfigurationProfileAvp does.
	 */
	public static long StandardAvpCode = 1430;
	public static long StandardVendorId = 10415;
	/**
	 * Only the rule value MUST causes a flag to be set; with MAY or MUST_NOT the constructor
	 * leaves the flag as the superclass constructor left it. Here the mandatory flag is set and
	 * the protected flag is not.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ApnConfigurationAvp() {
		// The code and vendor id go to the GroupedAvp constructor before any flag is touched.
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		// The protected rule is MAY, so this branch is skipped and construction sets no protected
		// flag.
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}
	
	/**
	 * this() applies the code, vendor and flag rules first, and only then is the given list handed
	 * to setIAvpList, so wrapping existing children still gets the standard flags.
	 */
	public ApnConfigurationAvp(IAvpList List) {
		this();
		this.setIAvpList(List);
	}
	
	/**
	 * Looks the child up by ContextIdentifierAvp's code and vendor pair and casts it. If getAvp
	 * yields null, the cast passes null through. A child found under that pair that is not a
	 * ContextIdentifierAvp raises ClassCastException. The other plain getters below work the same
	 * way with their own types.
	 */
	@Encodable
	public ContextIdentifierAvp getContextIdentifierAvp() {
		return (ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId);
	}

	public ContextIdentifierAvp getContextIdentifierAvp(ListIterator<IAvp> it) {
		return (ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId, it);
	}

	/**
	 * No check for an existing child of the same kind is made here; any such rule rests with add.
	 */
	public void addContextIdentifierAvp(ContextIdentifierAvp Avp) {
		this.add(Avp);
	}

	/**
	 * The child type comes from the ts32299 package, yet the lookup still keys on that class's own
	 * statics, so changing them changes what this getter finds.
	 */
	@Encodable
	public ServedPartyIPAddressAvp getServedPartyIPAddressAvp() {
		return (ServedPartyIPAddressAvp)this.getAvp(ServedPartyIPAddressAvp.StandardAvpCode, ServedPartyIPAddressAvp.StandardVendorId);
	}

	public ServedPartyIPAddressAvp getServedPartyIPAddressAvp(ListIterator<IAvp> it) {
		return (ServedPartyIPAddressAvp)this.getAvp(ServedPartyIPAddressAvp.StandardAvpCode, ServedPartyIPAddressAvp.StandardVendorId, it);
	}

	public void addServedPartyIPAddressAvp(ServedPartyIPAddressAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public PdnTypeAvp getPdnTypeAvp() {
		return (PdnTypeAvp)this.getAvp(PdnTypeAvp.StandardAvpCode, PdnTypeAvp.StandardVendorId);
	}

	public PdnTypeAvp getPdnTypeAvp(ListIterator<IAvp> it) {
		return (PdnTypeAvp)this.getAvp(PdnTypeAvp.StandardAvpCode, PdnTypeAvp.StandardVendorId, it);
	}

	public void addPdnTypeAvp(PdnTypeAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public ServiceSelectionAvp getServiceSelectionAvp() {
		return (ServiceSelectionAvp)this.getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId);
	}

	public ServiceSelectionAvp getServiceSelectionAvp(ListIterator<IAvp> it) {
		return (ServiceSelectionAvp)this.getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId, it);
	}

	public void addServiceSelectionAvp(ServiceSelectionAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public EpsSubscribedQosProfileAvp getEpsSubscribedQosProfileAvp() {
		return (EpsSubscribedQosProfileAvp)this.getAvp(EpsSubscribedQosProfileAvp.StandardAvpCode, EpsSubscribedQosProfileAvp.StandardVendorId);
	}

	public EpsSubscribedQosProfileAvp getEpsSubscribedQosProfileAvp(ListIterator<IAvp> it) {
		return (EpsSubscribedQosProfileAvp)this.getAvp(EpsSubscribedQosProfileAvp.StandardAvpCode, EpsSubscribedQosProfileAvp.StandardVendorId, it);
	}

	public void addEpsSubscribedQosProfileAvp(EpsSubscribedQosProfileAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public VplmnDynamicAddressAllowedAvp getVplmnDynamicAddressAllowedAvp() {
		return (VplmnDynamicAddressAllowedAvp)this.getAvp(VplmnDynamicAddressAllowedAvp.StandardAvpCode, VplmnDynamicAddressAllowedAvp.StandardVendorId);
	}

	public VplmnDynamicAddressAllowedAvp getVplmnDynamicAddressAllowedAvp(ListIterator<IAvp> it) {
		return (VplmnDynamicAddressAllowedAvp)this.getAvp(VplmnDynamicAddressAllowedAvp.StandardAvpCode, VplmnDynamicAddressAllowedAvp.StandardVendorId, it);
	}

	public void addVplmnDynamicAddressAllowedAvp(VplmnDynamicAddressAllowedAvp Avp) {
		this.add(Avp);
	}

	/**
	 * Mip6AgentInfoAvp comes from the rfc5447 package and is looked up by its own code and vendor
	 * pair like the rest; the cast fixes the returned type, not what getAvp matched.
	 */
	@Encodable
	public Mip6AgentInfoAvp getMip6AgentInfoAvp() {
		return (Mip6AgentInfoAvp)this.getAvp(Mip6AgentInfoAvp.StandardAvpCode, Mip6AgentInfoAvp.StandardVendorId);
	}

	public Mip6AgentInfoAvp getMip6AgentInfoAvp(ListIterator<IAvp> it) {
		return (Mip6AgentInfoAvp)this.getAvp(Mip6AgentInfoAvp.StandardAvpCode, Mip6AgentInfoAvp.StandardVendorId, it);
	}

	public void addMip6AgentInfoAvp(Mip6AgentInfoAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public VisitedNetworkIdentifierAvp getVisitedNetworkIdentifierAvp() {
		return (VisitedNetworkIdentifierAvp)this.getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode, VisitedNetworkIdentifierAvp.StandardVendorId);
	}

	public VisitedNetworkIdentifierAvp getVisitedNetworkIdentifierAvp(ListIterator<IAvp> it) {
		return (VisitedNetworkIdentifierAvp)this.getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode, VisitedNetworkIdentifierAvp.StandardVendorId, it);
	}

	public void addVisitedNetworkIdentifierAvp(VisitedNetworkIdentifierAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public PdnGWAllocationTypeAvp getPdnGWAllocationTypeAvp() {
		return (PdnGWAllocationTypeAvp)this.getAvp(PdnGWAllocationTypeAvp.StandardAvpCode, PdnGWAllocationTypeAvp.StandardVendorId);
	}

	public PdnGWAllocationTypeAvp getPdnGWAllocationTypeAvp(ListIterator<IAvp> it) {
		return (PdnGWAllocationTypeAvp)this.getAvp(PdnGWAllocationTypeAvp.StandardAvpCode, PdnGWAllocationTypeAvp.StandardVendorId, it);
	}

	public void addPdnGWAllocationTypeAvp(PdnGWAllocationTypeAvp Avp) {
		this.add(Avp);
	}

	/**
	 * The child type is taken from the ts29061 package; lookup and adding work exactly as for the
	 * other children.
	 */
	@Encodable
	public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp() {
		return (_3GppChargingCharacteristicsAvp)this.getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode, _3GppChargingCharacteristicsAvp.StandardVendorId);
	}

	public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp(ListIterator<IAvp> it) {
		return (_3GppChargingCharacteristicsAvp)this.getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode, _3GppChargingCharacteristicsAvp.StandardVendorId, it);
	}

	public void add_3GppChargingCharacteristicsAvp(_3GppChargingCharacteristicsAvp Avp) {
		this.add(Avp);
	}

	/**
	 * Keyed on AmbrAvp's code and vendor pair; if two children share that pair, which one the
	 * plain getter returns is decided by getAvp, and the iterator overload below hands it a
	 * caller-held position instead.
	 */
	@Encodable
	public AmbrAvp getAmbrAvp() {
		return (AmbrAvp)this.getAvp(AmbrAvp.StandardAvpCode, AmbrAvp.StandardVendorId);
	}

	public AmbrAvp getAmbrAvp(ListIterator<IAvp> it) {
		return (AmbrAvp)this.getAvp(AmbrAvp.StandardAvpCode, AmbrAvp.StandardVendorId, it);
	}

	public void addAmbrAvp(AmbrAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public SpecificApnInfoAvp getSpecificApnInfoAvp() {
		return (SpecificApnInfoAvp)this.getAvp(SpecificApnInfoAvp.StandardAvpCode, SpecificApnInfoAvp.StandardVendorId);
	}

	public SpecificApnInfoAvp getSpecificApnInfoAvp(ListIterator<IAvp> it) {
		return (SpecificApnInfoAvp)this.getAvp(SpecificApnInfoAvp.StandardAvpCode, SpecificApnInfoAvp.StandardVendorId, it);
	}

	public void addSpecificApnInfoAvp(SpecificApnInfoAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public ApnOIReplacementAvp getApnOIReplacementAvp() {
		return (ApnOIReplacementAvp)this.getAvp(ApnOIReplacementAvp.StandardAvpCode, ApnOIReplacementAvp.StandardVendorId);
	}

	public ApnOIReplacementAvp getApnOIReplacementAvp(ListIterator<IAvp> it) {
		return (ApnOIReplacementAvp)this.getAvp(ApnOIReplacementAvp.StandardAvpCode, ApnOIReplacementAvp.StandardVendorId, it);
	}

	public void addApnOIReplacementAvp(ApnOIReplacementAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public SiptoPermissionAvp getSiptoPermissionAvp() {
		return (SiptoPermissionAvp)this.getAvp(SiptoPermissionAvp.StandardAvpCode, SiptoPermissionAvp.StandardVendorId);
	}

	public SiptoPermissionAvp getSiptoPermissionAvp(ListIterator<IAvp> it) {
		return (SiptoPermissionAvp)this.getAvp(SiptoPermissionAvp.StandardAvpCode, SiptoPermissionAvp.StandardVendorId, it);
	}

	public void addSiptoPermissionAvp(SiptoPermissionAvp Avp) {
		this.add(Avp);
	}

	/**
	 * Same lookup pattern as the other getters.
	 */
	@Encodable
	public LipaPermissionAvp getLipaPermissionAvp() {
		return (LipaPermissionAvp)this.getAvp(LipaPermissionAvp.StandardAvpCode, LipaPermissionAvp.StandardVendorId);
	}

	public LipaPermissionAvp getLipaPermissionAvp(ListIterator<IAvp> it) {
		return (LipaPermissionAvp)this.getAvp(LipaPermissionAvp.StandardAvpCode, LipaPermissionAvp.StandardVendorId, it);
	}

	/**
	 * Each typed adder accepts only its own class or a subclass, so a child of another kind cannot
	 * be appended through the wrong method.
	 */
	public void addLipaPermissionAvp(LipaPermissionAvp Avp) {
		this.add(Avp);
	}
}
