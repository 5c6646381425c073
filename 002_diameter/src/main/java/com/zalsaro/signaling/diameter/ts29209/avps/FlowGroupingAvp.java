/*
 * Models grouped AVP 508 (vendor 10415) holding a list of child AVPs that are reached as Flows
 * AVPs. A list passed to the constructor or added through addFlowsAvp is searched by code 510 and
 * vendor 10415 whenever a getter runs. Only the no-argument getter carries @Encodable.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class FlowGroupingAvp extends GroupedAvp  {

    public static long StandardAvpCode = 508L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public FlowGroupingAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public FlowGroupingAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }
    @Encodable
    public FlowsAvp getFlowsAvp() {
        // If the child found under code 510 and vendor 10415 is not a FlowsAvp, the cast throws
        // ClassCastException; a null from getAvp passes through the cast as null.
        return (FlowsAvp) getAvp(FlowsAvp.StandardAvpCode,FlowsAvp.StandardVendorId);
    }

    public FlowsAvp getFlowsAvp(ListIterator<IAvp> it) {
        return (FlowsAvp) getAvp(FlowsAvp.StandardAvpCode,FlowsAvp.StandardVendorId,it);
    }
    public void addFlowsAvp(FlowsAvp value) {
        this.add(value);
    }
}
