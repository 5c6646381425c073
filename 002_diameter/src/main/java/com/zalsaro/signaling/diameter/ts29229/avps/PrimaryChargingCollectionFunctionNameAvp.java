package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterUriAvp;

import java.nio.ByteBuffer;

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
public class PrimaryChargingCollectionFunctionNameAvp
    extends DiameterUriAvp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 621;
    /**
     * The vendor id is 0, so the getters in ChargingInformationAvp look this AVP up by code 621
     * with vendor id 0.
     */
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule
        StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule
        StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor		<p>
     * <p>
     * Creates an Avp with this Instances set AvpCode and VendorId.
     */
    public PrimaryChargingCollectionFunctionNameAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The content is the URI as a ByteBuffer. this() runs first, so the mandatory flag is already
     * set.
     */
    public PrimaryChargingCollectionFunctionNameAvp(ByteBuffer content) {
        this();
        setByteBuffer(content);
    }

}
