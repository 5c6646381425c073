/*
 * Defines the SIP-Forking-Indication AVP (code 523, vendor 10415) as an Unsigned32 value plus a
 * two-constant enum naming its values: single dialogue as 0 and several dialogues as 1. A static
 * map is built from the enum when the class loads. The constructors set the code, vendor and
 * mandatory flag before any value is stored.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Diameter AVP: SIP-Forking-Indication.
 * Description: 3GPP AVP
 * 
 * AVP Code: 523
 * Vendor ID: 10415
 */
public class SIPForkingIndicationAvp extends Unsigned32Avp
{
    public static long StandardAvpCode = 523;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public SIPForkingIndicationAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            this.setProtectedFlag();
    }
    
    public SIPForkingIndicationAvp(Long longValue)
    {
        this();
        this.setLong(longValue);
    }

    public enum SIPForkingIndication implements ISerializableEnum
    {
        SINGLE_DIALOGUE(0),
        SEVERAL_DIALOGUES(1)

        ;

        private long Value;

        private SIPForkingIndication(long value)
        {
            this.Value = value;
        }

        public long getValue()
        {
            return Value;
        }
    }

    /**
     * The field reuses the name of its type EnumValueMap. Inside this class, that simple name used
     * in an expression therefore refers to the field.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SIPForkingIndication.class);
}
