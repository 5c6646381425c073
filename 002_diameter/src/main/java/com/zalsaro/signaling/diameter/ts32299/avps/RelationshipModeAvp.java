/*
 * Models an enumerated AVP restricted to the RelationshipMode constants, with a typed getter and
 * setter that cast to and from the generic ISerializableEnum value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class RelationshipModeAvp extends EnumeratedAvp {
    public static long StandardAvpCode = 2706l;
    public static long StandardVendorId = 10415l;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    static public enum RelationshipMode implements ISerializableEnum {
        /**
         * Each constant reports its number through getValue: trusted is 0 and non_trusted is 1.
         */
        trusted(0),
        non_trusted(1);
        
        private long Value;
        @Override
        public long getValue() {
            return Value;
        }

        private RelationshipMode(long value) {
            Value = value;
        }
    }
    
    /**
     * Built once when the class initialises, before any constructor can run, and the same map is
     * passed to every instance's superclass constructor.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(RelationshipMode.class);
    
    public RelationshipModeAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public RelationshipModeAvp(ISerializableEnum enumValue) {
        this();
        setISerializableEnum(enumValue);
    }
    
    public RelationshipMode getRelationshipMode() {
        // The cast throws ClassCastException if the value was stored through the ISerializableEnum
        // constructor with a constant of another enum.
        return (RelationshipMode)(super.getISerializableEnum());
    }
    public void setRelationshipMode(RelationshipMode mode) {
        super.setISerializableEnum(mode);
    }
}
