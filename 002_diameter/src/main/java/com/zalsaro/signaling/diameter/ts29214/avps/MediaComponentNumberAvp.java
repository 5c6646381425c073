/*
 * Holds a media component number as an Unsigned32 AVP. FlowsAvp finds it by this class's
 * StandardAvpCode and StandardVendorId, so changing those statics changes what FlowsAvp looks for.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/*
The Media-Component-Number AVP (AVP code 518) is of type Unsigned32.
 */

public class MediaComponentNumberAvp extends Unsigned32Avp {
    public static long StandardAvpCode = 518L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public MediaComponentNumberAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    /**
     * Chains to the no-argument constructor before setLong so the flags are set first.
     */
    public MediaComponentNumberAvp(Long Value) {
        this();
        setLong(Value);
    }


}
