/*
 * Defines an enumerated attribute, code 906, limited to the two constants of the nested enum. The
 * static EnumValueMap built from that enum reaches the base class through super. Typed accessors
 * cast between the enum and the generic ISerializableEnum value.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class MbmsServiceTypeAvp extends com.zalsaro.signaling.diameter.EnumeratedAvp {
    public static long StandardAvpCode = 906;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * The mandatory rule is MUST, so every instance gets the mandatory flag. The protected flag is
     * never set while its rule stays MAY.
     */
    public MbmsServiceTypeAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * The parameter type is the generic interface, so values of any enum are accepted.
     * getMbmsServiceType then casts and would throw for a foreign type.
     */
    public MbmsServiceTypeAvp(com.zalsaro.signaling.encoder.ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public enum MbmsServiceType implements com.zalsaro.signaling.encoder.ISerializableEnum {
        MULTICAST(0),
        BROADCAST(1);
        private long Value;

        /**
         * For example, BROADCAST keeps 1 here, and getValue returns it.
         */
        MbmsServiceType(long value) {
            Value = value;
        }

        public long getValue() {
            return Value;
        }
    }

    public MbmsServiceType getMbmsServiceType() {
        return (MbmsServiceType) getISerializableEnum();
    }

    public void setMbmsServiceType(MbmsServiceType enumValue) {
        setISerializableEnum((com.zalsaro.signaling.encoder.ISerializableEnum) enumValue);
    }

    /**
     * This map is declared last but is initialised before any instance exists, because static
     * initialisation finishes first.
     */
    static com.zalsaro.signaling.diameter.EnumValueMap EnumValueMap = com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(MbmsServiceType.class);
}
