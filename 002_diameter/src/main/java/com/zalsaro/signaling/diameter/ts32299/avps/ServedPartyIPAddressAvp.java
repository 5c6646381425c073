/*
 * Holds an InetAddress in an address-typed AVP with code 848. Under the current static rules it
 * sets the mandatory flag but not the protected flag.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

import java.net.InetAddress;

public class ServedPartyIPAddressAvp extends AddressAvp
{    
    static public long StandardAvpCode = 848;
    static public long StandardVendorId = 10415;
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    public ServedPartyIPAddressAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (ServedPartyIPAddressAvp.StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
        if (ServedPartyIPAddressAvp.StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
    }
    
    /**
     * Calls this() before setInetAddress so the code and flags are in place before the address is
     * stored.
     */
    public ServedPartyIPAddressAvp(InetAddress value)
    {
        this();
        this.setInetAddress(value);
    }
}
