/*
 * Integer64 AVP with code 447 and vendor id 0. Because its mandatory rule is MUST, every instance
 * made through either constructor gets the mandatory flag before any value is stored.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Integer64Avp;

public class ValueDigitsAvp extends Integer64Avp {

    //The Value-Digits AVP (AVP code 447) is of type Integer64.
    static public long StandardAvpCode = 447L;
    static public long StandardVendorId = 0L;
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    @SuppressWarnings("OverridableMethodCallInConstructor")
    public ValueDigitsAvp() {
        super(StandardAvpCode, StandardVendorId);
        
        // Taken, since the mandatory rule is MUST; the protected rule is MAY, so that flag stays
        // unset.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();        
    }

    /**
     * Chains to the no-argument constructor for code, vendor id and flags, then stores the boxed
     * value through the base setLong.
     */
    public ValueDigitsAvp(Long l) {
        this();
        this.setLong(l);        
    }
}
