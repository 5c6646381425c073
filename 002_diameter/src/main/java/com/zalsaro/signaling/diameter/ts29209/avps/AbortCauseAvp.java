/*
 * Models an unsigned 32-bit AVP with code 500 and vendor id 10415 whose numbers are listed in
 * AbortCause, while the Long constructor stores a raw number through setLong, so a caller passes
 * for example AbortCause.INSUFFICIENT_SERVER_RESOURCES.getValue(), which is 1.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class AbortCauseAvp extends Unsigned32Avp  {

    public static long StandardAvpCode = 500L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public enum AbortCause implements ISerializableEnum {
        BEARER_RELEASED(0),
        INSUFFICIENT_SERVER_RESOURCES(1),
        INSUFFICIENT_BEARER_RESOURCES(2);

        private long Value;
        private AbortCause(long v) { this.Value = v;  }
        public long getValue() { return this.Value; }
    }

    /**
     * Built once when the class loads, from the three AbortCause constants; each one's number
     * comes from its constructor argument, not from its ordinal.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AbortCause.class);

    public AbortCauseAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public AbortCauseAvp(Long value) {
        this();
        setLong(value);
    }
}
