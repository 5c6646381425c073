/*
 * Defines an enumerated Diameter AVP whose value is one of three Status constants. A static value
 * map built from the enum goes to the superclass, and the typed accessors cast through the general
 * ISerializableEnum slot. Flags follow the static rules: the mandatory flag is set and the
 * protected flag is not.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class StatusAvp extends EnumeratedAvp {

    public static long StandardAvpCode = 2702;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public StatusAvp() { 
        super(StandardAvpCode, StandardVendorId, EnumValueMap); 
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Any ISerializableEnum is accepted, but getStatus casts to Status, so a value of another type
     * fails only when it is read back.
     */
    public StatusAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public enum Status implements ISerializableEnum {

        _4xx(0),
        _5xx(1),
        /**
         * The wire numbers 0, 1 and 2 are fixed in each constant's constructor and are what
         * getValue reports.
         */
        Timeout(2);
        private long Value;

        Status(long iType) {
            this.Value = iType;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    /**
     * Built once at class initialization, before any instance exists, and shared by every
     * instance.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(Status.class);

    public Status getStatus() {
        return (Status)getISerializableEnum();
    }

    public void setStatus(Status value) {
        setISerializableEnum(value);
    }
}
