/*
 * Models grouped AVP 510 (vendor 10415), the child type that FlowGroupingAvp looks up, holding a
 * media component number and a flow number as child AVPs. Getters search the child list by each
 * child class's own static code and vendor id and cast the match, and add methods append to the
 * same list.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29214.avps.MediaComponentNumberAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class FlowsAvp extends GroupedAvp  {

    public static long StandardAvpCode = 510L;
    /**
     * The vendor id is 10415, as for the other AVPs in this package. FlowGroupingAvp
     * finds members by code 510 with this vendor id, so changing it changes what that lookup
     * matches.
     */
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Flags are read from the public static rules at construction time, so changing those fields
     * afterwards affects only AVPs built later.
     */
    public FlowsAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public FlowsAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }
    @Encodable
    public MediaComponentNumberAvp getMediaComponentNumberAvp() {
        return (MediaComponentNumberAvp) getAvp(MediaComponentNumberAvp.StandardAvpCode,MediaComponentNumberAvp.StandardVendorId);
    }

    public MediaComponentNumberAvp getMediaComponentNumberAvp(ListIterator<IAvp> it) {
        return (MediaComponentNumberAvp) getAvp(MediaComponentNumberAvp.StandardAvpCode,MediaComponentNumberAvp.StandardVendorId,it);
    }
    public void addMediaComponentNumberAvp(MediaComponentNumberAvp value) {
        this.add(value);
    }

    @Encodable
    public FlowNumberAvp getFlowNumberAvp() {
        return (FlowNumberAvp) getAvp(FlowNumberAvp.StandardAvpCode,FlowNumberAvp.StandardVendorId);
    }

    public FlowNumberAvp getFlowNumberAvp(ListIterator<IAvp> it) {
        return (FlowNumberAvp) getAvp(FlowNumberAvp.StandardAvpCode,FlowNumberAvp.StandardVendorId,it);
    }
    public void addFlowNumberAvp(FlowNumberAvp value) {
        this.add(value);
    }
}
