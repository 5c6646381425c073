package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP that keeps its children in list order. Each child type has a first-match getter, an
 * iterator-based getter and an appender.
 */
@ContainerDesc(
	Type = "DiameterAvpList" 
)
public class NniInformationAvp extends GroupedAvp {
	public static long StandardAvpCode = 2703;
	public static long StandardVendorId = 10415;
	/**
	 * These rules are read on every construction, so changing them only affects instances built
	 * afterwards.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	/**
	 * Only MUST sets a flag, so with MAY the protected flag stays clear.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public NniInformationAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		if (NniInformationAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (NniInformationAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	public NniInformationAvp(IAvpList avps) {
		// this() runs first so the code, vendor id and flags are set before the list is attached.
		this();

		this.setIAvpList(avps);
	}

	//Return the first matching element in list order
	@Encodable
	public SessionDirectionAvp getSessionDirectionAvp() {
		// The cast assumes any child with this code and vendor id is a SessionDirectionAvp
		// instance.
		return (SessionDirectionAvp)this.getAvp(SessionDirectionAvp.StandardAvpCode, SessionDirectionAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public SessionDirectionAvp getSessionDirectionAvp(ListIterator<IAvp> iterator) {
		return (SessionDirectionAvp)this.getAvp(SessionDirectionAvp.StandardAvpCode, SessionDirectionAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addSessionDirectionAvp(SessionDirectionAvp avp) {
		// An earlier SessionDirectionAvp is not replaced; after a second add, the no-argument
		// getter still returns the first one.
		this.add(avp);
	}

	//Return the first matching element in list order
	@Encodable
	public NniTypeAvp getNniTypeAvp() {
		return (NniTypeAvp)this.getAvp(NniTypeAvp.StandardAvpCode, NniTypeAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public NniTypeAvp getNniTypeAvp(ListIterator<IAvp> iterator) {
		return (NniTypeAvp)this.getAvp(NniTypeAvp.StandardAvpCode, NniTypeAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addNniTypeAvp(NniTypeAvp avp) {
		this.add(avp);
	}

	//Return the first matching element in list order
	@Encodable
	public RelationshipModeAvp getRelationshipModeAvp() {
		return (RelationshipModeAvp)this.getAvp(RelationshipModeAvp.StandardAvpCode, RelationshipModeAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public RelationshipModeAvp getRelationshipModeAvp(ListIterator<IAvp> iterator) {
		return (RelationshipModeAvp)this.getAvp(RelationshipModeAvp.StandardAvpCode, RelationshipModeAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addRelationshipModeAvp(RelationshipModeAvp avp) {
		this.add(avp);
	}

	//Return the first matching element in list order
	@Encodable
	public NeighbourNodeAddressAvp getNeighbourNodeAddressAvp() {
		return (NeighbourNodeAddressAvp)this.getAvp(NeighbourNodeAddressAvp.StandardAvpCode, NeighbourNodeAddressAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public NeighbourNodeAddressAvp getNeighbourNodeAddressAvp(ListIterator<IAvp> iterator) {
		return (NeighbourNodeAddressAvp)this.getAvp(NeighbourNodeAddressAvp.StandardAvpCode, NeighbourNodeAddressAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addNeighbourNodeAddressAvp(NeighbourNodeAddressAvp avp) {
		this.add(avp);
	}



}
