/*
 * Carries an application service provider identity as text in a UTF8String AVP. Construction sets
 * the code and vendor ID and leaves the mandatory flag clear because its rule is MUST_NOT. The
 * String constructor stores the value through setString.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/*
The Application Service Provider Identity AVP (AVP code 532) is of type UTF8String.
 */

public class ApplicationServiceProviderIdentityAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 532L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ApplicationServiceProviderIdentityAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    /**
     * Propagates the UnsupportedEncodingException that setString declares, so callers must catch
     * or declare it.
     */
    public ApplicationServiceProviderIdentityAvp(String Value) throws UnsupportedEncodingException {
        this();
        setString(Value);
    }


}
