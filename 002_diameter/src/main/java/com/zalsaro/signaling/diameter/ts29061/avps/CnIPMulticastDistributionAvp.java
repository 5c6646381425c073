/*
 * Defines an enumerated attribute, code 921, whose allowed values come from the nested two-member
 * enum. A static EnumValueMap built from that enum is handed to the base class. Typed accessors
 * cast between the enum and the generic ISerializableEnum slot.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class CnIPMulticastDistributionAvp extends com.zalsaro.signaling.diameter.EnumeratedAvp {
    public static long StandardAvpCode = 921;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * The mandatory flag is set because its rule is MUST. The protected flag stays untouched
     * because its rule is MAY.
     */
    public CnIPMulticastDistributionAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * this() runs first, so the flags are set before the value is stored. Any ISerializableEnum is
     * accepted here, not only this class's enum.
     */
    public CnIPMulticastDistributionAvp(com.zalsaro.signaling.encoder.ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public enum CnIPMulticastDistribution implements com.zalsaro.signaling.encoder.ISerializableEnum {
        NO_IP_MULTICAST(0),
        IP_MULTICAST(1);
        private long Value;

        /**
         * Each constant stores the number that getValue reports; for example, IP_MULTICAST gives 1
         * and NO_IP_MULTICAST gives 0.
         */
        CnIPMulticastDistribution(long value) {
            Value = value;
        }

        public long getValue() {
            return Value;
        }
    }

    /**
     * The cast throws ClassCastException if the stored value belongs to a different enum type.
     */
    public CnIPMulticastDistribution getCnIPMulticastDistribution() {
        return (CnIPMulticastDistribution) getISerializableEnum();
    }

    public void setCnIPMulticastDistribution(CnIPMulticastDistribution enumValue) {
        setISerializableEnum((com.zalsaro.signaling.encoder.ISerializableEnum) enumValue);
    }

    /**
     * Static initialisers run in textual order. This map is therefore built after the fields
     * above, but still during class initialisation and before any constructor passes it to super.
     */
    static com.zalsaro.signaling.diameter.EnumValueMap EnumValueMap = com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(CnIPMulticastDistribution.class);
}
