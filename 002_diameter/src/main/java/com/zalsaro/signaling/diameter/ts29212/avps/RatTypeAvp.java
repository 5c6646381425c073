/*
 * Represents an enumerated AVP whose value is a RatType constant, with numeric values in groups
 * starting at 0, 1000 and 2000. Construction reads the static code, vendor ID and flag rules, then
 * passes the class-wide value map to EnumeratedAvp. The typed getter and setter wrap the
 * superclass's ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts29212.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class RatTypeAvp extends EnumeratedAvp {
    public static long StandardAvpCode = 1032L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public RatTypeAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        // With MUST_NOT as the mandatory rule, this constructor does not set the mandatory flag,
        // and the protected rule MAY leaves that flag unset as well.
        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();


    }

    public RatTypeAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public RatType getRatType() {
        return (RatType) getISerializableEnum();
    }

    public void setRatType(RatType value) {
        setISerializableEnum(value);
    }

    public enum RatType implements ISerializableEnum {
        WLAN(0L),
        VIRTUAL(1L),
        BBF_WLAN(2L),
        UTRAN(1000L),
        GERAN(1001L),
        GAN(1002L),
        HSPA_EVOLUTION(1003L),
        EUTRAN(1004L),
        CDMA2000_1X(2000L),
        HRPD(2001L),
        UMB(2002L),
        EHRPD(2003L);

        private long Value;

        @Override
        public long getValue() {
            return Value;
        }

        RatType(long value) {
            Value = value;
        }
    }
    /**
     * Built once from RatType's constants and shared by every RatTypeAvp; the constructor passes
     * it to EnumeratedAvp.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(RatType.class);
}
