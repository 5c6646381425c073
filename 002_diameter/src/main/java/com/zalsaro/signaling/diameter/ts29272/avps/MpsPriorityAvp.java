/*
 * Wraps an Unsigned32Avp with code 1616 whose value is kept in the inherited long storage. Neither
 * flag rule is MUST, so construction sets no flags.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class MpsPriorityAvp extends Unsigned32Avp {

    public static long StandardAvpCode = 1616L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    

    public MpsPriorityAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    /**
     * Builds the default instance first, then stores the given Long through setLong.
     */
    public MpsPriorityAvp(Long value) {
        this();
        setLong(value);
    }
    
    
}
