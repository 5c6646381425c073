package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * Enumerated AVP whose value is meant to be one of the AoCServiceObligatoryType constants.
 */
public class AoCServiceObligatoryTypeAvp extends EnumeratedAvp {
    // Standard AVP properties
    
    public static long StandardAvpCode = 2312;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCServiceObligatoryTypeAvp with default settings
     */
    public AoCServiceObligatoryTypeAvp() {
		// This is the static EnumValueMap field below, not the type of the same name. Class
		// initialisation sets it before any instance exists.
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
     * Creates a new instance of AoCServiceObligatoryTypeAvp with default settings and
     * the specified Enum
     *
     * @param iSerializableEnum The ISerializableEnum that will be passed in to the Avp.setISerializableEnum method
     */
    public AoCServiceObligatoryTypeAvp(ISerializableEnum iSerializableEnum) {
        this();

        // Accepts any ISerializableEnum, yet getAoCServiceObligatoryType casts to
        // AoCServiceObligatoryType. Another enum type here makes that getter throw
        // ClassCastException.
        setISerializableEnum(iSerializableEnum);
    }

    public enum AoCServiceObligatoryType implements ISerializableEnum {
        /**
         * Only the numbers 0 and 1 are defined. getValue returns them as written, independent of
         * declaration order.
         */
        NON_BINDING(0),
        BINDING(1),
        ;

        private long Value;

        private AoCServiceObligatoryType(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    /**
     * Built from AoCServiceObligatoryType.class, the same type the getter casts to. The two must
     * change together.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AoCServiceObligatoryType.class);

    public AoCServiceObligatoryType getAoCServiceObligatoryType() {
        return (AoCServiceObligatoryType)getISerializableEnum();
    }

    public void setAoCServiceObligatoryType(AoCServiceObligatoryType aocserviceobligatorytype) {
        setISerializableEnum(aocserviceobligatorytype);
    }

}
