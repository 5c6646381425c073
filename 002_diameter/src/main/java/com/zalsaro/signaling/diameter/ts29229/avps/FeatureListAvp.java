package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Feature-list.		<p>
 * <p>
 * AVP Code	630
 * <p>
 * May	P
 * <p>
 * Must not	M
 * <p>
 * Type Unsigned32
 * <p>
 * This AVP is used to indicate the optional features that are supported on the sent Diameter interface for the application.
 * <p>
 * The optional features defined for this particular application are specified elsewhere or by the vendor, and this AVP may be used in conjunction with the requests that were generated using the Vendor-Specific-Application-Id.
 * <p>
 * Each feature that is defined is an ordered list and a bit in the Feature-List AVP flags the support of a particular feature.
 * <p>
 * The first (most significant) bit (Bit 0) of the 32-bit field is reserved as the extension bit to indicate whether or not an additional 32-bit AVP containing feature information will be present.
 * <p>
 * This Feature bit is used by the originator of a command to indicate the support of the corresponding feature by the origin host.
 */
public class FeatureListAvp
    extends Unsigned32Avp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 630;
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 10415;
    /**
     * The constructor only acts on MUST, so MUST_NOT sets nothing and the mandatory flag stays as
     * the superclass constructor left it.
     */
    public static Avp.FlagsRule
        StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule
        StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor		<p>
     * <p>
     * Creates an Avp with this Instances set AvpCode and VendorId.
     */
    public FeatureListAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Takes a Long so the full unsigned 32-bit range fits. The extension bit alone is 2^31 =
     * 2147483648, which is above Integer.MAX_VALUE.
     */
    public FeatureListAvp(Long content) {
        this();
        setLong(content);
    }

}
