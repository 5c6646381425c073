package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Optional-Capability.		<p>
 * <p>
 * AVP Code	605
 * <p>
 * Must	V M
 * <p>
 * May	P
 * <p>
 * Type Unsigned32
 * <p>
 * This AVP contains indicates which optional capabilities are required for the user (and the S-CSCF that is assigned)
 */
public class OptionalCapabilityAvp
    extends Unsigned32Avp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 605;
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
    public OptionalCapabilityAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The value is a Long so unsigned 32-bit values above Integer.MAX_VALUE fit. this() runs
     * first, so the flag is set before it.
     */
    public OptionalCapabilityAvp(Long content) {
        this();
        setLong(content);
    }

}
