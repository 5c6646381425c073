/*
 * Models an unsigned 32-bit AVP with code 509 and vendor id 10415, set mandatory on construction;
 * the Long constructor stores its value through setLong after the flags are in place.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class FlowNumberAvp extends Unsigned32Avp  {

    public static long StandardAvpCode = 509L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public FlowNumberAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public FlowNumberAvp(Long value) {
        this();
        setLong(value);
    }
}
