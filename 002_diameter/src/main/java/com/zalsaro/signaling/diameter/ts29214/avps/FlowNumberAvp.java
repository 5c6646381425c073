/*
 * Holds a flow number as an Unsigned32 AVP, created with the standard code and vendor ID and with
 * the mandatory flag set; FlowsAvp reads it by that code and vendor ID.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/*
The Flow Number AVP (AVP code 509) is of type Unsigned32.
 */

public class FlowNumberAvp extends Unsigned32Avp {
    public static long StandardAvpCode = 509L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public FlowNumberAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    /**
     * The value is stored through setLong only after the no-argument constructor has set the code,
     * vendor ID and flags.
     */
    public FlowNumberAvp(Long Value) {
        this();
        setLong(Value);
    }


}
