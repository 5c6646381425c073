package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Charging information		<p>
 * <p>
 * AVP code	618
 * <p>
 * Type Grouped
 * <p>
 * Must	M
 * <p>
 * May	P
 * <p>
 * Applicability	IMS
 * <p>
 * This  AVP contains the Primary and/or Secondary Event Charging Function Name and/or the Primary and/or Secondary Charging Collection Function Name.
 * <p>
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ChargingInformationAvp
    extends GroupedAvp {
    /**
     * Static fields are not overridden. Code reading StandardAvpCode through a superclass type
     * gets that class's field, not 618.
     */
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 618;
    /**
     * The vendor id is 0 here, while the Server-Capabilities AVPs use 10415. Lookups take both the
     * code and the vendor id, so both must match the AVP on the wire.
     */
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule
        StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    /**
     * The constructor acts only on MUST, so MAY leaves the protected flag clear on every new
     * instance.
     */
    public static Avp.FlagsRule
        StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor		<p>
     * <p>
     * Creates an Avp with this Instances set AvpCode and VendorId.
     */
    public ChargingInformationAvp() {
        super(StandardAvpCode, StandardVendorId);
        // The rules are read when each instance is built. These fields are public and not final,
        // so a change to them affects every later instance.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    public ChargingInformationAvp(IAvpList avpList) {
        // this() runs first, so the code, vendor id and mandatory flag are in place before the
        // list is attached.
        this();
        setIAvpList(avpList);
    }

    /**
     * Primary Event Charging Function Name
     * <p>
     * AVP Code	619
     * <p>
     * Type DiameterURI
     * <p>
     * Must	M
     * <p>
     * May	P
     * <p>
     * Applicability IMS
     */


    @Encodable
    public PrimaryEventChargingFunctionNameAvp getPrimaryEventChargingFunctionNameAvp() {
        // Looks up by the child class's static code and vendor id, read at call time. The found
        // AVP must be a PrimaryEventChargingFunctionNameAvp, or the cast throws
        // ClassCastException.
        return (PrimaryEventChargingFunctionNameAvp) this.getAvp(PrimaryEventChargingFunctionNameAvp.StandardAvpCode, PrimaryEventChargingFunctionNameAvp.StandardVendorId);
    }

    public PrimaryEventChargingFunctionNameAvp getPrimaryEventChargingFunctionNameAvp(ListIterator<IAvp> iter) {
        return (PrimaryEventChargingFunctionNameAvp) this.getAvp(PrimaryEventChargingFunctionNameAvp.StandardAvpCode, PrimaryEventChargingFunctionNameAvp.StandardVendorId, iter);
    }

    /**
     * Nothing here checks for an AVP of the same code already in the list.
     */
    public void addPrimaryEventChargingFunctionNameAvp(PrimaryEventChargingFunctionNameAvp primaryeventchargingfunctionname) {
        this.add(primaryeventchargingfunctionname);
    }

    /**
     * Secondary Event Charging Function Name
     * <p>
     * AVP Code	620
     * <p>
     * Type DiameterURI
     * <p>
     * Must	M
     * <p>
     * May	P
     * <p>
     * Applicability IMS
     */


    @Encodable
    public SecondaryEventChargingFunctionNameAvp getSecondaryEventChargingFunctionNameAvp() {
        // Same pattern as the primary getter, keyed on code 620 with vendor id 0.
        return (SecondaryEventChargingFunctionNameAvp) this.getAvp(SecondaryEventChargingFunctionNameAvp.StandardAvpCode, SecondaryEventChargingFunctionNameAvp.StandardVendorId);
    }

    public SecondaryEventChargingFunctionNameAvp getSecondaryEventChargingFunctionNameAvp(ListIterator<IAvp> iter) {
        return (SecondaryEventChargingFunctionNameAvp) this.getAvp(SecondaryEventChargingFunctionNameAvp.StandardAvpCode, SecondaryEventChargingFunctionNameAvp.StandardVendorId, iter);
    }

    public void addSecondaryEventChargingFunctionNameAvp(SecondaryEventChargingFunctionNameAvp secondaryeventchargingfunctionname) {
        this.add(secondaryeventchargingfunctionname);
    }

    /**
     * Primary Charging Collection Function Name
     * <p>
     * AVP Code	621
     * <p>
     * Type DiameterURI
     * <p>
     * Must	M
     * <p>
     * May	P
     * <p>
     * Applicability IMS
     */


    @Encodable
    public PrimaryChargingCollectionFunctionNameAvp getPrimaryChargingCollectionFunctionNameAvp() {
        // Same pattern, keyed on code 621 with vendor id 0.
        return (PrimaryChargingCollectionFunctionNameAvp) this.getAvp(PrimaryChargingCollectionFunctionNameAvp.StandardAvpCode, PrimaryChargingCollectionFunctionNameAvp.StandardVendorId);
    }

    public PrimaryChargingCollectionFunctionNameAvp getPrimaryChargingCollectionFunctionNameAvp(ListIterator<IAvp> iter) {
        return (PrimaryChargingCollectionFunctionNameAvp) this.getAvp(PrimaryChargingCollectionFunctionNameAvp.StandardAvpCode, PrimaryChargingCollectionFunctionNameAvp.StandardVendorId, iter);
    }

    public void addPrimaryChargingCollectionFunctionNameAvp(PrimaryChargingCollectionFunctionNameAvp primarychargingcollectionfunctionname) {
        this.add(primarychargingcollectionfunctionname);
    }

    /**
     * Secondary Charging Collection Function Name
     * <p>
     * AVP Code	622
     * <p>
     * Type DiameterURI
     * <p>
     * Must	M
     * <p>
     * May	P
     * <p>
     * Applicability IMS
     */


    @Encodable
    public SecondaryChargingCollectionFunctionNameAvp getSecondaryChargingCollectionFunctionNameAvp() {
        // Same pattern, keyed on code 622 with vendor id 0.
        return (SecondaryChargingCollectionFunctionNameAvp) this.getAvp(SecondaryChargingCollectionFunctionNameAvp.StandardAvpCode, SecondaryChargingCollectionFunctionNameAvp.StandardVendorId);
    }

    public SecondaryChargingCollectionFunctionNameAvp getSecondaryChargingCollectionFunctionNameAvp(ListIterator<IAvp> iter) {
        return (SecondaryChargingCollectionFunctionNameAvp) this.getAvp(SecondaryChargingCollectionFunctionNameAvp.StandardAvpCode, SecondaryChargingCollectionFunctionNameAvp.StandardVendorId, iter);
    }

    public void addSecondaryChargingCollectionFunctionNameAvp(SecondaryChargingCollectionFunctionNameAvp secondarychargingcollectionfunctionname) {
        this.add(secondarychargingcollectionfunctionname);
    }

}
