package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The Charging-Rule-Install AVP is of type Grouped. The AVP is used for charging rule installation or modification.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ChargingRuleInstallAvp extends GroupedAvp {

	/**
	 * The standard AVP code for the ChargingRuleInstallAvp AVP.
	 */
	public static long       StandardAvpCode         = 1001;

	/**
	 * The standard Vendor Id for the ChargingRuleInstallAvp AVP.
	 */
	public static long       StandardVendorId        = 0;

	/**
	 * Both rules are read only in the constructor, so changing them later leaves existing
	 * instances unchanged.
	 */
	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs an empty ChargingRuleInstallAvp. Applications may use the get and add methods to manipulate the contained AVPs.
	 */
	public ChargingRuleInstallAvp() {
		// Must run before the flag setters; it fixes code 1001 and vendor 0 for this instance.
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	/**
	 * Constructs a ChargingRuleInstallAvp and adds the supplied AVPs to the AVP list
	 * 
	 * @param avps The AVPs to store in the Grouped AVP
	 */
	public ChargingRuleInstallAvp(IAvpList avps) {
		// this() sets the flags first; the supplied list only sets the contents, so the flags
		// never come from the supplied AVPs.
		this();
		this.setIAvpList(avps);
	}

	/**
	 * Gets the first ChargingRuleDefinitionAvp AVP stored in this ChargingRuleInstallAvp
	 * 
	 * @return The first ChargingRuleDefinitionAvp AVP stored in this ChargingRuleInstallAvp or null, if no ChargingRuleDefinitionAvp
	 *         was found
	 */
	@Encodable
	public ChargingRuleDefinitionAvp getChargingRuleDefinitionAvp() {
		// Only the first nested definition is returned; use the iterator overload to read further
		// definitions.
		return (ChargingRuleDefinitionAvp) this.getAvp(ChargingRuleDefinitionAvp.StandardAvpCode,
				ChargingRuleDefinitionAvp.StandardVendorId);
	}

	/**
	 * Gets the next ChargingRuleDefinitionAvp AVP stored in this ChargingRuleInstallAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ChargingRuleDefinitionAvp AVP stored in this ChargingRuleInstallAvp or null, if no ChargingRuleDefinitionAvp AVP
	 *         could be found
	 */
	public ChargingRuleDefinitionAvp getChargingRuleDefinitionAvp(ListIterator<IAvp> AvpListIterator) {
		// The cast throws ClassCastException if an AVP of another class with code 1003 and vendor
		// 0 was stored.
		return (ChargingRuleDefinitionAvp) this.getAvp(ChargingRuleDefinitionAvp.StandardAvpCode,
				ChargingRuleDefinitionAvp.StandardVendorId, AvpListIterator);
	}

	/**
	 * Adds a ChargingRuleDefinitionAvp AVP to this ChargingRuleInstallAvp
	 * 
	 * @param avp ChargingRuleDefinitionAvp to add to this ChargingRuleInstallAvp
	 */
	public void addChargingRuleDefinitionAvp(ChargingRuleDefinitionAvp avp) {
		// Adding makes no null or duplicate check here.
		this.add(avp);
	}

	/**
	 * Gets the first ChargingRuleNameAvp AVP stored in this ChargingRuleInstallAvp
	 * 
	 * @return The first ChargingRuleNameAvp AVP stored in this ChargingRuleInstallAvp or null, if no ChargingRuleNameAvp was found
	 */
	@Encodable
	public ChargingRuleNameAvp getChargingRuleNameAvp() {
		// Returns null when absent, and does not look inside nested Charging-Rule-Definition AVPs.
		return (ChargingRuleNameAvp) this.getAvp(ChargingRuleNameAvp.StandardAvpCode, ChargingRuleNameAvp.StandardVendorId);
	}

	/**
	 * Gets the next ChargingRuleNameAvp AVP stored in this ChargingRuleInstallAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ChargingRuleNameAvp AVP stored in this ChargingRuleInstallAvp or null, if no ChargingRuleNameAvp AVP could be
	 *         found
	 */
	public ChargingRuleNameAvp getChargingRuleNameAvp(ListIterator<IAvp> AvpListIterator) {
		return (ChargingRuleNameAvp) this.getAvp(ChargingRuleNameAvp.StandardAvpCode, ChargingRuleNameAvp.StandardVendorId,
				AvpListIterator);
	}

	/**
	 * Adds a ChargingRuleNameAvp AVP to this ChargingRuleInstallAvp
	 * 
	 * @param avp ChargingRuleNameAvp to add to this ChargingRuleInstallAvp
	 */
	public void addChargingRuleNameAvp(ChargingRuleNameAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first ChargingRuleBaseNameAvp AVP stored in this ChargingRuleInstallAvp
	 * 
	 * @return The first ChargingRuleBaseNameAvp AVP stored in this ChargingRuleInstallAvp or null, if no ChargingRuleBaseNameAvp was
	 *         found
	 */
	@Encodable
	public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp() {
		// A base name and rule names can coexist; each getter searches only for its own code.
		return (ChargingRuleBaseNameAvp) this.getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId);
	}

	/**
	 * Gets the next ChargingRuleBaseNameAvp AVP stored in this ChargingRuleInstallAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ChargingRuleBaseNameAvp AVP stored in this ChargingRuleInstallAvp or null, if no ChargingRuleBaseNameAvp AVP
	 *         could be found
	 */
	public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp(ListIterator<IAvp> AvpListIterator) {
		// Reuse one iterator across calls to collect every base name until null is returned.
		return (ChargingRuleBaseNameAvp) this.getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId,
				AvpListIterator);
	}

	/**
	 * Adds a ChargingRuleBaseNameAvp AVP to this ChargingRuleInstallAvp
	 * 
	 * @param avp ChargingRuleBaseNameAvp to add to this ChargingRuleInstallAvp
	 */
	public void addChargingRuleBaseNameAvp(ChargingRuleBaseNameAvp avp) {
		this.add(avp);
	}
}
