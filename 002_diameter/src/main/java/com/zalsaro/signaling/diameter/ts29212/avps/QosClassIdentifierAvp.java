/*
 * Represents one enumerated AVP whose value is a constant of the nested QosClassIdentifier enum,
 * numbered 1 to 9. A new instance takes its code and vendor ID from the public static fields, sets
 * the mandatory flag because its rule is MUST, and hands the shared value map to EnumeratedAvp.
 * The typed getter and setter then store and cast the enum through the superclass accessors.
 */
package com.zalsaro.signaling.diameter.ts29212.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class QosClassIdentifierAvp extends EnumeratedAvp {
    public static long StandardAvpCode = 1028L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public QosClassIdentifierAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        // Only MUST sets a flag here; MAY and MUST_NOT leave it unset. The rules are read at
        // construction, so changing these public static fields affects only instances created
        // afterwards.
        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();


    }

    public QosClassIdentifierAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public QosClassIdentifier getQosClassIdentifier() {
        // Casts to QosClassIdentifier, so the value must have been set with a constant of that
        // enum and not some other ISerializableEnum.
        return (QosClassIdentifier) getISerializableEnum();
    }

    public void setQosClassIdentifier(QosClassIdentifier value) {
        setISerializableEnum(value);
    }

    public enum QosClassIdentifier implements ISerializableEnum {
        QCI_1(1),
        QCI_2(2),
        QCI_3(3),
        QCI_4(4),
        QCI_5(5),
        QCI_6(6),
        QCI_7(7),
        QCI_8(8),
        QCI_9(9);

        private long Value;

        @Override
        public long getValue() {
            return Value;
        }

        QosClassIdentifier(long value) {
            Value = value;
        }
    }
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(QosClassIdentifier.class);
}
