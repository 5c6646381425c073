/*
 * Defines an address-typed Diameter AVP with a fixed code and vendor id. The mandatory flag is set
 * because its rule is MUST, and the protected flag is not. The second constructor stores an
 * InetAddress after that setup has run.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

public class SmscAddressAvp extends AddressAvp {

    public static long StandardAvpCode = 2017;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SmscAddressAvp() { 
        super(StandardAvpCode, StandardVendorId); 
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Chains to this() first, so the flags are already set before setInetAddress stores the value.
     */
    public SmscAddressAvp(InetAddress value) {
        this();
        setInetAddress(value);
    }

}
