package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF8String AVP. Its code, vendor and flag rules come from the public statics below.
 */
public class UserSessionIDAvp extends Utf8StringAvp
{

    public static long StandardAvpCode = 830L;
    public static long StandardVendorId = 10415L;

    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor used for instantiating this Avp prior to decoding. 
     */
    public UserSessionIDAvp() {
        super(StandardAvpCode,StandardVendorId);
        if(StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if(StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Convenience constructor for creating and initializing the Avp with configured value.
     * @param iString initializing value for this Avp 
     * @throws UnsupportedEncodingException 
     */
    public UserSessionIDAvp(String iString) throws UnsupportedEncodingException {
        // Runs first so code, vendor and flags are set before the value.
        this();
        setString(iString);
    }
}
