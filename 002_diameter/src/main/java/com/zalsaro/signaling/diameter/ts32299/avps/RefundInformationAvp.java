/*
 * Models an octet-string AVP whose value is held as a ByteBuffer, with its own code and vendor id
 * and the mandatory flag set on construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class RefundInformationAvp extends OctetStringAvp {
    public static long StandardAvpCode = 2022l;
    public static long StandardVendorId = 10415l;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public RefundInformationAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public RefundInformationAvp(ByteBuffer buffer) {
        // this() applies the flags before setByteBuffer stores the given buffer as the value.
        this();
        setByteBuffer(buffer);
    }
}
