/*
 * Octet-string AVP with code 125 and vendor id 0 that carries a home link prefix as raw bytes. Its
 * mandatory rule is MUST, so every instance gets the mandatory flag. It is one of the children
 * that the grouped Mip6AgentInfoAvp looks up.
 */
package com.zalsaro.signaling.diameter.rfc5447.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class Mip6HomeLinkPrefixAvp extends OctetStringAvp {

    //The Mip6-Home-Link-Prefix AVP contains information about the home link prefix to which a MN should register.
    static public long StandardAvpCode = 125L;
    static public long StandardVendorId = 0L;
    /**
     * Read by the constructor: MUST here makes every new instance set the mandatory flag.
     */
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public Mip6HomeLinkPrefixAvp() {
        super(StandardAvpCode, StandardVendorId);
        
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();
    }

    /**
     * Calls this() before storing the bytes, so the flags are set even when the buffer is supplied
     * at construction.
     */
    public Mip6HomeLinkPrefixAvp(ByteBuffer b)
    {
        this();
        this.setByteBuffer(b);
    }
}
