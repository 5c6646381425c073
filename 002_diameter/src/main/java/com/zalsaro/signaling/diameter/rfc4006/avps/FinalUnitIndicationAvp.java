/*
 * Models a grouped AVP with code 430 and vendor id 0 whose children are FinalUnitAction,
 * RestrictionFilterRule, FilterID and RedirectServer AVPs. Each child has three methods: a plain
 * getter marked @Encodable, a getter that takes the caller's ListIterator, and an add method.
 * Lookups key on the child class's public static code and vendor id pair, and all children live in
 * the list the grouped base holds.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4005.avps.FilterIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The container type string tags this class for the encoder as a Diameter AVP list.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class FinalUnitIndicationAvp extends GroupedAvp {
	public static long StandardAvpCode = 430;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public FinalUnitIndicationAvp() {
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public FinalUnitIndicationAvp(IAvpList AvpList) {
		this();
		// Runs this() first so the flags are set, then replaces the child list with the one
		// supplied.
		this.setIAvpList(AvpList);
	}

	@Encodable
	public FinalUnitActionAvp getFinalUnitActionAvp() {
		// The search key comes from the child class's static fields, so changing those fields
		// changes which child this finds, for example code 449 with vendor 0. A match of another
		// class would fail the cast.
		return (FinalUnitActionAvp) this.getAvp(FinalUnitActionAvp.StandardAvpCode, FinalUnitActionAvp.StandardVendorId);
	}

	public FinalUnitActionAvp getFinalUnitActionAvp(ListIterator<IAvp> ListIterator) {
		// Uses the same key as the plain getter but hands the caller's iterator to getAvp; this
		// overload carries no @Encodable mark.
		return (FinalUnitActionAvp) this.getAvp(FinalUnitActionAvp.StandardAvpCode, FinalUnitActionAvp.StandardVendorId, ListIterator);
	}

	public void addFinalUnitActionAvp(FinalUnitActionAvp Avp) {
		// Adds through the inherited add; nothing here checks whether a child with the same code
		// is already present.
		this.add(Avp);
	}

	@Encodable
	public RestrictionFilterRuleAvp getRestrictionFilterRuleAvp() {
		return (RestrictionFilterRuleAvp) this.getAvp(RestrictionFilterRuleAvp.StandardAvpCode, RestrictionFilterRuleAvp.StandardVendorId);
	}

	public RestrictionFilterRuleAvp getRestrictionFilterRuleAvp(ListIterator<IAvp> ListIterator) {
		return (RestrictionFilterRuleAvp) this.getAvp(RestrictionFilterRuleAvp.StandardAvpCode, RestrictionFilterRuleAvp.StandardVendorId, ListIterator);
	}

	public void addRestrictionFilterRuleAvp(RestrictionFilterRuleAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public FilterIDAvp getFilterIDAvp() {
		// FilterIDAvp comes from the rfc4005 package, while its lookup keys work the same way as
		// for the local child types.
		return (FilterIDAvp) this.getAvp(FilterIDAvp.StandardAvpCode, FilterIDAvp.StandardVendorId);
	}

	public FilterIDAvp getFilterIDAvp(ListIterator<IAvp> ListIterator) {
		return (FilterIDAvp) this.getAvp(FilterIDAvp.StandardAvpCode, FilterIDAvp.StandardVendorId, ListIterator);
	}

	public void addFilterIDAvp(FilterIDAvp Avp) {
		this.add(Avp);
	}

	@Encodable
	public RedirectServerAvp getRedirectServerAvp() {
		return (RedirectServerAvp) this.getAvp(RedirectServerAvp.StandardAvpCode, RedirectServerAvp.StandardVendorId);
	}

	public RedirectServerAvp getRedirectServerAvp(ListIterator<IAvp> ListIterator) {
		return (RedirectServerAvp) this.getAvp(RedirectServerAvp.StandardAvpCode, RedirectServerAvp.StandardVendorId, ListIterator);
	}

	public void addRedirectServerAvp(RedirectServerAvp Avp) {
		this.add(Avp);
	}
}
