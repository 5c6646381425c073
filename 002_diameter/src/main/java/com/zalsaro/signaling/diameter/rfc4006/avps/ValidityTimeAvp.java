/*
 * Unsigned32 AVP with code 448 and vendor id 0; because its mandatory rule is MUST, every instance
 * made through either constructor carries the mandatory flag.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class ValidityTimeAvp extends Unsigned32Avp {

    //The Validity-Time AVP (AVP code 448) is of type Unsigned32.
    static public long StandardAvpCode = 448L;
    static public long StandardVendorId = 0L;
    static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    @SuppressWarnings("OverridableMethodCallInConstructor")
    public ValidityTimeAvp() {
        super(StandardAvpCode, StandardVendorId);

        // This branch is taken, since the rule above is MUST; the protected branch is not, since
        // that rule is MAY.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            this.setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            this.setProtectedFlag();        
    }

    /**
     * Sets the flags through this() first, then hands the boxed value to the base setLong.
     */
    public ValidityTimeAvp(Long l) {
        this();
        this.setLong(l);
    }
}
