/*
 * Models a UTF-8 string AVP with its own code and vendor id. Constructing it sets the mandatory
 * flag and, when a string is given, stores that string as the value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class RequestedPartyAddressAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 1251l;
    public static long StandardVendorId = 10415l;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public RequestedPartyAddressAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public RequestedPartyAddressAvp(String string) throws UnsupportedEncodingException {
        this();
        // Runs after this(), so the flags are set before the string, and any
        // UnsupportedEncodingException reaches the caller.
        setString(string);
    }
}
