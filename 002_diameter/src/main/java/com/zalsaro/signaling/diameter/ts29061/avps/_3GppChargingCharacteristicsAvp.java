/*
 * Defines a UTF-8 string attribute, code 13. Unlike most attributes, its mandatory rule is
 * MUST_NOT, so neither header flag is set by the constructors. The string constructor then stores
 * text through setString.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

public class _3GppChargingCharacteristicsAvp extends Utf8StringAvp {
    public static long StandardAvpCode = 13;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public _3GppChargingCharacteristicsAvp() {
        super(StandardAvpCode, StandardVendorId);
        // MUST_NOT fails this equality test in the same way MAY does, so the constructor leaves
        // the mandatory flag alone.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * setString may throw UnsupportedEncodingException, and this constructor declares it for the
     * caller.
     */
    public _3GppChargingCharacteristicsAvp(java.lang.String string) throws java.io.UnsupportedEncodingException {
        this();
        setString(string);
    }
}
