/*
 * Wraps a time value under AVP code 451, vendor id 0. The ByteBuffer constructor applies the code
 * and flags through this(), then hands the raw bytes to TimeAvp via setByteBuffer.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class TariffTimeChangeAvp extends TimeAvp
{
    public TariffTimeChangeAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
        {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST)
        {
            setProtectedFlag();
        }
    }

    public TariffTimeChangeAvp(ByteBuffer ByteBuffer)
    {
        this();
        setByteBuffer(ByteBuffer);
    }
    
    public static long StandardAvpCode = 451;
    public static long StandardVendorId = 0;
    /**
     * The MUST mandatory rule makes every constructor call setMandatoryFlag, while the MAY
     * protected rule leaves setProtectedFlag uncalled.
     */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
