package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 AVP held as Long, since values up to 4294967295 exceed a Java int.
 */
public class WlanTechnologyAvp extends Unsigned32Avp
{

    public static long StandardAvpCode = 893L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor used for instantiating this Avp prior to decoding. 
     */
    public WlanTechnologyAvp() {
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
     * @param iLong initializing value for this Avp 
     */
    public WlanTechnologyAvp(Long iLong) {
        // Sets code, vendor and the mandatory flag before the value is stored.
        this();
        setLong(iLong);
    }
}
