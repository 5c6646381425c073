/*
 * Wraps the 3GPP Priority AVP (code 1209, vendor 10415) as an enumerated AVP whose wire value is
 * one of three Priority constants: Low 0, Normal 1, High 2. The constructor hands the static
 * EnumValueMap, built from the Priority enum, to EnumeratedAvp. The typed getter and setter cast
 * to and from the generic ISerializableEnum value the base class stores.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * AVP: Priority
 * Vendor ID: 10415
 * AVP Code: 1209
 *
 * The priority of a message: Low, Normal or High.
 */
public class PriorityAvp extends EnumeratedAvp {

    public static long StandardAvpCode = 1209l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public PriorityAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public PriorityAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    /**
     * Casts the stored value, so it throws ClassCastException if the one-argument constructor was
     * given an ISerializableEnum of another enum type.
     */
    public Priority getPriority() {
        return (Priority)getISerializableEnum();
    }

    public void setPriority(Priority value) {
        setISerializableEnum(value);
    }

    public enum Priority implements ISerializableEnum {
        Low(0L), Normal(1L), High(2L);

        private long Value;

        Priority(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = BuildEnumMap(Priority.class);
}
