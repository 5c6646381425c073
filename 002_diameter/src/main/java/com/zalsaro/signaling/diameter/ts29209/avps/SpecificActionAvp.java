/*
 * Defines the Specific-Action AVP (code 513, vendor 10415) as an Unsigned32 value, with a nested
 * enum naming six actions numbered 0 through 5 and a static value map built from that enum when
 * the class loads. The constructors follow the same pattern as the sibling AVPs: set the code,
 * vendor and mandatory flag, then, in the Long form, store the value.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Diameter AVP: Specific-Action.
 * Description: 3GPP AVP
 * 
 * AVP Code: 513
 * Vendor ID: 10415
 */
public class SpecificActionAvp extends Unsigned32Avp
{
    public static long StandardAvpCode = 513;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public SpecificActionAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            this.setProtectedFlag();
    }
    
    public SpecificActionAvp(Long longValue)
    {
        this();
        this.setLong(longValue);
    }

    public enum SpecificAction implements ISerializableEnum
    {
        /**
         * The values run from 0 to 5 in declaration order. A new constant needs its own explicit
         * number, because getValue returns the constructor argument, not the ordinal.
         */
        SERVICE_INFORMATION_REQUEST(0),
        CHARGING_CORRELATION_EXCHANGE(1),
        INDICATION_OF_LOSS_OF_BEARER(2),
        INDICATION_OF_RECOVERY_OF_BEARER(3),
        INDICATION_OF_RELEASE_OF_BEARER(4),
        INDICATION_OF_ESTABLISHMENT_OF_BEARER(5)

        ;

        private long Value;

        private SpecificAction(long value)
        {
            this.Value = value;
        }

        public long getValue()
        {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SpecificAction.class);
}
