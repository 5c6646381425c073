/*
 * Models a grouped AVP whose children are media component number, flow number and final unit
 * action AVPs. The constructor sets the code, vendor ID and mandatory flag, and the IAvpList
 * constructor then installs a whole child list. Each child kind has a getter that looks it up by
 * its class's StandardAvpCode and StandardVendorId, an overload that takes a ListIterator, and an
 * add method that appends to the group.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.FinalUnitActionAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/*
The Flows AVP (AVP code 510) is of type Grouped and may hold Media-Component-Number,
Flow-Number and Final-Unit-Action AVPs.
 */

@ContainerDesc(Type = "DiameterAvpList")
public class FlowsAvp extends GroupedAvp {
    public static long StandardAvpCode = 510L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public FlowsAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    public FlowsAvp(IAvpList Value) {
        this();
        setIAvpList(Value);
    }

    @Encodable
    public MediaComponentNumberAvp getMediaComponentNumberAvp() {
        return (MediaComponentNumberAvp) getAvp(MediaComponentNumberAvp.StandardAvpCode,MediaComponentNumberAvp.StandardVendorId);
    }
    /**
     * Does the same lookup, but gives getAvp the caller's ListIterator to work with.
     */
    public MediaComponentNumberAvp getMediaComponentNumberAvp(ListIterator<IAvp> iter) {
        return (MediaComponentNumberAvp) getAvp(MediaComponentNumberAvp.StandardAvpCode,MediaComponentNumberAvp.StandardVendorId, iter);
    }
    /**
     * No check is made here for an existing child of this kind.
     */
    public void addMediaComponentNumberAvp(MediaComponentNumberAvp value) {
        add(value);
    }
    @Encodable
    public FlowNumberAvp getFlowNumberAvp() {
        return (FlowNumberAvp) getAvp(FlowNumberAvp.StandardAvpCode,FlowNumberAvp.StandardVendorId);
    }
    public FlowNumberAvp getFlowNumberAvp(ListIterator<IAvp> iter) {
        return (FlowNumberAvp) getAvp(FlowNumberAvp.StandardAvpCode,FlowNumberAvp.StandardVendorId, iter);
    }
    public void addFlowNumberAvp(FlowNumberAvp value) {
        add(value);
    }
    @Encodable
    public FinalUnitActionAvp getFinalUnitActionAvp() {
        return (FinalUnitActionAvp) getAvp(FinalUnitActionAvp.StandardAvpCode,FinalUnitActionAvp.StandardVendorId);
    }
    public FinalUnitActionAvp getFinalUnitActionAvp(ListIterator<IAvp> iter) {
        return (FinalUnitActionAvp) getAvp(FinalUnitActionAvp.StandardAvpCode,FinalUnitActionAvp.StandardVendorId, iter);
    }
    public void addFinalUnitActionAvp(FinalUnitActionAvp value) {
        add(value);
    }
}
