/*
 * Models the grouped Media-Sub-Component AVP (code 519, vendor 10415) as a container of child
 * AVPs, with typed accessors for six children: flow number, flow description, flow status, flow
 * usage, and uplink and downlink maximum requested bandwidth. The no-argument constructor fixes
 * the code, vendor and header flags. The list-taking constructor does the same and then installs
 * the supplied child list. Each getter looks up a child by that child class's own static code and
 * vendor id and casts the result. Each adder appends through the base add, so all storage lives in
 * the inherited list.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29214.avps.MaxRequestedBandwidthDLAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.MaxRequestedBandwidthULAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Diameter AVP: Media-Sub-Component.
 * Description: 3GPP AVP
 * <p/>
 * AVP Code: 519
 * Vendor ID: 10415
 */
@ContainerDesc(Type = "DiameterAvpList")
public class MediaSubComponentAvp extends GroupedAvp {
    /**
     * The constructors read these static fields each time they run. Because the fields are public
     * and not final, reassigning one changes the header of every instance built afterwards.
     */
    public static long StandardAvpCode = 519;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public MediaSubComponentAvp() {
        super(StandardAvpCode, StandardVendorId);
        // The mandatory rule is MUST, so the M flag is set. The protected rule is MAY, so the
        // second test fails and the P flag stays clear.
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            this.setProtectedFlag();
    }

    public MediaSubComponentAvp(IAvpList iAvpList) {
        // this() runs first so the code, vendor and flags are in place before the given list is
        // attached.
        this();
        this.setIAvpList(iAvpList);
    }

    @Encodable
    public FlowNumberAvp getFlowNumberAvp() {
        // The lookup key is read from FlowNumberAvp's static fields, so reassigning those fields
        // changes which child is found. If the AVP found is of another class, the cast throws
        // ClassCastException.
        return (FlowNumberAvp) this.getAvp(FlowNumberAvp.StandardAvpCode,FlowNumberAvp.StandardVendorId) ;
    }

    public FlowNumberAvp getFlowNumberAvp(ListIterator<IAvp> iter) {
        // Hands the caller's ListIterator to the base lookup, so the position that iterator holds
        // takes part in the search.
        return (FlowNumberAvp) this.getAvp(FlowNumberAvp.StandardAvpCode,FlowNumberAvp.StandardVendorId, iter);
    }

    public void addFlowNumberAvp(FlowNumberAvp flowNumberAvp) {
        // Appends to the inherited child list; nothing here checks for an existing Flow-Number
        // child.
        this.add(flowNumberAvp);
    }
    @Encodable
    public FlowDescriptionAvp getFlowDescriptionAvp(){
        return (FlowDescriptionAvp) this.getAvp(FlowDescriptionAvp.StandardAvpCode,FlowDescriptionAvp.StandardVendorId) ;
    }

    public FlowDescriptionAvp getFlowDescriptionAvp(ListIterator<IAvp> iter) {
        return (FlowDescriptionAvp) this.getAvp(FlowDescriptionAvp.StandardAvpCode,FlowDescriptionAvp.StandardVendorId, iter);
    }

    public void addFlowDescriptionAvp(FlowDescriptionAvp flowDescriptionAvp) {
        this.add(flowDescriptionAvp);
    }
    @Encodable
    public FlowStatusAvp getFlowStatusAvp(){
        return (FlowStatusAvp) this.getAvp(FlowStatusAvp.StandardAvpCode,FlowStatusAvp.StandardVendorId) ;
    }

    public FlowStatusAvp getFlowStatusAvp(ListIterator<IAvp> iter) {
        return (FlowStatusAvp) this.getAvp(FlowStatusAvp.StandardAvpCode,FlowStatusAvp.StandardVendorId, iter);
    }

    public void addFlowStatusAvp(FlowStatusAvp flowStatusAvp) {
        this.add(flowStatusAvp);
    }
    @Encodable
    public FlowUsageAvp getFlowUsageAvp(){
        return (FlowUsageAvp) this.getAvp(FlowUsageAvp.StandardAvpCode,FlowUsageAvp.StandardVendorId) ;
    }

    public FlowUsageAvp getFlowUsageAvp(ListIterator<IAvp> iter) {
        return (FlowUsageAvp) this.getAvp(FlowUsageAvp.StandardAvpCode,FlowUsageAvp.StandardVendorId, iter);
    }

    public void addFlowUsageAvp(FlowUsageAvp flowUsageAvp) {
        this.add(flowUsageAvp);
    }
    @Encodable
    public MaxRequestedBandwidthULAvp getMaxRequestedBandwidthULAvp(){
        // The uplink and downlink bandwidth classes come from the ts29214 package. They are looked
        // up by their own static code and vendor id in the same way as the ts29209 children.
        return (MaxRequestedBandwidthULAvp) this.getAvp(MaxRequestedBandwidthULAvp.StandardAvpCode,MaxRequestedBandwidthULAvp.StandardVendorId) ;
    }

    public MaxRequestedBandwidthULAvp getMaxRequestedBandwidthULAvp(ListIterator<IAvp> iter) {
        return (MaxRequestedBandwidthULAvp) this.getAvp(MaxRequestedBandwidthULAvp.StandardAvpCode,MaxRequestedBandwidthULAvp.StandardVendorId, iter);
    }

    public void addMaxRequestedBandwidthULAvp(MaxRequestedBandwidthULAvp maxRequestedBandwidthULAvp) {
        this.add(maxRequestedBandwidthULAvp);
    }
    @Encodable
    public MaxRequestedBandwidthDLAvp getMaxRequestedBandwidthDLAvp(){
        return (MaxRequestedBandwidthDLAvp) this.getAvp(MaxRequestedBandwidthDLAvp.StandardAvpCode,MaxRequestedBandwidthDLAvp.StandardVendorId) ;
    }

    public MaxRequestedBandwidthDLAvp getMaxRequestedBandwidthDLAvp(ListIterator<IAvp> iter) {
        return (MaxRequestedBandwidthDLAvp) this.getAvp(MaxRequestedBandwidthDLAvp.StandardAvpCode,MaxRequestedBandwidthDLAvp.StandardVendorId, iter);
    }

    public void addMaxRequestedBandwidthDLAvp(MaxRequestedBandwidthDLAvp maxRequestedBandwidthDLAvp) {
        this.add(maxRequestedBandwidthDLAvp);
    }
}
