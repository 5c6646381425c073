/*
 * An enumerated AVP whose allowed values come from the nested SiptoPermission enum. A static map
 * built from that enum is passed to the superclass constructor, and the typed getter and setter
 * cast to and from the enum.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SiptoPermissionAvp extends EnumeratedAvp {

    public static long StandardAvpCode = 1613;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SiptoPermissionAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public enum SiptoPermission implements ISerializableEnum {
        SIPTO_ALLOWED(0),
        SIPTO_NOT_ALLOWED(1);

        /**
         * Each constant keeps its number in Value, so getValue gives 0 for SIPTO_ALLOWED and 1 for
         * SIPTO_NOT_ALLOWED.
         */
        SiptoPermission(long n) { Value = n; }

        public long getValue() { return Value;}
        private long Value;
    }

    /**
     * Accepts any ISerializableEnum, unlike setSiptoPermission, so a value of another enum type
     * makes getSiptoPermission throw ClassCastException.
     */
    public SiptoPermissionAvp(ISerializableEnum value) {
        this();
        setISerializableEnum(value);
    }

    public SiptoPermission getSiptoPermission() {
        return (SiptoPermission) getISerializableEnum();
    }

    public void setSiptoPermission(SiptoPermission value) {
        setISerializableEnum(value);
    }

    /**
     * Static initialisation ends before any instance exists, so the constructor's EnumValueMap,
     * which resolves to this field and not the type, sees the built map.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(SiptoPermission.class);
}
