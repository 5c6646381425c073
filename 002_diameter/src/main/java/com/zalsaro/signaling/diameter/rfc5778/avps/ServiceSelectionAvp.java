/*
 * Defines a UTF-8 string attribute with code 493 and vendor id 0. Its constructors first set
 * header flags from the static rule fields. The string constructor then stores its value through
 * the inherited setString.
 */
package com.zalsaro.signaling.diameter.rfc5778.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class ServiceSelectionAvp extends Utf8StringAvp {
    /**
     * These fields are public and not final, so reassigning one changes the code, vendor or flags
     * of every instance built afterwards.
     */
    public static long StandardAvpCode = 493;
    public static long StandardVendorId = 0;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ServiceSelectionAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Only a MUST rule sets a flag. The protected rule here is MAY, so new instances leave
        // that flag alone.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * setString can throw UnsupportedEncodingException, so this constructor passes it on to the
     * caller.
     */
    public ServiceSelectionAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
