/*
 * Octet-string AVP with code 460 and vendor id 0 that holds user equipment identity bytes; because
 * both flag rules are MAY, a new instance carries neither flag.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class UserEquipmentInfoValueAvp extends OctetStringAvp {

    //Contains the identity of the user equipment related parameters.
    static public long StandardAvpCode = 460L;
    static public long StandardVendorId = 0L;
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MAY;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public UserEquipmentInfoValueAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();
    }

    /**
     * Runs the no-argument constructor first, so the code, vendor id and flag rules are in place
     * before the bytes are stored through the base setter.
     */
    public UserEquipmentInfoValueAvp(ByteBuffer b)
    {
        this();
        this.setByteBuffer(b);
    }
}
