/*
 * Wraps an enumerated AVP with code 1634 carrying MdtUserConsent, where CONSENT_NOT_GIVEN is 0 and
 * CONSENT_GIVEN is 1. The enum's getValue gives the wire number, and a value map built from the
 * enum is shared by all instances. The getter and setter pass the constant through the inherited
 * enumerated storage.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class MdtUserConsentAvp extends EnumeratedAvp {

    public enum MdtUserConsent implements ISerializableEnum {
        CONSENT_NOT_GIVEN(0),
        CONSENT_GIVEN(1);

        private long Value;
        MdtUserConsent(long value) {
            Value = value;
        }

        @Override
        public long getValue() {
            return Value;
        }
    }

    public static long StandardAvpCode = 1634L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    static EnumValueMap EnumValueMap = BuildEnumMap(MdtUserConsent.class);

    public MdtUserConsentAvp() {
        super(StandardAvpCode, StandardVendorId, EnumValueMap);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    /**
     * Accepts any ISerializableEnum, but getMdtUserConsent casts, so a value of another enum type
     * would make that getter throw ClassCastException.
     */
    public MdtUserConsentAvp(ISerializableEnum ise) {
        this();
        setISerializableEnum(ise);
    }


    public MdtUserConsent getMdtUserConsent() {
        return (MdtUserConsent)getISerializableEnum();
    }

    public void setMdtUserConsent(MdtUserConsent value) {
        setISerializableEnum(value);
    }

}
