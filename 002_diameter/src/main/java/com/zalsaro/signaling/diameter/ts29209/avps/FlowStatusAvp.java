/*
 * Models an unsigned 32-bit AVP with code 511 and vendor id 10415; FlowStatus lists its numbers 0
 * to 4, and the Long constructor stores a raw number, e.g. FlowStatus.DISABLED.getValue(), which
 * is 3.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class FlowStatusAvp extends Unsigned32Avp  {

    public static long StandardAvpCode = 511L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Numbers come from each constant's constructor argument, not ordinal(), so reordering the
     * constants leaves getValue unchanged.
     */
    public enum FlowStatus implements ISerializableEnum {
        ENABLED_UPLINK(0),
        ENABLED_DOWNLINK(1),
        ENABLED(2),
        DISABLED(3),
        REMOVED(4);

        private long Value;
        private FlowStatus(long v) { this.Value = v;  }
        public long getValue() { return this.Value; }
    }

    /**
     * Built once at class load from the five FlowStatus constants.
     */
    static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(FlowStatus.class);

    public FlowStatusAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public FlowStatusAvp(Long value) {
        this();
        setLong(value);
    }
}
