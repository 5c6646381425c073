package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8 string AVP with the same flag handling as the other AVPs in this package.
 */
public class ApplicationServerAvp extends Utf8StringAvp {
    // Standard AVP properties

    public static long StandardAvpCode = 836;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    /**
     * With the protected rule at MAY, the constructor below sets the mandatory flag but not the
     * protected one.
     */
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of ApplicationServerAvp with default settings
     */
    public ApplicationServerAvp() {
        super(StandardAvpCode, StandardVendorId);

        // Set the mandatory flag according to the standard
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }

        // Set the protected flag according to the standard
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Creates a new instance of ApplicationServerAvp with default settings and
     * the specified String
     *
     * @param data The String value that will be passed in to the Avp.setString method
     */
    public ApplicationServerAvp(String data) throws UnsupportedEncodingException {
        this();
        // setString can throw UnsupportedEncodingException, which is why this constructor declares
        // it.
        setString(data);
    }

}
