package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose value is meant to be one of the AoCRequestType constants.
 */
public class AoCRequestTypeAvp extends EnumeratedAvp {
    // Standard AVP properties
    
    public static long StandardAvpCode = 2055;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCRequestTypeAvp with default settings
     */
    public AoCRequestTypeAvp() {
		// EnumValueMap names the static field declared below. It is set during class
		// initialisation, before this constructor can run.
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
     * Creates a new instance of AoCRequestTypeAvp with default settings and
     * the specified Enum
     *
     * @param iSerializableEnum The ISerializableEnum that will be passed in to the Avp.setISerializableEnum method
     */
    public AoCRequestTypeAvp(ISerializableEnum iSerializableEnum) {
        this();

        // getAoCRequestType casts the stored value to AoCRequestType. Passing another
        // ISerializableEnum here makes that getter throw ClassCastException.
        setISerializableEnum(iSerializableEnum);
    }

    public enum AoCRequestType implements ISerializableEnum {
        /**
         * getValue returns these explicit numbers. Reordering the constants leaves the numbers
         * unchanged, and a new constant needs a number not yet used.
         */
        AoC_NOT_REQUESTED(0),
        AoC_FULL(1),
        AoC_COST_ONLY(2),
        AoC_TARIFF_ONLY(3),
        ;

        private long Value;

        private AoCRequestType(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AoCRequestType.class);

    public AoCRequestType getAoCRequestType() {
        return (AoCRequestType)getISerializableEnum();
    }

    public void setAoCRequestType(AoCRequestType aocrequesttype) {
        setISerializableEnum(aocrequesttype);
    }

}
