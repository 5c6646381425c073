/*
 * Wraps Reason-Code (code 2316, vendor 10415) as an enumerated AVP whose five ReasonCode constants
 * carry wire values 0 to 4; Rate-Element holds it as one of its children. The constructor passes
 * the static map built from the enum to EnumeratedAvp and sets the mandatory flag only.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * AVP: Reason-Code
 * Vendor ID: 10415
 * AVP Code: 2316
 *
 * Identifies the kind of charge a rate element applies to.
 */
public class ReasonCodeAvp extends EnumeratedAvp {

    public static long StandardAvpCode = 2316l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ReasonCodeAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public ReasonCodeAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public ReasonCode getReasonCode() {
        return (ReasonCode)getISerializableEnum();
    }

    public void setReasonCode(ReasonCode value) {
        setISerializableEnum(value);
    }

    public enum ReasonCode implements ISerializableEnum {
        /**
         * getValue returns the number given to each constant here, so SETUP_CHARGE is sent as 3;
         * reordering constants would not change the values, but editing these numbers would.
         */
        UNKNOWN(0L), USAGE(1L), COMMUNICATION_ATTEMPT_CHARGE(2L), SETUP_CHARGE(3L), ADD_ON_CHARGE(4L);

        private long Value;

        ReasonCode(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = BuildEnumMap(ReasonCode.class);
}
