package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Mandatory-Capability.		<p>
 * <p>
 * AVP Code	604
 * <p>
 * Must	V M
 * <p>
 * May	P
 * <p>
 * Type Unsigned32
 * <p>
 * This AVP contains the capabilities to be applied by a S-CSCF when serving a user.
 */
public class MandatoryCapabilityAvp
    extends Unsigned32Avp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 604;
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 10415;
    /**
     * With MUST here, every new instance gets the mandatory flag from the constructor.
     */
    public static Avp.FlagsRule
        StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule
        StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor		<p>
     * <p>
     * Creates an Avp with this Instances set AvpCode and VendorId.
     */
    public MandatoryCapabilityAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The value is a Long to cover the unsigned 32-bit range. this() runs first, so the flag is
     * set before the value.
     */
    public MandatoryCapabilityAvp(Long content) {
        this();
        setLong(content);
    }

}
