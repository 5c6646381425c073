package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Feature-List-ID.		<p>
 * <p>
 * AVP Code	629
 * <p>
 * May	P
 * <p>
 * Must not	M
 * <p>
 * Type Unsigned32
 * <p>
 * The Feature-List-ID AVP is of type Unsigned32 and it contains the ordinal number of the Feature-List AVP.  The first one is one (1), the second one is two (2) and so on.
 */
public class FeatureListIDAvp
    extends Unsigned32Avp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 629;
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 10415;
    /**
     * MUST_NOT sets nothing here; only MUST makes the constructor set the mandatory flag.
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
    public FeatureListIDAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Holds the ordinal of the matching Feature-List AVP, counting from 1, so the second list is
     * 2.
     */
    public FeatureListIDAvp(Long content) {
        this();
        setLong(content);
    }

}
