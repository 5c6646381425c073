/*
 * Defines the Media-Type AVP (code 520, vendor 10415) as an Unsigned32 value plus a nested enum
 * naming its values, with a static map built from that enum when the class loads. The constructors
 * set the code, vendor and mandatory flag. The Long constructor then stores the value.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Diameter AVP: Media-Type.
 * Description: 3GPP AVP
 * 
 * AVP Code: 520
 * Vendor ID: 10415
 */
public class MediaTypeAvp extends Unsigned32Avp
{
    public static long StandardAvpCode = 520;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public MediaTypeAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            this.setProtectedFlag();
    }
    
    public MediaTypeAvp(Long longValue)
    {
        this();
        this.setLong(longValue);
    }

    public enum MediaType implements ISerializableEnum
    {
        AUDIO(0),
        VIDEO(1),
        DATA(2),
        APPLICATION(3),
        CONTROL(4),
        TEXT(5),
        MESSAGE(6),
        /**
         * 4294967295 is 2^32 − 1, the largest Unsigned32 value, and needs a long literal because
         * it exceeds int range. The other constants run from 0 to 6.
         */
        RTCP(4294967295L)

        ;

        private long Value;

        private MediaType(long value)
        {
            this.Value = value;
        }

        public long getValue()
        {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(MediaType.class);
}
