package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8 string AVP. Its value is supplied through setString.
 */
public class ApplicationProvidedCalledPartyAddressAvp extends Utf8StringAvp {
    // Standard AVP properties

    public static long StandardAvpCode = 837;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    /**
     * These public, non-final rules are consulted only inside the constructor. Later changes do
     * not touch existing instances.
     */
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of ApplicationProvidedCalledPartyAddressAvp with default settings
     */
    public ApplicationProvidedCalledPartyAddressAvp() {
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
     * Creates a new instance of ApplicationProvidedCalledPartyAddressAvp with default settings and
     * the specified String
     *
     * @param data The String value that will be passed in to the Avp.setString method
     */
    public ApplicationProvidedCalledPartyAddressAvp(String data) throws UnsupportedEncodingException {
        this();
        // Called after this(), so the code, vendor ID and flags are set before the string. Any
        // UnsupportedEncodingException from setString propagates.
        setString(data);
    }

}
