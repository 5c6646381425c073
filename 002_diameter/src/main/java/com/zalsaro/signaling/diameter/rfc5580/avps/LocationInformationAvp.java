/*
 * Octet-string AVP with code 127 and vendor id 0 that holds location information as raw bytes. Its
 * rules are MUST_NOT and MAY, so neither flag is set on construction.
 */
package com.zalsaro.signaling.diameter.rfc5580.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class LocationInformationAvp extends OctetStringAvp {

    //Location information
    static public long StandardAvpCode = 127L;
    static public long StandardVendorId = 0L;
    /**
     * MUST_NOT fails the MUST test in the constructor, so the flag is left as the base class sets
     * it; nothing here clears it.
     */
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public LocationInformationAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();
    }

    /**
     * Chains to this() for code, vendor id and flags before the bytes are stored.
     */
    public LocationInformationAvp(ByteBuffer b)
    {
        this();
        this.setByteBuffer(b);
    }

}
