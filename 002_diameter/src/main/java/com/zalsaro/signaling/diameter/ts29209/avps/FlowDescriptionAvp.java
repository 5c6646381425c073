/*
 * Wraps an IP filter rule AVP with code 507 and vendor id 10415; the no-argument constructor sets
 * code, vendor and the mandatory flag, and the ByteBuffer constructor runs it first and then loads
 * the rule bytes.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.IPFilterRuleAvp;

import java.nio.ByteBuffer;

public class FlowDescriptionAvp extends IPFilterRuleAvp  {

    public static long StandardAvpCode = 507L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public FlowDescriptionAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public FlowDescriptionAvp(ByteBuffer data) {
        this();
        setByteBuffer(data);
    }
}
