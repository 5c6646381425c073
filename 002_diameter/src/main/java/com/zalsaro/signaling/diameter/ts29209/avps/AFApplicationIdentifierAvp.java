/*
 * Models an octet-string AVP with code 504 and vendor id 10415; both constructors set the
 * mandatory flag because its rule is MUST and do not set the protected flag, and the ByteBuffer
 * form then loads the payload through setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29209.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class AFApplicationIdentifierAvp extends OctetStringAvp {

    public static long StandardAvpCode = 504L;
    public static long StandardVendorId = 10415L;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public AFApplicationIdentifierAvp() {
        super(StandardAvpCode,StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public AFApplicationIdentifierAvp(ByteBuffer data) {
        this();
        setByteBuffer(data);
    }
}
