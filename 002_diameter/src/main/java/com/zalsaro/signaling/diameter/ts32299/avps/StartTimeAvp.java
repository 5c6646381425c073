/*
 * Defines a time-typed Diameter AVP with a fixed code and vendor id. The constructor sets the
 * mandatory flag only when its static rule is MUST, which it is here. The ByteBuffer constructor
 * runs that setup and then stores the raw buffer as the value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class StartTimeAvp extends TimeAvp {

    public static long StandardAvpCode = 2041;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public StartTimeAvp() { 
        super(StandardAvpCode, StandardVendorId); 
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The buffer goes to setByteBuffer exactly as given; this class neither reads nor checks its
     * contents.
     */
    public StartTimeAvp(ByteBuffer value) {
        this();
        setByteBuffer(value);
    }

}
