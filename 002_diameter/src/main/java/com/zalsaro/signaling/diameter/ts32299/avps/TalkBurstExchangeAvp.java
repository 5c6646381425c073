/*
 * Wraps the grouped AVP with code 1255 and vendor 10415, whose nine child types carry counts,
 * volumes and times for talk bursts and for received talk bursts, plus a change time, a
 * participant count and a change condition. The no-argument constructor applies the static flag
 * rules. Each getter then finds a child by that child class's static code and vendor through the
 * inherited getAvp and casts it, and each adder appends with add. The class keeps no instance
 * state of its own, so lookups depend only on the inherited child list.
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
 * Same container marking as the other grouped AVPs, so this class is handled as a list of child
 * AVPs rather than a single value.
 */
@ContainerDesc(Type="DiameterAvpList")
public class TalkBurstExchangeAvp extends GroupedAvp {

	/**
	 * 1255 is this class's own code; its children use other codes, such as 1286 for
	 * TalkBurstTimeAvp and 1287 for TalkBurstVolumeAvp.
	 */
	public static long    StandardAvpCode            = 1255;
	public static long    StandardVendorId           = 10415;
	/**
	 * Under these defaults a new instance gets the mandatory flag, while the protected flag is set
	 * only if this field is changed to MUST before construction.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public TalkBurstExchangeAvp() {
		super(StandardAvpCode, StandardVendorId);

        // The checks compare enum values by identity, which is exact for enum constants, so only
        // the literal MUST constant triggers a flag setter.
        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * Delegates to this() so the header is set up before setIAvpList installs the given children.
	 */
	public TalkBurstExchangeAvp(IAvpList value) {
		this();
		setIAvpList(value);
	}

	/**
	 * Keys the lookup on PoCChangeTimeAvp's static code and vendor, then casts the result; a child
	 * of another class under that pair makes the cast throw ClassCastException.
	 */
	@Encodable
	public PoCChangeTimeAvp getPoCChangeTimeAvp() {
		return (PoCChangeTimeAvp)getAvp(PoCChangeTimeAvp.StandardAvpCode, PoCChangeTimeAvp.StandardVendorId);
	}

	public PoCChangeTimeAvp getPoCChangeTimeAvp(ListIterator<IAvp> iterator) {
		return  (PoCChangeTimeAvp)getAvp(PoCChangeTimeAvp.StandardAvpCode, PoCChangeTimeAvp.StandardVendorId, iterator);
	}

	public void addPoCChangeTimeAvp(PoCChangeTimeAvp value) {
		add(value);
	}

	@Encodable
	public NumberOfTalkBurstsAvp getNumberOfTalkBurstsAvp() {
		return (NumberOfTalkBurstsAvp)getAvp(NumberOfTalkBurstsAvp.StandardAvpCode, NumberOfTalkBurstsAvp.StandardVendorId);
	}

	public NumberOfTalkBurstsAvp getNumberOfTalkBurstsAvp(ListIterator<IAvp> iterator) {
		return  (NumberOfTalkBurstsAvp)getAvp(NumberOfTalkBurstsAvp.StandardAvpCode, NumberOfTalkBurstsAvp.StandardVendorId, iterator);
	}

	public void addNumberOfTalkBurstsAvp(NumberOfTalkBurstsAvp value) {
		add(value);
	}

	/**
	 * For example, with the current statics this lookup asks getAvp for code 1287 and vendor
	 * 10415.
	 */
	@Encodable
	public TalkBurstVolumeAvp getTalkBurstVolumeAvp() {
		return (TalkBurstVolumeAvp)getAvp(TalkBurstVolumeAvp.StandardAvpCode, TalkBurstVolumeAvp.StandardVendorId);
	}

	public TalkBurstVolumeAvp getTalkBurstVolumeAvp(ListIterator<IAvp> iterator) {
		return  (TalkBurstVolumeAvp)getAvp(TalkBurstVolumeAvp.StandardAvpCode, TalkBurstVolumeAvp.StandardVendorId, iterator);
	}

	public void addTalkBurstVolumeAvp(TalkBurstVolumeAvp value) {
		add(value);
	}

	/**
	 * Likewise this lookup uses code 1286 and vendor 10415; the received variants below are
	 * separate classes looked up under their own pairs.
	 */
	@Encodable
	public TalkBurstTimeAvp getTalkBurstTimeAvp() {
		return (TalkBurstTimeAvp)getAvp(TalkBurstTimeAvp.StandardAvpCode, TalkBurstTimeAvp.StandardVendorId);
	}

	public TalkBurstTimeAvp getTalkBurstTimeAvp(ListIterator<IAvp> iterator) {
		return  (TalkBurstTimeAvp)getAvp(TalkBurstTimeAvp.StandardAvpCode, TalkBurstTimeAvp.StandardVendorId, iterator);
	}

	public void addTalkBurstTimeAvp(TalkBurstTimeAvp value) {
		add(value);
	}

	@Encodable
	public NumberOfReceivedTalkBurstsAvp getNumberOfReceivedTalkBurstsAvp() {
		return (NumberOfReceivedTalkBurstsAvp)getAvp(NumberOfReceivedTalkBurstsAvp.StandardAvpCode, NumberOfReceivedTalkBurstsAvp.StandardVendorId);
	}

	public NumberOfReceivedTalkBurstsAvp getNumberOfReceivedTalkBurstsAvp(ListIterator<IAvp> iterator) {
		return  (NumberOfReceivedTalkBurstsAvp)getAvp(NumberOfReceivedTalkBurstsAvp.StandardAvpCode, NumberOfReceivedTalkBurstsAvp.StandardVendorId, iterator);
	}

	public void addNumberOfReceivedTalkBurstsAvp(NumberOfReceivedTalkBurstsAvp value) {
		add(value);
	}

	@Encodable
	public ReceivedTalkBurstVolumeAvp getReceivedTalkBurstVolumeAvp() {
		return (ReceivedTalkBurstVolumeAvp)getAvp(ReceivedTalkBurstVolumeAvp.StandardAvpCode, ReceivedTalkBurstVolumeAvp.StandardVendorId);
	}

	public ReceivedTalkBurstVolumeAvp getReceivedTalkBurstVolumeAvp(ListIterator<IAvp> iterator) {
		return  (ReceivedTalkBurstVolumeAvp)getAvp(ReceivedTalkBurstVolumeAvp.StandardAvpCode, ReceivedTalkBurstVolumeAvp.StandardVendorId, iterator);
	}

	public void addReceivedTalkBurstVolumeAvp(ReceivedTalkBurstVolumeAvp value) {
		add(value);
	}

	@Encodable
	public ReceivedTalkBurstTimeAvp getReceivedTalkBurstTimeAvp() {
		return (ReceivedTalkBurstTimeAvp)getAvp(ReceivedTalkBurstTimeAvp.StandardAvpCode, ReceivedTalkBurstTimeAvp.StandardVendorId);
	}

	public ReceivedTalkBurstTimeAvp getReceivedTalkBurstTimeAvp(ListIterator<IAvp> iterator) {
		return  (ReceivedTalkBurstTimeAvp)getAvp(ReceivedTalkBurstTimeAvp.StandardAvpCode, ReceivedTalkBurstTimeAvp.StandardVendorId, iterator);
	}

	public void addReceivedTalkBurstTimeAvp(ReceivedTalkBurstTimeAvp value) {
		add(value);
	}

	/**
	 * NumberOfParticipantsAvp is shared with SupplementaryServiceAvp and is found with the same
	 * key in both.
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
	public PoCChangeConditionAvp getPoCChangeConditionAvp() {
		return (PoCChangeConditionAvp)getAvp(PoCChangeConditionAvp.StandardAvpCode, PoCChangeConditionAvp.StandardVendorId);
	}

	public PoCChangeConditionAvp getPoCChangeConditionAvp(ListIterator<IAvp> iterator) {
		return  (PoCChangeConditionAvp)getAvp(PoCChangeConditionAvp.StandardAvpCode, PoCChangeConditionAvp.StandardVendorId, iterator);
	}

	/**
	 * Appends without checking how many PoCChangeConditionAvp children already exist.
	 */
	public void addPoCChangeConditionAvp(PoCChangeConditionAvp value) {
		add(value);
	}

}
