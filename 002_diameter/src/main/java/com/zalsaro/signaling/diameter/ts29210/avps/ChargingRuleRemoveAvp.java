package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The Charging-Rule-Remove AVP is of type Grouped. The AVP is used for charging rule removal.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ChargingRuleRemoveAvp extends GroupedAvp {

	/**
	 * The standard AVP code for the ChargingRuleRemoveAvp AVP.
	 */
	public static long       StandardAvpCode         = 1002;

	/**
	 * The standard Vendor Id for the ChargingRuleRemoveAvp AVP.
	 */
	public static long       StandardVendorId        = 0;

	/**
	 * Read only in the constructor; MUST sets the mandatory flag, and MAY leaves the protected
	 * flag clear.
	 */
	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs an empty ChargingRuleRemoveAvp. Applications may use the get and add methods to manipulate the contained AVPs.
	 */
	public ChargingRuleRemoveAvp() {
		// Must precede the flag setters, which act on the AVP created here with code 1002 and
		// vendor 0.
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	/**
	 * Constructs a ChargingRuleRemoveAvp and adds the supplied AVPs to the AVP list
	 * 
	 * @param avps The AVPs to store in the Grouped AVP
	 */
	public ChargingRuleRemoveAvp(IAvpList avps) {
		// The flags come from this(), not from the supplied list.
		this();
		this.setIAvpList(avps);
	}

	/**
	 * Gets the first ChargingRuleNameAvp AVP stored in this ChargingRuleRemoveAvp
	 * 
	 * @return The first ChargingRuleNameAvp AVP stored in this ChargingRuleRemoveAvp or null, if no ChargingRuleNameAvp was found
	 */
	@Encodable
	public ChargingRuleNameAvp getChargingRuleNameAvp() {
		// Returns only the first rule name; a removal naming several rules needs the iterator
		// overload.
		return (ChargingRuleNameAvp) this.getAvp(ChargingRuleNameAvp.StandardAvpCode, ChargingRuleNameAvp.StandardVendorId);
	}

	/**
	 * Gets the next ChargingRuleNameAvp AVP stored in this ChargingRuleRemoveAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ChargingRuleNameAvp AVP stored in this ChargingRuleRemoveAvp or null, if no ChargingRuleNameAvp AVP could be
	 *         found
	 */
	public ChargingRuleNameAvp getChargingRuleNameAvp(ListIterator<IAvp> AvpListIterator) {
		// Pass the same iterator on each call until null to visit every rule name.
		return (ChargingRuleNameAvp) this.getAvp(ChargingRuleNameAvp.StandardAvpCode, ChargingRuleNameAvp.StandardVendorId,
				AvpListIterator);
	}

	/**
	 * Adds a ChargingRuleNameAvp AVP to this ChargingRuleRemoveAvp
	 * 
	 * @param avp ChargingRuleNameAvp to add to this ChargingRuleRemoveAvp
	 */
	public void addChargingRuleNameAvp(ChargingRuleNameAvp avp) {
		this.add(avp);
	}

	/**
	 * Gets the first ChargingRuleBaseNameAvp AVP stored in this ChargingRuleRemoveAvp
	 * 
	 * @return The first ChargingRuleBaseNameAvp AVP stored in this ChargingRuleRemoveAvp or null, if no ChargingRuleBaseNameAvp was
	 *         found
	 */
	@Encodable
	public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp() {
		// Base names are matched by their own code, separately from rule names.
		return (ChargingRuleBaseNameAvp) this.getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId);
	}

	/**
	 * Gets the next ChargingRuleBaseNameAvp AVP stored in this ChargingRuleRemoveAvp using the specified ListIterator<IAvp>
	 * 
	 * @param AvpListIterator The ListIterator<IAvp> used for searching the AvpList
	 * @return The next ChargingRuleBaseNameAvp AVP stored in this ChargingRuleRemoveAvp or null, if no ChargingRuleBaseNameAvp AVP
	 *         could be found
	 */
	public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp(ListIterator<IAvp> AvpListIterator) {
		return (ChargingRuleBaseNameAvp) this.getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId,
				AvpListIterator);
	}

	/**
	 * Adds a ChargingRuleBaseNameAvp AVP to this ChargingRuleRemoveAvp
	 * 
	 * @param avp ChargingRuleBaseNameAvp to add to this ChargingRuleRemoveAvp
	 */
	public void addChargingRuleBaseNameAvp(ChargingRuleBaseNameAvp avp) {
		this.add(avp);
	}
}
