/*
 * Models a UTF-8 string AVP with its own code and vendor id, with the mandatory flag set on
 * construction.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ReplyApplicIDAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 1223l;
    public static long StandardVendorId = 10415l;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public ReplyApplicIDAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    /**
     * setString can throw UnsupportedEncodingException, which this constructor passes on to the
     * caller after this() has set code, vendor id and flags.
     */
    public ReplyApplicIDAvp(String string) throws UnsupportedEncodingException {
        this();
        setString(string);
    }
}
