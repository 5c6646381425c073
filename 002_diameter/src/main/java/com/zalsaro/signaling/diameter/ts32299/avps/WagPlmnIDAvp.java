package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * OctetString AVP carrying raw bytes supplied as a ByteBuffer.
 */
public class WagPlmnIDAvp extends OctetStringAvp
{

    public static long StandardAvpCode = 891L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor used for instantiating this Avp prior to decoding. 
     */
    public WagPlmnIDAvp() {
        super(StandardAvpCode,StandardVendorId);
        if(StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if(StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Convenience constructor for creating and initializing the Avp with configured value.
     * @param iBuffer initializing value for this Avp 
     */
    public WagPlmnIDAvp(ByteBuffer iBuffer) {
        // Code, vendor and flags are fixed first, so the bytes are stored on an AVP whose identity
        // is already set.
        this();
        setByteBuffer(iBuffer);
    }
}
