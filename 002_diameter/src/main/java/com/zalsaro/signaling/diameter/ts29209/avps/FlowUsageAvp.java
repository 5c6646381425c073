/*
 * Models an unsigned 32-bit AVP with code 512 and vendor id 10415 whose numbers are listed in
 * FlowUsage, NO_INFORMATION as 0 and RTCP as 1; constructors set the mandatory flag, do not set
 * the protected flag, and the Long form stores the number through setLong.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class FlowUsageAvp extends Unsigned32Avp  {

    public static long StandardAvpCode = 512L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public enum FlowUsage implements ISerializableEnum {
        NO_INFORMATION(0),
        RTCP(1);

        private long Value;
        private FlowUsage(long v) { this.Value = v;  }
        public long getValue() { return this.Value; }
    }

    /**
     * Built once when the class loads, from both FlowUsage constants.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(FlowUsage.class);

    public FlowUsageAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public FlowUsageAvp(Long value) {
        this();
        setLong(value);
    }
}
