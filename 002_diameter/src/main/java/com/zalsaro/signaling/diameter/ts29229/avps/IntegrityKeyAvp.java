package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Integrity Key
 * <p>
 * AVP Code	626
 * <p>
 * Type OctetString
 * <p>
 * Must	V M
 * <p>
 * May	P
 */
public class IntegrityKeyAvp
    extends OctetStringAvp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 626;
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
    public IntegrityKeyAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * this() runs first, so the flags are already in place when the key bytes are stored.
     */
    public IntegrityKeyAvp(ByteBuffer content) {
        this();
        setByteBuffer(content);
    }

}
