package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose value is meant to be one of the AoCServiceType constants.
 */
public class AoCServiceTypeAvp extends EnumeratedAvp {
    // Standard AVP properties
    
    public static long StandardAvpCode = 2313;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCServiceTypeAvp with default settings
     */
    public AoCServiceTypeAvp() {
		// EnumValueMap refers to the static field below. It is filled during class initialisation,
		// ahead of any constructor call.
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
     * Creates a new instance of AoCServiceTypeAvp with default settings and
     * the specified Enum
     *
     * @param iSerializableEnum The ISerializableEnum that will be passed in to the Avp.setISerializableEnum method
     */
    public AoCServiceTypeAvp(ISerializableEnum iSerializableEnum) {
        this();

        // getAoCServiceType casts to AoCServiceType, so any other ISerializableEnum passed here
        // makes that getter throw ClassCastException.
        setISerializableEnum(iSerializableEnum);
    }

    public enum AoCServiceType implements ISerializableEnum {
        /**
         * NONE holds 0 and is a real constant, distinct from no value having been set. Numbers 0
         * to 3 are fixed by these arguments, not by the order of declaration.
         */
        NONE(0),
        AOC_S(1),
        AOC_D(2),
        AOC_E(3),
        ;

        private long Value;

        private AoCServiceType(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AoCServiceType.class);

    public AoCServiceType getAoCServiceType() {
        return (AoCServiceType)getISerializableEnum();
    }

    public void setAoCServiceType(AoCServiceType aocservicetype) {
        setISerializableEnum(aocservicetype);
    }

}
