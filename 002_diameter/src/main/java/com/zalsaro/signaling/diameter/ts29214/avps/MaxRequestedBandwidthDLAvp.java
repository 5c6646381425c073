/*
 * Holds a downlink maximum requested bandwidth as an Unsigned32 AVP. It is built with the standard
 * code and vendor ID and, because its rule is MUST, with the mandatory flag set.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/*
The Max-Requested-Bandwidth-DL AVP (AVP code 515) is of type Unsigned32.
 */

public class MaxRequestedBandwidthDLAvp extends Unsigned32Avp {
    public static long StandardAvpCode = 515L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public MaxRequestedBandwidthDLAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    /**
     * The value goes through setLong only after the no-argument constructor has set up the header
     * fields.
     */
    public MaxRequestedBandwidthDLAvp(Long Value) {
        this();
        setLong(Value);
    }


}
