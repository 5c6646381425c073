package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose value is meant to be one of the AoCFormat constants below.
 */
public class AoCFormatAvp extends EnumeratedAvp {
    // Standard AVP properties
    
    public static long StandardAvpCode = 2310;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCFormatAvp with default settings
     */
    public AoCFormatAvp() {
		// EnumValueMap here resolves to the static field below, because Java prefers the variable
		// over the type. Class initialisation fills it before any constructor runs.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		// Set the mandatory flag according to the standard
		if(StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}

		// Set the protected flag according to the standard
		if(StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
    }

    /**
     * Creates a new instance of AoCFormatAvp with default settings and
     * the specified Enum
     *
     * @param iSerializableEnum The ISerializableEnum that will be passed in to the Avp.setISerializableEnum method
     */
    public AoCFormatAvp(ISerializableEnum iSerializableEnum) {
        this();

        // Any ISerializableEnum is accepted, but getAoCFormat casts to AoCFormat. A value from
        // another enum makes that getter throw ClassCastException.
        setISerializableEnum(iSerializableEnum);
    }

    public enum AoCFormat implements ISerializableEnum {
        /**
         * The explicit numbers, not the declaration order, are what getValue returns. A new
         * constant needs its own unused number.
         */
        MONETARY(0),
        NON_MONETARY(1),
        CAI(2),
        ;

        private long Value;

        private AoCFormat(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AoCFormat.class);

    public AoCFormat getAoCFormat() {
        return (AoCFormat)getISerializableEnum();
    }

    public void setAoCFormat(AoCFormat aocformat) {
        setISerializableEnum(aocformat);
    }

}
