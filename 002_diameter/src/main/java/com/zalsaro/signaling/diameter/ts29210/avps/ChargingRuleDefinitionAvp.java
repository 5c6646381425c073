package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.RatingGroupAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceIdentifierAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.FlowDescriptionAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.FlowsAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The Charging-Rule-Definition AVP is of type Grouped. The AVP is used for charging rule definition and modification.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ChargingRuleDefinitionAvp extends GroupedAvp {

	/**
	 * The standard AVP code for the ChargingRuleDefinitionAvp AVP.
	 */
	public static long       StandardAvpCode         = 1003;

	/**
	 * The standard Vendor Id for the ChargingRuleDefinitionAvp AVP.
	 */
	public static long       StandardVendorId        = 0;

	/**
	 * These rules are read only in the constructor below: the mandatory flag gets set, while MAY
	 * leaves the protected flag clear.
	 */
	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs an empty ChargingRuleDefinitionAvp. Applications may use the get and add methods to manipulate the contained AVPs.
	 */
	public ChargingRuleDefinitionAvp() {
		// Must come first, because the flag setters act on the AVP that this call initialises with
		// code 1003 and vendor 0.
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	/**
	 * Constructs a ChargingRuleDefinitionAvp and adds the supplied AVPs to the AVP list
	 * 
	 * @param avps The AVPs to store in the Grouped AVP
	 */
	public ChargingRuleDefinitionAvp(IAvpList avps) {
		// this() sets the flags from the static rules before the supplied list becomes the
		// contents, so the flags never come from the supplied AVPs.
		this();
		this.setIAvpList(avps);
	}

	/**
	 * Gets the first ChargingRuleNameAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first ChargingRuleNameAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no ChargingRuleNameAvp was found
	 */
	@Encodable
	public ChargingRuleNameAvp getChargingRuleNameAvp() {
		// The lookup matches only the child's code and vendor id, read from its static fields at
		// call time. The cast throws ClassCastException if a different class with that code and
		// vendor was stored.
		return (ChargingRuleNameAvp) this.getAvp(ChargingRuleNameAvp.StandardAvpCode, ChargingRuleNameAvp.StandardVendorId);
	}

	/**
	 * Gets the next ChargingRuleNameAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ChargingRuleNameAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no ChargingRuleNameAvp AVP could
	 *         be found
	 */
	public ChargingRuleNameAvp getChargingRuleNameAvp(ListIterator<IAvp> AvpListIterator) {
		// Pass the same iterator on each call to step through repeated Charging-Rule-Name AVPs
		// until null comes back.
		return (ChargingRuleNameAvp) this.getAvp(ChargingRuleNameAvp.StandardAvpCode, ChargingRuleNameAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a ChargingRuleNameAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp ChargingRuleNameAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addChargingRuleNameAvp(ChargingRuleNameAvp avp) {
		// This method makes no null or duplicate check before adding.
		this.add(avp);
	}

	/**
	 * Gets the first ServiceIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first ServiceIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no ServiceIdentifierAvp was
	 *         found
	 */
	@Encodable
	public ServiceIdentifierAvp getServiceIdentifierAvp() {
		// The code and vendor id come from the rfc4006 class, so this lookup follows any
		// reassignment of those non-final fields.
		return (ServiceIdentifierAvp) this.getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId);
	}

	/**
	 * Gets the next ServiceIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ServiceIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no ServiceIdentifierAvp AVP could
	 *         be found
	 */
	public ServiceIdentifierAvp getServiceIdentifierAvp(ListIterator<IAvp> AvpListIterator) {
		// Same iterator rule as above: reuse one iterator to reach the second and later
		// Service-Identifier AVPs.
		return (ServiceIdentifierAvp) this.getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId,
				AvpListIterator);
	}

	/**
	 * Adds a ServiceIdentifierAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp ServiceIdentifierAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addServiceIdentifierAvp(ServiceIdentifierAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first RatingGroupAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first RatingGroupAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no RatingGroupAvp was found
	 */
	@Encodable
	public RatingGroupAvp getRatingGroupAvp() {
		// A null result means the AVP is absent. Check it before reading a value, since no default
		// is substituted.
		return (RatingGroupAvp) this.getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId);
	}

	/**
	 * Gets the next RatingGroupAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next RatingGroupAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no RatingGroupAvp AVP could be found
	 */
	public RatingGroupAvp getRatingGroupAvp(ListIterator<IAvp> AvpListIterator) {
		// Only the iterator form reaches Rating-Group AVPs after the first.
		return (RatingGroupAvp) this.getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a RatingGroupAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp RatingGroupAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addRatingGroupAvp(RatingGroupAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first FlowDescriptionAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first FlowDescriptionAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no FlowDescriptionAvp was found
	 */
	@Encodable
	public FlowDescriptionAvp getFlowDescriptionAvp() {
		// Only the first Flow-Description is returned; use the iterator overload to read any
		// further ones.
		return (FlowDescriptionAvp) this.getAvp(FlowDescriptionAvp.StandardAvpCode, FlowDescriptionAvp.StandardVendorId);
	}

	/**
	 * Gets the next FlowDescriptionAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next FlowDescriptionAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no FlowDescriptionAvp AVP could be
	 *         found
	 */
	public FlowDescriptionAvp getFlowDescriptionAvp(ListIterator<IAvp> AvpListIterator) {
		// The iterator's position is shared with the caller, so mixing it with other lookups on
		// the same iterator skips entries.
		return (FlowDescriptionAvp) this.getAvp(FlowDescriptionAvp.StandardAvpCode, FlowDescriptionAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a FlowDescriptionAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp FlowDescriptionAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addFlowDescriptionAvp(FlowDescriptionAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first ReportingLevelAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first ReportingLevelAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no ReportingLevelAvp was found
	 */
	@Encodable
	public ReportingLevelAvp getReportingLevelAvp() {
		// Returns null when absent; no reporting level is inferred from other AVPs here.
		return (ReportingLevelAvp) this.getAvp(ReportingLevelAvp.StandardAvpCode, ReportingLevelAvp.StandardVendorId);
	}

	/**
	 * Gets the next ReportingLevelAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ReportingLevelAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no ReportingLevelAvp AVP could be
	 *         found
	 */
	public ReportingLevelAvp getReportingLevelAvp(ListIterator<IAvp> AvpListIterator) {
		return (ReportingLevelAvp) this.getAvp(ReportingLevelAvp.StandardAvpCode, ReportingLevelAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a ReportingLevelAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp ReportingLevelAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addReportingLevelAvp(ReportingLevelAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first OnlineAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first OnlineAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no OnlineAvp was found
	 */
	@Encodable
	public OnlineAvp getOnlineAvp() {
		// Online and Offline are looked up independently, so both, one or neither may be present,
		// and each getter returns null for its own absence.
		return (OnlineAvp) this.getAvp(OnlineAvp.StandardAvpCode, OnlineAvp.StandardVendorId);
	}

	/**
	 * Gets the next OnlineAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next OnlineAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no OnlineAvp AVP could be found
	 */
	public OnlineAvp getOnlineAvp(ListIterator<IAvp> AvpListIterator) {
		return (OnlineAvp) this.getAvp(OnlineAvp.StandardAvpCode, OnlineAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a OnlineAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp OnlineAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addOnlineAvp(OnlineAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first OfflineAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first OfflineAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no OfflineAvp was found
	 */
	@Encodable
	public OfflineAvp getOfflineAvp() {
		// Code 1008 and vendor 0 are read from OfflineAvp's fields when this runs.
		return (OfflineAvp) this.getAvp(OfflineAvp.StandardAvpCode, OfflineAvp.StandardVendorId);
	}

	/**
	 * Gets the next OfflineAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next OfflineAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no OfflineAvp AVP could be found
	 */
	public OfflineAvp getOfflineAvp(ListIterator<IAvp> AvpListIterator) {
		return (OfflineAvp) this.getAvp(OfflineAvp.StandardAvpCode, OfflineAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a OfflineAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp OfflineAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addOfflineAvp(OfflineAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first MeteringMethodAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first MeteringMethodAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no MeteringMethodAvp was found
	 */
	@Encodable
	public MeteringMethodAvp getMeteringMethodAvp() {
		// Whatever stored AVP carries MeteringMethodAvp's code and vendor is cast to
		// MeteringMethodAvp, so the code alone decides the match.
		return (MeteringMethodAvp) this.getAvp(MeteringMethodAvp.StandardAvpCode, MeteringMethodAvp.StandardVendorId);
	}

	/**
	 * Gets the next MeteringMethodAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next MeteringMethodAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no MeteringMethodAvp AVP could be
	 *         found
	 */
	public MeteringMethodAvp getMeteringMethodAvp(ListIterator<IAvp> AvpListIterator) {
		// A different class sharing that code and vendor makes this cast throw too.
		return (MeteringMethodAvp) this.getAvp(MeteringMethodAvp.StandardAvpCode, MeteringMethodAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a MeteringMethodAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp MeteringMethodAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addMeteringMethodAvp(MeteringMethodAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first PrecedenceAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first PrecedenceAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no PrecedenceAvp was found
	 */
	@Encodable
	public PrecedenceAvp getPrecedenceAvp() {
		// Returns null when absent; ordering between rules is left to the caller.
		return (PrecedenceAvp) this.getAvp(PrecedenceAvp.StandardAvpCode, PrecedenceAvp.StandardVendorId);
	}

	/**
	 * Gets the next PrecedenceAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next PrecedenceAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no PrecedenceAvp AVP could be found
	 */
	public PrecedenceAvp getPrecedenceAvp(ListIterator<IAvp> AvpListIterator) {
		return (PrecedenceAvp) this.getAvp(PrecedenceAvp.StandardAvpCode, PrecedenceAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a PrecedenceAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp PrecedenceAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addPrecedenceAvp(PrecedenceAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first AFChargingIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first AFChargingIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no AFChargingIdentifierAvp was
	 *         found
	 */
	@Encodable
	public AFChargingIdentifierAvp getAFChargingIdentifierAvp() {
		// The code and vendor come from the ts29214 class, so this lookup follows its static
		// fields.
		return (AFChargingIdentifierAvp) this.getAvp(AFChargingIdentifierAvp.StandardAvpCode,
				AFChargingIdentifierAvp.StandardVendorId);
	}

	/**
	 * Gets the next AFChargingIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next AFChargingIdentifierAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no AFChargingIdentifierAvp AVP
	 *         could be found
	 */
	public AFChargingIdentifierAvp getAFChargingIdentifierAvp(ListIterator<IAvp> AvpListIterator) {
		return (AFChargingIdentifierAvp) this.getAvp(AFChargingIdentifierAvp.StandardAvpCode,
				AFChargingIdentifierAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a AFChargingIdentifierAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp The AFChargingIdentifierAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addAFChargingIdentifierAvp(AFChargingIdentifierAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first FlowsAvp AVP stored in this ChargingRuleDefinitionAvp
	 * 
	 * @return The first FlowsAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no FlowsAvp was found
	 */
	@Encodable
	public FlowsAvp getFlowsAvp() {
		// The Flows code and vendor come from the ts29209 class, looked up like the others by code
		// and vendor only.
		return (FlowsAvp) this.getAvp(FlowsAvp.StandardAvpCode, FlowsAvp.StandardVendorId);
	}

	/**
	 * Gets the next FlowsAvp AVP stored in this ChargingRuleDefinitionAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next FlowsAvp AVP stored in this ChargingRuleDefinitionAvp or null, if no FlowsAvp AVP could be found
	 */
	public FlowsAvp getFlowsAvp(ListIterator<IAvp> AvpListIterator) {
		return (FlowsAvp) this.getAvp(FlowsAvp.StandardAvpCode, FlowsAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a FlowsAvp AVP to this ChargingRuleDefinitionAvp
	 * 
	 * @param avp FlowsAvp to add to this ChargingRuleDefinitionAvp
	 */
	public void addFlowsAvp(FlowsAvp avp) {
		// As with every add method here, this one appends without checking for an existing Flows
		// AVP.
		this.add(avp);
	}
}
