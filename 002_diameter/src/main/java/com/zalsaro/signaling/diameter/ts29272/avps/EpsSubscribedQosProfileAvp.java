/*
 * Models the grouped AVP with code 1431 under vendor 10415, whose children are a QoS class
 * identifier and an allocation/retention priority. Both child types come from the ts29212 avps
 * package, so their code and vendor constants are read from those classes. For each child there is
 * a getter that looks it up by that pair and casts the result, an iterator overload, and an add
 * method over the inherited list. An instance is either filled through the add methods or wrapped
 * around a decoded list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29212.avps.AllocationRetentionPriorityAvp;
import com.zalsaro.signaling.diameter.ts29212.avps.QosClassIdentifierAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/** EPS-Subscribed-QoS-Profile (grouped) */
@ContainerDesc(Type="DiameterAvpList")
public class EpsSubscribedQosProfileAvp extends GroupedAvp {
	/**
	 * MUST here makes the constructor set the mandatory flag on every new instance, as long as
	 * this public static field is not reassigned first.
	 */
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode     = 1431;
	static public long StandardVendorId    = 10415;
	
	/**
	 * Flags are set after the superclass constructor has stored the code and vendor. MAY for the
	 * protected rule leads to no protected-flag call.
	 */
	public EpsSubscribedQosProfileAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/** Use this method if a list based structure was obtained during a decode operation */
	public EpsSubscribedQosProfileAvp(IAvpList avpList) {
		this();
		setIAvpList(avpList);
	}
	
	// QoS-Class-Identifier Avp
	@Encodable
	public QosClassIdentifierAvp getQosClassIdentifierAvp() { return (QosClassIdentifierAvp)getAvp(QosClassIdentifierAvp.StandardAvpCode, QosClassIdentifierAvp.StandardVendorId); }
	/**
	 * The overload forwards the caller's ListIterator to the inherited lookup with the same code
	 * and vendor pair. A found entry of another class throws ClassCastException at the cast.
	 */
	public QosClassIdentifierAvp getQosClassIdentifierAvp(ListIterator<IAvp> iter) { return (QosClassIdentifierAvp)getAvp(QosClassIdentifierAvp.StandardAvpCode, QosClassIdentifierAvp.StandardVendorId, iter); }
	public void addQosClassIdentifierAvp(QosClassIdentifierAvp qosClassIdentifierAvp) { this.add(qosClassIdentifierAvp); }
	
	// Allocation-Retention-Priority Avp
	@Encodable
	public AllocationRetentionPriorityAvp getAllocationRetentionPriorityAvp() { return (AllocationRetentionPriorityAvp)getAvp(AllocationRetentionPriorityAvp.StandardAvpCode, AllocationRetentionPriorityAvp.StandardVendorId); }
	public AllocationRetentionPriorityAvp getAllocationRetentionPriorityAvp(ListIterator<IAvp> iter) { return (AllocationRetentionPriorityAvp)getAvp(AllocationRetentionPriorityAvp.StandardAvpCode, AllocationRetentionPriorityAvp.StandardVendorId, iter); }
	public void addAllocationRetentionPriorityAvp(AllocationRetentionPriorityAvp allocationRetentionPriorityAvp) { this.add(allocationRetentionPriorityAvp); }	
	
}
