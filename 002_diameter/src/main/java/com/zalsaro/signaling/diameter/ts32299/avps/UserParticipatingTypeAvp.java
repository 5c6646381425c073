/*
 * Defines an enumerated AVP, code 1279 under vendor 10415, whose value is one of three numbered
 * enum constants. Construction sets the header and the flags the rules require. The typed getter
 * and setter wrap the base class's generic enum slot.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class UserParticipatingTypeAvp extends EnumeratedAvp
{

    public static long StandardAvpCode = 1279L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    /**
     * Default constructor used for instantiating this Avp class prior to decoding. 
     */
    public UserParticipatingTypeAvp() {
        super(StandardAvpCode,StandardVendorId,EnumValueMap);
        // The rule fields are public and non-final, so their values at construction time decide
        // the flags. With the defaults, mandatory is set and protected is left untouched.
        if(StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if(StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Convenience constructor used when creating and initializing the Avp with 
     * configured values.
     * @param eiValue initializing value for this Avp
     */
    public UserParticipatingTypeAvp(ISerializableEnum eiValue) {
        this();
        setISerializableEnum(eiValue);
    }

    /**
     * This casts the stored enum. A value passed through the ISerializableEnum constructor that is
     * not a UserParticipatingType makes this throw ClassCastException.
     */
    public UserParticipatingType getUserParticipatingType() {
        return (UserParticipatingType)getISerializableEnum();
    }
    
    public void setUserParticipatingType(UserParticipatingType value) {
        setISerializableEnum(value);
    }

    /**
     * Avp defined enumeration values
     */
    public static enum UserParticipatingType implements ISerializableEnum {
        Normal(0L),NW_PoC_Box(1L),UE_PoC_Box(2L);

        private UserParticipatingType(long ui) {
            Value = ui;
        }

        @Override
        public long getValue() {
            return Value;
        }

        private long Value;
    }
    
    /**
     * The field shares its type's name. In the constructor's super call the name resolves to this
     * field, built from the enum's constants.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(UserParticipatingType.class);
}
