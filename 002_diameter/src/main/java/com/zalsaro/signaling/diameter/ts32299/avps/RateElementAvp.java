/*
 * Models the grouped Rate-Element AVP (code 2058, vendor 10415), whose value is a list of child
 * AVPs. Each child type gets the same three members: an @Encodable getter that looks the child up
 * by its StandardAvpCode and StandardVendorId, an overload that also passes a caller's
 * ListIterator to getAvp, and an adder that forwards to the inherited add. Unit type and unit
 * value come from the RFC 4006 package, while reason code, unit cost and unit quota threshold come
 * from this package.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCUnitTypeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.UnitValueAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * AVP: Rate-Element
 * Vendor ID: 10415
 * AVP Code: 2058
 *
 * This AVP groups information elements that describe the rate used when charging for communication-associated resources.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class RateElementAvp extends GroupedAvp {

    public static long StandardAvpCode = 2058l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Sets the mandatory flag because its rule is MUST; the protected rule is MAY, so that flag
     * stays unset. The rule fields are non-final statics read at this point, so changing them
     * affects only AVPs built afterwards.
     */
    public RateElementAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Runs the no-argument constructor first so the flags are applied, then sets the child list
     * through setIAvpList.
     */
    public RateElementAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }

    @Encodable
    public CCUnitTypeAvp getCCUnitTypeAvp() {
        // The cast ties the lookup key to the class: a child stored under this code and vendor
        // pair as another type throws ClassCastException.
        return (CCUnitTypeAvp) getAvp(CCUnitTypeAvp.StandardAvpCode, CCUnitTypeAvp.StandardVendorId);
    }

    public CCUnitTypeAvp getCCUnitTypeAvp(ListIterator<IAvp> position) {
        return (CCUnitTypeAvp) getAvp(CCUnitTypeAvp.StandardAvpCode, CCUnitTypeAvp.StandardVendorId, position);
    }

    public void addCCUnitTypeAvp(CCUnitTypeAvp value) {
        add(value);
    }

    /**
     * ReasonCodeAvp is the enumerated AVP in this package whose value marks the rate as usage,
     * setup, add-on or attempt charge.
     */
    @Encodable
    public ReasonCodeAvp getReasonCodeAvp() {
        return (ReasonCodeAvp) getAvp(ReasonCodeAvp.StandardAvpCode, ReasonCodeAvp.StandardVendorId);
    }

    public ReasonCodeAvp getReasonCodeAvp(ListIterator<IAvp> position) {
        return (ReasonCodeAvp) getAvp(ReasonCodeAvp.StandardAvpCode, ReasonCodeAvp.StandardVendorId, position);
    }

    public void addReasonCodeAvp(ReasonCodeAvp value) {
        add(value);
    }

    @Encodable
    public UnitValueAvp getUnitValueAvp() {
        return (UnitValueAvp) getAvp(UnitValueAvp.StandardAvpCode, UnitValueAvp.StandardVendorId);
    }

    public UnitValueAvp getUnitValueAvp(ListIterator<IAvp> position) {
        return (UnitValueAvp) getAvp(UnitValueAvp.StandardAvpCode, UnitValueAvp.StandardVendorId, position);
    }

    public void addUnitValueAvp(UnitValueAvp value) {
        add(value);
    }

    @Encodable
    public UnitCostAvp getUnitCostAvp() {
        return (UnitCostAvp) getAvp(UnitCostAvp.StandardAvpCode, UnitCostAvp.StandardVendorId);
    }

    public UnitCostAvp getUnitCostAvp(ListIterator<IAvp> position) {
        return (UnitCostAvp) getAvp(UnitCostAvp.StandardAvpCode, UnitCostAvp.StandardVendorId, position);
    }

    public void addUnitCostAvp(UnitCostAvp value) {
        add(value);
    }

    @Encodable
    public UnitQuotaThresholdAvp getUnitQuotaThresholdAvp() {
        return (UnitQuotaThresholdAvp) getAvp(UnitQuotaThresholdAvp.StandardAvpCode, UnitQuotaThresholdAvp.StandardVendorId);
    }

    public UnitQuotaThresholdAvp getUnitQuotaThresholdAvp(ListIterator<IAvp> position) {
        return (UnitQuotaThresholdAvp) getAvp(UnitQuotaThresholdAvp.StandardAvpCode, UnitQuotaThresholdAvp.StandardVendorId, position);
    }

    public void addUnitQuotaThresholdAvp(UnitQuotaThresholdAvp value) {
        add(value);
    }
}
