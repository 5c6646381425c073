/*
 * Models grouped AVP 517 (vendor 10415) describing one media component as a list of child AVPs:
 * its number, sub-components, application identifier, media type, uplink and downlink bandwidth,
 * flow status and RS and RR bandwidths. Each kind has an @Encodable no-argument getter, a
 * ListIterator overload and an add method; lookups match the child class's static code and vendor
 * id, so ts29214 children sit in the same list.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29214.avps.MaxRequestedBandwidthDLAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.MaxRequestedBandwidthULAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.MediaComponentNumberAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class MediaComponentDescriptionAvp extends GroupedAvp  {

    public static long StandardAvpCode = 517L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Sets code 517 and vendor 10415 in the base, then the mandatory flag because its rule is
     * MUST; the protected flag is not set because its rule is MAY.
     */
    public MediaComponentDescriptionAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Runs the no-argument constructor first, so code, vendor and flags are set before the list
     * goes in.
     */
    public MediaComponentDescriptionAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }
    @Encodable
    public MediaComponentNumberAvp getMediaComponentNumberAvp() {
        // The code and vendor come from the ts29214 MediaComponentNumberAvp; a child with that
        // pair but another class makes the cast throw ClassCastException.
        return (MediaComponentNumberAvp) getAvp(MediaComponentNumberAvp.StandardAvpCode,MediaComponentNumberAvp.StandardVendorId);
    }

    public MediaComponentNumberAvp getMediaComponentNumberAvp(ListIterator<IAvp> it) {
        return (MediaComponentNumberAvp) getAvp(MediaComponentNumberAvp.StandardAvpCode,MediaComponentNumberAvp.StandardVendorId,it);
    }
    public void addMediaComponentNumberAvp(MediaComponentNumberAvp value) {
        this.add(value);
    }

    @Encodable
    public MediaSubComponentAvp getMediaSubComponentAvp() {
        // The lookup reads MediaSubComponentAvp's public static code and vendor each time, so
        // changing those fields at runtime changes which child is found.
        return (MediaSubComponentAvp) getAvp(MediaSubComponentAvp.StandardAvpCode,MediaSubComponentAvp.StandardVendorId);
    }

    public MediaSubComponentAvp getMediaSubComponentAvp(ListIterator<IAvp> it) {
        return (MediaSubComponentAvp) getAvp(MediaSubComponentAvp.StandardAvpCode,MediaSubComponentAvp.StandardVendorId,it);
    }
    public void addMediaSubComponentAvp(MediaSubComponentAvp value) {
        this.add(value);
    }

    @Encodable
    public AFApplicationIdentifierAvp getAFApplicationIdentifierAvp() {
        // Matches code 504 with vendor 10415, as AFApplicationIdentifierAvp declares; a null from
        // getAvp passes through the cast as null.
        return (AFApplicationIdentifierAvp) getAvp(AFApplicationIdentifierAvp.StandardAvpCode,AFApplicationIdentifierAvp.StandardVendorId);
    }

    public AFApplicationIdentifierAvp getAFApplicationIdentifierAvp(ListIterator<IAvp> it) {
        return (AFApplicationIdentifierAvp) getAvp(AFApplicationIdentifierAvp.StandardAvpCode,AFApplicationIdentifierAvp.StandardVendorId,it);
    }
    public void addAFApplicationIdentifierAvp(AFApplicationIdentifierAvp value) {
        this.add(value);
    }

    @Encodable
    public MediaTypeAvp getMediaTypeAvp() {
        return (MediaTypeAvp) getAvp(MediaTypeAvp.StandardAvpCode,MediaTypeAvp.StandardVendorId);
    }

    public MediaTypeAvp getMediaTypeAvp(ListIterator<IAvp> it) {
        return (MediaTypeAvp) getAvp(MediaTypeAvp.StandardAvpCode,MediaTypeAvp.StandardVendorId,it);
    }
    public void addMediaTypeAvp(MediaTypeAvp value) {
        this.add(value);
    }

    /**
     * Uplink and downlink limits are separate child kinds with their own codes, so each getter
     * finds only its own direction.
     */
    @Encodable
    public MaxRequestedBandwidthULAvp getMaxRequestedBandwidthULAvp() {
        return (MaxRequestedBandwidthULAvp) getAvp(MaxRequestedBandwidthULAvp.StandardAvpCode,MaxRequestedBandwidthULAvp.StandardVendorId);
    }

    public MaxRequestedBandwidthULAvp getMaxRequestedBandwidthULAvp(ListIterator<IAvp> it) {
        return (MaxRequestedBandwidthULAvp) getAvp(MaxRequestedBandwidthULAvp.StandardAvpCode,MaxRequestedBandwidthULAvp.StandardVendorId,it);
    }
    public void addMaxRequestedBandwidthULAvp(MaxRequestedBandwidthULAvp value) {
        this.add(value);
    }

    @Encodable
    public MaxRequestedBandwidthDLAvp getMaxRequestedBandwidthDLAvp() {
        return (MaxRequestedBandwidthDLAvp) getAvp(MaxRequestedBandwidthDLAvp.StandardAvpCode,MaxRequestedBandwidthDLAvp.StandardVendorId);
    }

    public MaxRequestedBandwidthDLAvp getMaxRequestedBandwidthDLAvp(ListIterator<IAvp> it) {
        return (MaxRequestedBandwidthDLAvp) getAvp(MaxRequestedBandwidthDLAvp.StandardAvpCode,MaxRequestedBandwidthDLAvp.StandardVendorId,it);
    }
    public void addMaxRequestedBandwidthDLAvp(MaxRequestedBandwidthDLAvp value) {
        this.add(value);
    }

    @Encodable
    public FlowStatusAvp getFlowStatusAvp() {
        // Returns the FlowStatusAvp wrapper, not a FlowStatus constant; its value is the raw
        // number stored through setLong, such as 2 for ENABLED.
        return (FlowStatusAvp) getAvp(FlowStatusAvp.StandardAvpCode,FlowStatusAvp.StandardVendorId);
    }

    public FlowStatusAvp getFlowStatusAvp(ListIterator<IAvp> it) {
        return (FlowStatusAvp) getAvp(FlowStatusAvp.StandardAvpCode,FlowStatusAvp.StandardVendorId,it);
    }
    public void addFlowStatusAvp(FlowStatusAvp value) {
        this.add(value);
    }

    /**
     * RSBandwidthAvp and RRBandwidthAvp are told apart only by their own static code and vendor
     * id.
     */
    @Encodable
    public RSBandwidthAvp getRSBandwidthAvp() {
        return (RSBandwidthAvp) getAvp(RSBandwidthAvp.StandardAvpCode,RSBandwidthAvp.StandardVendorId);
    }

    public RSBandwidthAvp getRSBandwidthAvp(ListIterator<IAvp> it) {
        return (RSBandwidthAvp) getAvp(RSBandwidthAvp.StandardAvpCode,RSBandwidthAvp.StandardVendorId,it);
    }
    public void addRSBandwidthAvp(RSBandwidthAvp value) {
        this.add(value);
    }

    @Encodable
    public RRBandwidthAvp getRRBandwidthAvp() {
        return (RRBandwidthAvp) getAvp(RRBandwidthAvp.StandardAvpCode,RRBandwidthAvp.StandardVendorId);
    }

    public RRBandwidthAvp getRRBandwidthAvp(ListIterator<IAvp> it) {
        return (RRBandwidthAvp) getAvp(RRBandwidthAvp.StandardAvpCode,RRBandwidthAvp.StandardVendorId,it);
    }
    public void addRRBandwidthAvp(RRBandwidthAvp value) {
        this.add(value);
    }
}
