package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * Server-Name		<p>
 * <p>
 * AVP Code	602
 * <p>
 * Type UTF8String
 * <p>
 * Must	V M
 * <p>
 * May	P
 * <p>
 * Applicability IMS
 * <p>
 * This AVP is used to contain URL information.  The Server-Name AVP shall contain a SIP URL that can be used by the I-CSCF to route the request directly to the S-CSCF that has been assigned to the subscriber.
 */
public class ServerNameAvp
    extends Utf8StringAvp {
    @SuppressWarnings("hiding")
    public static long StandardAvpCode = 602;
    @SuppressWarnings("hiding")
    public static long StandardVendorId = 10415;
    /**
     * With MUST here, every new instance gets the mandatory flag from the constructor.
     */
    public static Avp.FlagsRule
        StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule
        StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Constructor		<p>
     * <p>
     * Creates an Avp with this Instances set AvpCode and VendorId.
     */
    public ServerNameAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    public ServerNameAvp(String content)
        throws UnsupportedEncodingException {
        // The checked UnsupportedEncodingException is declared for callers. this() sets the flags
        // before the string is stored.
        this();
        setString(content);
    }

}
