/*
 * Wraps a grouped Diameter AVP with code 2048 and vendor 10415 whose payload is a list of ten
 * typed child AVPs, each reached through two getters and one adder. The constructors fix the code
 * and vendor and set header flags from the static rule fields. Every getter finds a child by that
 * child class's own StandardAvpCode and StandardVendorId through the inherited getAvp and casts
 * the result, and every adder appends through the inherited add. The class declares no instance
 * fields, so the getters see only what add or setIAvpList placed in the inherited storage.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Tags the class as a container of type DiameterAvpList, which matches a payload made of child
 * AVPs rather than one scalar value.
 */
@ContainerDesc(Type="DiameterAvpList")
public class SupplementaryServiceAvp extends GroupedAvp {

	/**
	 * Code and vendor are public, static and not final, so they are read at each construction and
	 * each lookup keyed on them; reassigning them changes how every later instance is built and
	 * found.
	 */
	public static long    StandardAvpCode            = 2048;
	public static long    StandardVendorId           = 10415;
	/**
	 * These rules are read only in the no-argument constructor, and only the value MUST has an
	 * effect there; MAY leaves the matching flag untouched.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public SupplementaryServiceAvp() {
		super(StandardAvpCode, StandardVendorId);

        // With the defaults, mandatory is MUST and protected is MAY, so a new instance has the
        // mandatory flag set and the protected flag left as the superclass constructor made it.
        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * this() runs first so that code, vendor and flags are in place before the supplied list
	 * becomes the children; the list is handed to setIAvpList unchecked.
	 */
	public SupplementaryServiceAvp(IAvpList value) {
		this();
		setIAvpList(value);
	}

	@Encodable
	public ServiceTypeAvp getServiceTypeAvp() {
		return (ServiceTypeAvp)getAvp(ServiceTypeAvp.StandardAvpCode, ServiceTypeAvp.StandardVendorId);
	}

	public ServiceTypeAvp getServiceTypeAvp(ListIterator<IAvp> iterator) {
		return  (ServiceTypeAvp)getAvp(ServiceTypeAvp.StandardAvpCode, ServiceTypeAvp.StandardVendorId, iterator);
	}

	/**
	 * Appends with no type or duplicate check in this class; the getters later match on the code
	 * and vendor the value's own constructor set.
	 */
	public void addServiceTypeAvp(ServiceTypeAvp value) {
		add(value);
	}

	@Encodable
	public ServiceModeAvp getServiceModeAvp() {
		return (ServiceModeAvp)getAvp(ServiceModeAvp.StandardAvpCode, ServiceModeAvp.StandardVendorId);
	}

	public ServiceModeAvp getServiceModeAvp(ListIterator<IAvp> iterator) {
		return  (ServiceModeAvp)getAvp(ServiceModeAvp.StandardAvpCode, ServiceModeAvp.StandardVendorId, iterator);
	}

	public void addServiceModeAvp(ServiceModeAvp value) {
		add(value);
	}

	@Encodable
	public NumberOfDiversionsAvp getNumberOfDiversionsAvp() {
		return (NumberOfDiversionsAvp)getAvp(NumberOfDiversionsAvp.StandardAvpCode, NumberOfDiversionsAvp.StandardVendorId);
	}

	public NumberOfDiversionsAvp getNumberOfDiversionsAvp(ListIterator<IAvp> iterator) {
		return  (NumberOfDiversionsAvp)getAvp(NumberOfDiversionsAvp.StandardAvpCode, NumberOfDiversionsAvp.StandardVendorId, iterator);
	}

	public void addNumberOfDiversionsAvp(NumberOfDiversionsAvp value) {
		add(value);
	}

	@Encodable
	public AssociatedPartyAddressAvp getAssociatedPartyAddressAvp() {
		return (AssociatedPartyAddressAvp)getAvp(AssociatedPartyAddressAvp.StandardAvpCode, AssociatedPartyAddressAvp.StandardVendorId);
	}

	public AssociatedPartyAddressAvp getAssociatedPartyAddressAvp(ListIterator<IAvp> iterator) {
		return  (AssociatedPartyAddressAvp)getAvp(AssociatedPartyAddressAvp.StandardAvpCode, AssociatedPartyAddressAvp.StandardVendorId, iterator);
	}

	public void addAssociatedPartyAddressAvp(AssociatedPartyAddressAvp value) {
		add(value);
	}

	@Encodable
	public ServiceIDAvp getServiceIDAvp() {
		return (ServiceIDAvp)getAvp(ServiceIDAvp.StandardAvpCode, ServiceIDAvp.StandardVendorId);
	}

	public ServiceIDAvp getServiceIDAvp(ListIterator<IAvp> iterator) {
		return  (ServiceIDAvp)getAvp(ServiceIDAvp.StandardAvpCode, ServiceIDAvp.StandardVendorId, iterator);
	}

	public void addServiceIDAvp(ServiceIDAvp value) {
		add(value);
	}

	@Encodable
	public ChangeTimeAvp getChangeTimeAvp() {
		return (ChangeTimeAvp)getAvp(ChangeTimeAvp.StandardAvpCode, ChangeTimeAvp.StandardVendorId);
	}

	public ChangeTimeAvp getChangeTimeAvp(ListIterator<IAvp> iterator) {
		return  (ChangeTimeAvp)getAvp(ChangeTimeAvp.StandardAvpCode, ChangeTimeAvp.StandardVendorId, iterator);
	}

	public void addChangeTimeAvp(ChangeTimeAvp value) {
		add(value);
	}

	/**
	 * NumberOfParticipantsAvp is also a member of TalkBurstExchangeAvp, and both classes look it
	 * up with the same static code and vendor pair.
	 */
	@Encodable
	public NumberOfParticipantsAvp getNumberOfParticipantsAvp() {
		return (NumberOfParticipantsAvp)getAvp(NumberOfParticipantsAvp.StandardAvpCode, NumberOfParticipantsAvp.StandardVendorId);
	}

	public NumberOfParticipantsAvp getNumberOfParticipantsAvp(ListIterator<IAvp> iterator) {
		return  (NumberOfParticipantsAvp)getAvp(NumberOfParticipantsAvp.StandardAvpCode, NumberOfParticipantsAvp.StandardVendorId, iterator);
	}

	public void addNumberOfParticipantsAvp(NumberOfParticipantsAvp value) {
		add(value);
	}

	@Encodable
	public ParticipantActionTypeAvp getParticipantActionTypeAvp() {
		return (ParticipantActionTypeAvp)getAvp(ParticipantActionTypeAvp.StandardAvpCode, ParticipantActionTypeAvp.StandardVendorId);
	}

	public ParticipantActionTypeAvp getParticipantActionTypeAvp(ListIterator<IAvp> iterator) {
		return  (ParticipantActionTypeAvp)getAvp(ParticipantActionTypeAvp.StandardAvpCode, ParticipantActionTypeAvp.StandardVendorId, iterator);
	}

	public void addParticipantActionTypeAvp(ParticipantActionTypeAvp value) {
		add(value);
	}

	@Encodable
	public CugInformationAvp getCugInformationAvp() {
		return (CugInformationAvp)getAvp(CugInformationAvp.StandardAvpCode, CugInformationAvp.StandardVendorId);
	}

	public CugInformationAvp getCugInformationAvp(ListIterator<IAvp> iterator) {
		return  (CugInformationAvp)getAvp(CugInformationAvp.StandardAvpCode, CugInformationAvp.StandardVendorId, iterator);
	}

	public void addCugInformationAvp(CugInformationAvp value) {
		add(value);
	}

	/**
	 * The cast to AoCInformationAvp follows the same rule as the other getters: it succeeds only
	 * if the child found under that pair is of this class.
	 */
	@Encodable
	public AoCInformationAvp getAoCInformationAvp() {
		return (AoCInformationAvp)getAvp(AoCInformationAvp.StandardAvpCode, AoCInformationAvp.StandardVendorId);
	}

	public AoCInformationAvp getAoCInformationAvp(ListIterator<IAvp> iterator) {
		return  (AoCInformationAvp)getAvp(AoCInformationAvp.StandardAvpCode, AoCInformationAvp.StandardVendorId, iterator);
	}

	/**
	 * The last adder works like the others and returns nothing, so a caller cannot tell from this
	 * call where in the list the child landed.
	 */
	public void addAoCInformationAvp(AoCInformationAvp value) {
		add(value);
	}

}
