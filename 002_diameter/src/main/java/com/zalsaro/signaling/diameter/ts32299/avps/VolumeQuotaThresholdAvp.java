package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 AVP. Values are carried as Long because 4294967295, the largest unsigned 32-bit
 * value, does not fit in a Java int.
 */
public class VolumeQuotaThresholdAvp extends Unsigned32Avp
{

    public static long StandardAvpCode = 869L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor used for instantiating this Avp prior to decoding. 
     */
    public VolumeQuotaThresholdAvp() {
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
    public VolumeQuotaThresholdAvp(Long iLong) {
        // Code, vendor and the mandatory flag are fixed before the value is stored.
        this();
        setLong(iLong);
    }
}
