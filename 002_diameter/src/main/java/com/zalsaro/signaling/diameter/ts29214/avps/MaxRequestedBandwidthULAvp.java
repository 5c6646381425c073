/*
 * Holds an uplink maximum requested bandwidth as an Unsigned32 AVP. It matches the downlink class
 * except for its code: it sets the mandatory flag and leaves the protected flag clear.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/*
The Max-Requested-Bandwidth-UL AVP (AVP code 516) is of type Unsigned32.
 */

public class MaxRequestedBandwidthULAvp extends Unsigned32Avp {
    public static long StandardAvpCode = 516L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public MaxRequestedBandwidthULAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        // The protected rule is MAY, so this branch does not run with the current static value.
        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    public MaxRequestedBandwidthULAvp(Long Value) {
        this();
        setLong(Value);
    }


}
