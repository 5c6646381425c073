/*
 * Defines an enumerated attribute, code 907, whose three allowed values come from the nested enum.
 * The map built from that enum is passed to the base class, and the typed accessors cast to and
 * from the generic ISerializableEnum slot.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

public class Mbms2g3gIndicatorAvp extends com.zalsaro.signaling.diameter.EnumeratedAvp {
    public static long StandardAvpCode = 907;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public Mbms2g3gIndicatorAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Because this() runs first, the flags are set before the value. Passing an enum of another
     * type is allowed here, but getMbms2g3gIndicator would then fail its cast.
     */
    public Mbms2g3gIndicatorAvp(com.zalsaro.signaling.encoder.ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public enum Mbms2g3gIndicator implements com.zalsaro.signaling.encoder.ISerializableEnum {
        /**
         * The leading underscores are needed because a Java identifier cannot begin with a digit.
         * The codes run 0, 1 and 2, so _2G_AND_3G reports 2.
         */
        _2G(0),
        _3G(1),
        _2G_AND_3G(2);
        private long Value;

        Mbms2g3gIndicator(long value) {
            Value = value;
        }

        public long getValue() {
            return Value;
        }
    }

    public Mbms2g3gIndicator getMbms2g3gIndicator() {
        return (Mbms2g3gIndicator) getISerializableEnum();
    }

    public void setMbms2g3gIndicator(Mbms2g3gIndicator enumValue) {
        setISerializableEnum((com.zalsaro.signaling.encoder.ISerializableEnum) enumValue);
    }

    /**
     * This map is initialised during class loading, after the static fields above it, so it
     * already exists when the constructor reads it.
     */
    static com.zalsaro.signaling.diameter.EnumValueMap EnumValueMap = com.zalsaro.signaling.diameter.EnumeratedAvp.BuildEnumMap(Mbms2g3gIndicator.class);
}
