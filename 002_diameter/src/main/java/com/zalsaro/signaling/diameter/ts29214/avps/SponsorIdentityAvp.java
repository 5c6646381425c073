/*
 * Carries a sponsor identity as text in a UTF8String AVP. Its mandatory rule MUST_NOT leaves the
 * mandatory flag clear, and the String constructor stores the value through setString after the
 * defaults are applied.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/*
The Sponsor Identity AVP (AVP code 531) is of type UTF8String.
 */

public class SponsorIdentityAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 531L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SponsorIdentityAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    /**
     * May throw UnsupportedEncodingException, which is passed on from setString.
     */
    public SponsorIdentityAvp(String Value) throws UnsupportedEncodingException {
        this();
        setString(Value);
    }


}
