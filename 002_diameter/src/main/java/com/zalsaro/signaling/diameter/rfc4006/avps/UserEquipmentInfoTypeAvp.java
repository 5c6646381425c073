/*
 * Wraps the enumerated AVP with code 459 and vendor id 0, whose value is one of the four constants
 * of the nested enum. A value map is built from that enum once, in a static field, and handed to
 * the base class by every constructor. The typed getter and setter pass values through the base
 * class's enum storage.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class UserEquipmentInfoTypeAvp extends EnumeratedAvp {

    //Identifies the type of identity contained in the User-Equipment-Info
    //structure.
    public static enum UserEquipmentInfoType implements ISerializableEnum {
        IMEISV(0), //IMEISV
        MAC(1), //MAC
        EUI64(2), //EUI64
        MODIFIED_EUI64(3); //Modified EUI64

        /**
         * Numeric value of the constant, fixed when the constant is created: IMEISV is 0, rising
         * to MODIFIED_EUI64 at 3.
         */
        private long Value;

        private UserEquipmentInfoType(long value)
        {
            Value = value;
        }

        public long getValue() { return Value; }
    }

    static public long StandardAvpCode = 459L;
    static public long StandardVendorId = 0L;
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MAY;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    @SuppressWarnings("OverridableMethodCallInConstructor")
    public UserEquipmentInfoTypeAvp() {
        // EnumValueMap here is the static field at the bottom of the class, not the type. Static
        // initialisation fills it before any constructor runs, so its place in the source does not
        // matter. With both rules at MAY, neither flag is set.
        super(StandardAvpCode, StandardVendorId, EnumValueMap);

        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();
    }

    public UserEquipmentInfoTypeAvp(ISerializableEnum UserEquipmentInfoType) {
        this();
        this.setISerializableEnum(UserEquipmentInfoType);
    }

    public UserEquipmentInfoType getUserEquipmentInfoType() {
        // The cast assumes the stored value is a UserEquipmentInfoType, but the ISerializableEnum
        // constructor also accepts other enum types.
        return (UserEquipmentInfoType)this.getISerializableEnum();
    }

    public void setUserEquipmentInfoType(UserEquipmentInfoType UserEquipmentInfoType) {
        this.setISerializableEnum(UserEquipmentInfoType);
    }

    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(UserEquipmentInfoType.class);
}
