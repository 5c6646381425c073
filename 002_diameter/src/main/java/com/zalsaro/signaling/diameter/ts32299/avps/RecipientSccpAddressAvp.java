/*
 * Models an address-typed AVP with its own code and vendor id; an InetAddress can be given at
 * construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

public class RecipientSccpAddressAvp extends AddressAvp {
    public static long StandardAvpCode = 2010l;
    public static long StandardVendorId = 10415l;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public RecipientSccpAddressAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public RecipientSccpAddressAvp(InetAddress address) {
        // this() runs first, so the code, vendor id and mandatory flag are set before
        // setInetAddress stores the address.
        this();
        setInetAddress(address);
    }
}
