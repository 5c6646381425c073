/*
 * Defines an enumerated Diameter AVP with two SubscriberRole constants, numbered 0 and 1. A static
 * map built from the enum goes to the superclass in the constructor, and the typed getter and
 * setter convert through the general ISerializableEnum slot. The mandatory flag is set and the
 * protected flag is not, following the static rules.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SubscriberRoleAvp extends EnumeratedAvp {

    public static long StandardAvpCode = 2033;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SubscriberRoleAvp() { 
        super(StandardAvpCode, StandardVendorId, EnumValueMap); 
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Any ISerializableEnum passes, so storing a non-SubscriberRole value makes getSubscriberRole
     * throw ClassCastException when it is read.
     */
    public SubscriberRoleAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public enum SubscriberRole implements ISerializableEnum {

        ORIGINATING(0),
        TERMINATING(1);
        private long Value;

        SubscriberRole(long iType) {
            this.Value = iType;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    /**
     * Static and set when the class initializes, so every constructor call receives the same ready
     * map.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(SubscriberRole.class);

    /**
     * Returns whatever getISerializableEnum holds, cast to SubscriberRole.
     */
    public SubscriberRole getSubscriberRole() {
        return (SubscriberRole)getISerializableEnum();
    }

    public void setSubscriberRole(SubscriberRole value) {
        setISerializableEnum(value);
    }
}
