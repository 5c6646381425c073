package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Server-Capabilities.		<p>
 * <p>
 * AVP Code	603
 * <p>
 * Must	V M
 * <p>
 * May	P
 * <p>
 * Type Grouped
 * <p>
 * This AVP contains information that allows an HSS to assist the I-CSCF during the process of selecting an S-CSCF.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ServerCapabilitiesAvp
    extends GroupedAvp {
    /**
     * This field is public and not final. Changing the code or vendor id changes both what new
     * instances carry and what any parent getter looks for.
     */
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 603;
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 10415;
    public static Avp.FlagsRule
        StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule
        StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor		<p>
     * <p>
     * Creates an Avp with this Instances set AvpCode and VendorId.
     */
    public ServerCapabilitiesAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        // MAY leaves the protected flag clear; only MUST sets it.
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    public ServerCapabilitiesAvp(IAvpList avpList) {
        // this() runs first, so the code, vendor id and mandatory flag are set before the grouped
        // content is attached.
        this();
        setIAvpList(avpList);
    }

    /**
     * Mandatory-Capability
     * <p>
     * AVP Code	604
     * <p>
     * Must	V M
     * <p>
     * May	P
     * <p>
     * Type: Unsigned32
     */

    @Encodable
    public MandatoryCapabilityAvp getMandatoryCapabilityAvp() {
        // Looks up by MandatoryCapabilityAvp's code 604 and vendor id, read at call time. A match
        // of another class makes the cast throw ClassCastException.
        return (MandatoryCapabilityAvp) this.getAvp(MandatoryCapabilityAvp.StandardAvpCode, MandatoryCapabilityAvp.StandardVendorId);
    }

    public MandatoryCapabilityAvp getMandatoryCapabilityAvp(ListIterator<IAvp> iter) {
        return (MandatoryCapabilityAvp) this.getAvp(MandatoryCapabilityAvp.StandardAvpCode, MandatoryCapabilityAvp.StandardVendorId, iter);
    }

    public void addMandatoryCapabilityAvp(MandatoryCapabilityAvp mandatorycapability) {
        // Nothing here checks for an AVP already present, so repeated calls can add several.
        this.add(mandatorycapability);
    }

    /**
     * Optional-Capability
     * <p>
     * AVP Code	605
     * <p>
     * Must	V M
     * <p>
     * May	P
     * <p>
     * Type: Unsigned32
     */

    @Encodable
    public OptionalCapabilityAvp getOptionalCapabilityAvp() {
        return (OptionalCapabilityAvp) this.getAvp(OptionalCapabilityAvp.StandardAvpCode, OptionalCapabilityAvp.StandardVendorId);
    }

    public OptionalCapabilityAvp getOptionalCapabilityAvp(ListIterator<IAvp> iter) {
        return (OptionalCapabilityAvp) this.getAvp(OptionalCapabilityAvp.StandardAvpCode, OptionalCapabilityAvp.StandardVendorId, iter);
    }

    public void addOptionalCapabilityAvp(OptionalCapabilityAvp optionalcapability) {
        this.add(optionalcapability);
    }

    /**
     * Server-Name
     * <p>
     * AVP Code	602
     * <p>
     * Must	V M
     * <p>
     * May	P
     * <p>
     * Type: UTF8 String
     * <p>
     * Sip URL for this S-CSCF
     */

    @Encodable
    public ServerNameAvp getServerNameAvp() {
        // Server-Name is keyed on code 602, with the same vendor id as the two capability AVPs.
        return (ServerNameAvp) this.getAvp(ServerNameAvp.StandardAvpCode, ServerNameAvp.StandardVendorId);
    }

    public ServerNameAvp getServerNameAvp(ListIterator<IAvp> iter) {
        return (ServerNameAvp) this.getAvp(ServerNameAvp.StandardAvpCode, ServerNameAvp.StandardVendorId, iter);
    }

    public void addServerNameAvp(ServerNameAvp servername) {
        this.add(servername);
    }

}
