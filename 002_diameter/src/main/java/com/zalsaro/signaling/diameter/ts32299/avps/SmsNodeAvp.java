/*
 * Defines an enumerated Diameter AVP whose value is one of four SmsNode constants, each carrying
 * its own wire number. The class's static EnumValueMap is built once from the enum and passed to
 * the superclass in every constructor. Typed get and set methods cast to and from the general
 * ISerializableEnum slot.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SmsNodeAvp extends EnumeratedAvp {

    public static long StandardAvpCode = 2016;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SmsNodeAvp() { 
        // The EnumValueMap argument names the static field declared below. That field is set while
        // the class initializes, which finishes before any constructor runs, so the map is already
        // built here.
        super(StandardAvpCode, StandardVendorId, EnumValueMap); 
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Takes any ISerializableEnum, not only SmsNode. A value of another enum type goes in
     * unchecked but makes getSmsNode throw ClassCastException later.
     */
    public SmsNodeAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public enum SmsNode implements ISerializableEnum {

        SMS_Router(0),
        IP_SM_GW(1),
        SMS_Router_and_IP_SM_GW(2),
        SMS_SC(3);
        /**
         * getValue returns this number, not the ordinal; for these four it matches the ordinal (0
         * to 3) only because the constants are listed in that order.
         */
        private long Value;

        SmsNode(long iType) {
            this.Value = iType;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    static EnumValueMap EnumValueMap = BuildEnumMap(SmsNode.class);

    public SmsNode getSmsNode() {
        return (SmsNode)getISerializableEnum();
    }

    public void setSmsNode(SmsNode value) {
        setISerializableEnum(value);
    }
}
