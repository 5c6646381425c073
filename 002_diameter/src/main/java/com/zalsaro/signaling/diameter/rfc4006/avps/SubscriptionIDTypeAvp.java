/*
 * Maps the SubscriptionIDType enum onto an enumerated AVP with code 450, vendor id 0. A static
 * EnumValueMap built from the enum class is handed to EnumeratedAvp on every construction. Typed
 * get and set methods wrap getISerializableEnum and setISerializableEnum.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SubscriptionIDTypeAvp extends EnumeratedAvp
{
    public SubscriptionIDTypeAvp()
    {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
        {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST)
        {
            setProtectedFlag();
        }
    }

    /**
     * Accepts any ISerializableEnum, not only SubscriptionIDType. If another enum type was stored,
     * getSubscriptionIDType then throws ClassCastException.
     */
    public SubscriptionIDTypeAvp(ISerializableEnum ISerializableEnum)
    {
        this();
        setISerializableEnum(ISerializableEnum);
    }

    public SubscriptionIDType getSubscriptionIDType()
    {
        return (SubscriptionIDType) super.getISerializableEnum();
    }

    public void setSubscriptionIDType(SubscriptionIDType Value)
    {
        super.setISerializableEnum(Value);
    }

    public enum SubscriptionIDType implements ISerializableEnum
    {
        /**
         * Each constant carries its wire number through getValue; for example, END_USER_SIP_URI
         * returns 2.
         */
        END_USER_E164(0),
        END_USER_IMSI(1),
        END_USER_SIP_URI(2),
        END_USER_NAI(3),
        END_USER_PRIVATE(4);

        private long Value;

        SubscriptionIDType(long value)
        {
            this.Value = value;
        }
        
        @Override
        public long getValue()
        {
            return Value;
        }
    };

    /**
     * Built once when the class initializes and shared by every instance. The field name matches
     * its type name.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SubscriptionIDType.class);

    public static long StandardAvpCode = 450;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
