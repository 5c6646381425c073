/*
 * UTF-8 string AVP with code 126 and vendor id 0 that holds an operator name. Its rules are
 * MUST_NOT and MAY, so the constructor sets neither the mandatory nor the protected flag.
 */
package com.zalsaro.signaling.diameter.rfc5580.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class OperatorNameAvp extends Utf8StringAvp {

    //The Operator Name is the unique name of the operator.
    static public long StandardAvpCode = 126L;
    static public long StandardVendorId = 0L;
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public OperatorNameAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();
    }

    /**
     * The checked UnsupportedEncodingException comes from the base setString and is passed on to
     * the caller; the flags are already set by this() before that call.
     */
    public OperatorNameAvp(String value) throws UnsupportedEncodingException {
        this();
        this.setString(value);
    }

}
