/*
 * Models the grouped AVP with code 1637 under vendor 10415, whose only child kind is the visited
 * PLMN ID. A lookup getter casts the found child, an iterator overload forwards a ListIterator,
 * and an add method appends to the inherited GroupedAvp list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/** Equivalent-Plmn-List (grouped) */
@ContainerDesc(Type="DiameterAvpList")
public class EquivalentPlmnListAvp extends GroupedAvp {
	/**
	 * MUST_NOT and MAY both fail the constructor's MUST test, so neither flag is set.
	 */
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode     = 1637;
	static public long StandardVendorId    = 10415;
	
	public EquivalentPlmnListAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/** Use this method if a list based structure was obtained during a decode operation */
	public EquivalentPlmnListAvp(IAvpList avpList) {
		this();
		setIAvpList(avpList);
	}
	
	// Visited-Plmn-ID Avp
	@Encodable
	public VisitedPlmnIDAvp getVisitedPlmnIDAvp() { return (VisitedPlmnIDAvp)getAvp(VisitedPlmnIDAvp.StandardAvpCode, VisitedPlmnIDAvp.StandardVendorId); }
	/**
	 * The iterator overload can be called repeatedly with the same ListIterator to walk a list
	 * holding several Visited-PLMN-ID entries. That depends on how the inherited getAvp advances
	 * the iterator.
	 */
	public VisitedPlmnIDAvp getVisitedPlmnIDAvp(ListIterator<IAvp> iter) { return (VisitedPlmnIDAvp)getAvp(VisitedPlmnIDAvp.StandardAvpCode, VisitedPlmnIDAvp.StandardVendorId, iter); }
	public void addVisitedPlmnIDAvp(VisitedPlmnIDAvp visitedPlmnIDAvp) { this.add(visitedPlmnIDAvp); }	
	
}
