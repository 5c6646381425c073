package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Confidentiality Key
 * <p>
 * AVP Code	625
 * <p>
 * Type OctetString
 * <p>
 * Must	V M
 * <p>
 * May	P
 */
public class ConfidentialityKeyAvp
    extends OctetStringAvp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 625;
    /**
     * The vendor id is nonzero, unlike the charging name AVPs, which use 0. Lookups take both this
     * id and the code.
     */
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
    public ConfidentialityKeyAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * this() runs first, so the mandatory flag is set before the key bytes are stored.
     */
    public ConfidentialityKeyAvp(ByteBuffer content) {
        this();
        setByteBuffer(content);
    }

}
