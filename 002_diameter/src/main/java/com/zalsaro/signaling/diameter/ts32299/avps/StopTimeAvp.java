/*
 * Defines a time-typed Diameter AVP with its own code and the same vendor id and flag rules as the
 * other time AVPs. The mandatory flag is set on construction, and the ByteBuffer constructor
 * stores its value after that setup.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class StopTimeAvp extends TimeAvp {

    public static long StandardAvpCode = 2042;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public StopTimeAvp() { 
        super(StandardAvpCode, StandardVendorId); 
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Runs the flag setup through this() first, then hands the buffer to setByteBuffer unchanged.
     */
    public StopTimeAvp(ByteBuffer value) {
        this();
        setByteBuffer(value);
    }

}
