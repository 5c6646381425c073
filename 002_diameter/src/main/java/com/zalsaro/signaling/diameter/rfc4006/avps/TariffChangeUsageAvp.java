/*
 * Maps the TariffChangeUsage enum onto an enumerated AVP with code 452, vendor id 0, which
 * UsedServiceUnitAvp reads as a child. Every constructor passes the shared static EnumValueMap to
 * EnumeratedAvp, then sets the mandatory flag because its rule is MUST.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class TariffChangeUsageAvp extends EnumeratedAvp
{
    public TariffChangeUsageAvp()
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

    public TariffChangeUsageAvp(ISerializableEnum ISerializableEnum)
    {
        this();
        setISerializableEnum(ISerializableEnum);
    }

    public TariffChangeUsage getTariffChangeUsage()
    {
        // The cast fails with ClassCastException when the stored value came from another
        // ISerializableEnum type through the generic constructor or setter.
        return (TariffChangeUsage) super.getISerializableEnum();
    }

    public void setTariffChangeUsage(TariffChangeUsage Value)
    {
        super.setISerializableEnum(Value);
    }

    public enum TariffChangeUsage implements ISerializableEnum
    {
        UNIT_BEFORE_TARIFF_CHANGE(0),
        UNIT_AFTER_TARIFF_CHANGE(1),
        /**
         * Numbers run from 0 to 2, so UNIT_INDETERMINATE.getValue() returns 2.
         */
        UNIT_INDETERMINATE(2);

        private long Value;

        TariffChangeUsage(long value)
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
     * Built from the enum class when this class initializes, before any instance is constructed,
     * so every constructor sees it.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(TariffChangeUsage.class);

    public static long StandardAvpCode = 452;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
