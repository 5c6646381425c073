package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8 string AVP. The value is set through setString.
 */
public class ApplicIDAvp extends Utf8StringAvp {
    // Standard AVP properties

    public static long StandardAvpCode = 1218;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    /**
     * The mandatory rule is MUST and the protected rule is MAY, so only the mandatory flag is set
     * by the constructors.
     */
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of ApplicIDAvp with default settings
     */
    public ApplicIDAvp() {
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
     * Creates a new instance of ApplicIDAvp with default settings and
     * the specified String
     *
     * @param data The String value that will be passed in to the Avp.setString method
     */
    public ApplicIDAvp(String data) throws UnsupportedEncodingException {
        this();
        // setString may throw UnsupportedEncodingException, which this constructor passes on to
        // the caller.
        setString(data);
    }

}
