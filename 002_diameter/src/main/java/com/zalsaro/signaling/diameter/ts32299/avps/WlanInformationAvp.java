/*
 * Models a grouped AVP, code 875 under vendor 10415, whose body is a list of child AVPs. Each of
 * its six child kinds gets three methods: a getter that finds the child by that child class's own
 * static code and vendor pair and casts it, an iterator-taking variant that passes a caller's
 * iterator to the base lookup, and an adder that appends to the list. WlanRadioContainerAvp, a
 * grouped AVP itself, is one of these children.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class WlanInformationAvp extends GroupedAvp
{

    /**
     * These fields are public and non-final. Reassigning them changes the header set by later
     * constructors and also the pair that getters keyed on this class search for, since such
     * lookups read the fields at call time.
     */
    public static long StandardAvpCode = 875L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor used for instantiating this Avp prior to decoding. 
     */
    public WlanInformationAvp() {
        super(StandardAvpCode,StandardVendorId);
        // With the default rules, the mandatory flag is set and the protected flag is left as the
        // base constructor made it.
        if(StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if(StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Convenience constructor for creating and initializing the Avp with configured value.
     * @param iAvpList initializing value for this Avp 
     */
    public WlanInformationAvp(IAvpList iAvpList) {
        // The no-argument constructor runs first so that code, vendor and flags are in place
        // before the list is attached as the body.
        this();
        setIAvpList(iAvpList);
    }

    @Encodable
    public WlanSessionIDAvp getWlanSessionIDAvp() {
        // The lookup matches on WlanSessionIDAvp's code 1246 and vendor. The cast throws
        // ClassCastException if the matched entry is an IAvp of another class.
        return (WlanSessionIDAvp)getAvp(WlanSessionIDAvp.StandardAvpCode,
                                                               WlanSessionIDAvp.StandardVendorId);
    }

    /**
     * Uses the same code and vendor pair as the getter above, with the caller's iterator passed
     * through to the three-argument base lookup.
     */
    public WlanSessionIDAvp getWlanSessionIDAvp(ListIterator<IAvp> pos){
        return (WlanSessionIDAvp)getAvp(WlanSessionIDAvp.StandardAvpCode,
                                                               WlanSessionIDAvp.StandardVendorId,
                                                               pos);
    }

    /**
     * The typed parameter only narrows what callers may pass. The body goes straight to the base
     * add with no check on count or position.
     */
    public void addWlanSessionIDAvp(WlanSessionIDAvp avp){
        add(avp);
    }

    @Encodable
    public PdgAddressAvp getPdgAddressAvp() {
        return (PdgAddressAvp)getAvp(PdgAddressAvp.StandardAvpCode,
                                                               PdgAddressAvp.StandardVendorId);
    }

    public PdgAddressAvp getPdgAddressAvp(ListIterator<IAvp> pos){
        return (PdgAddressAvp)getAvp(PdgAddressAvp.StandardAvpCode,
                                                               PdgAddressAvp.StandardVendorId,
                                                               pos);
    }

    public void addPdgAddressAvp(PdgAddressAvp avp){
        add(avp);
    }

    @Encodable
    public PdgChargingIDAvp getPdgChargingIDAvp() {
        return (PdgChargingIDAvp)getAvp(PdgChargingIDAvp.StandardAvpCode,
                                                               PdgChargingIDAvp.StandardVendorId);
    }

    public PdgChargingIDAvp getPdgChargingIDAvp(ListIterator<IAvp> pos){
        return (PdgChargingIDAvp)getAvp(PdgChargingIDAvp.StandardAvpCode,
                                                               PdgChargingIDAvp.StandardVendorId,
                                                               pos);
    }

    public void addPdgChargingIDAvp(PdgChargingIDAvp avp){
        add(avp);
    }

    @Encodable
    public WagAddressAvp getWagAddressAvp() {
        return (WagAddressAvp)getAvp(WagAddressAvp.StandardAvpCode,
                                                               WagAddressAvp.StandardVendorId);
    }

    public WagAddressAvp getWagAddressAvp(ListIterator<IAvp> pos){
        return (WagAddressAvp)getAvp(WagAddressAvp.StandardAvpCode,
                                                               WagAddressAvp.StandardVendorId,
                                                               pos);
    }

    public void addWagAddressAvp(WagAddressAvp avp){
        add(avp);
    }

    @Encodable
    public WagPlmnIDAvp getWagPlmnIDAvp() {
        return (WagPlmnIDAvp)getAvp(WagPlmnIDAvp.StandardAvpCode,
                                                               WagPlmnIDAvp.StandardVendorId);
    }

    public WagPlmnIDAvp getWagPlmnIDAvp(ListIterator<IAvp> pos){
        return (WagPlmnIDAvp)getAvp(WagPlmnIDAvp.StandardAvpCode,
                                                               WagPlmnIDAvp.StandardVendorId,
                                                               pos);
    }

    public void addWagPlmnIDAvp(WagPlmnIDAvp avp){
        add(avp);
    }

    @Encodable
    public WlanRadioContainerAvp getWlanRadioContainerAvp() {
        // The result is itself grouped, so its own children are reached through the same getter
        // pattern on WlanRadioContainerAvp.
        return (WlanRadioContainerAvp)getAvp(WlanRadioContainerAvp.StandardAvpCode,
                                                               WlanRadioContainerAvp.StandardVendorId);
    }

    public WlanRadioContainerAvp getWlanRadioContainerAvp(ListIterator<IAvp> pos){
        return (WlanRadioContainerAvp)getAvp(WlanRadioContainerAvp.StandardAvpCode,
                                                               WlanRadioContainerAvp.StandardVendorId,
                                                               pos);
    }

    public void addWlanRadioContainerAvp(WlanRadioContainerAvp avp){
        add(avp);
    }

    @Encodable
    public WlanUELocalIPAddressAvp getWlanUELocalIPAddressAvp() {
        // Matches code 894. Like every getter here, it depends only on the child class's static
        // fields, so a changed pair there makes this match a different entry.
        return (WlanUELocalIPAddressAvp)getAvp(WlanUELocalIPAddressAvp.StandardAvpCode,
                                                               WlanUELocalIPAddressAvp.StandardVendorId);
    }

    public WlanUELocalIPAddressAvp getWlanUELocalIPAddressAvp(ListIterator<IAvp> pos){
        return (WlanUELocalIPAddressAvp)getAvp(WlanUELocalIPAddressAvp.StandardAvpCode,
                                                               WlanUELocalIPAddressAvp.StandardVendorId,
                                                               pos);
    }

    public void addWlanUELocalIPAddressAvp(WlanUELocalIPAddressAvp avp){
        add(avp);
    }
}
