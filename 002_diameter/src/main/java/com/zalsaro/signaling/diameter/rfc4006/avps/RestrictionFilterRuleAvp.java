/*
 * Wraps an IP filter rule under AVP code 438, vendor id 0. The no-argument constructor applies the
 * code, vendor id and flag rules, and the ByteBuffer constructor then loads the rule bytes.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.IPFilterRuleAvp;

import java.nio.ByteBuffer;

public class RestrictionFilterRuleAvp extends IPFilterRuleAvp
{
    public RestrictionFilterRuleAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        // Flags follow the static rules as read at construction time. With these values only the
        // mandatory flag is set, because the protected rule is MAY.
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
        {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST)
        {
            setProtectedFlag();
        }
    }

    public RestrictionFilterRuleAvp(ByteBuffer ByteBuffer)
    {
        this();
        setByteBuffer(ByteBuffer);
    }

    public static long StandardAvpCode = 438;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
