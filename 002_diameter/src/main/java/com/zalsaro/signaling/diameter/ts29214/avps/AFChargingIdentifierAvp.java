/*
 * Wraps an octet-string AVP that carries a charging identifier as raw bytes. The no-argument
 * constructor applies the standard code, vendor ID and flag rules, and the ByteBuffer constructor
 * then stores the given bytes.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/*
The AF Charging Identifier AVP (AVP code 505) is of type OctetString.
 */

public class AFChargingIdentifierAvp extends OctetStringAvp {
    public static long StandardAvpCode = 505L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public AFChargingIdentifierAvp() {
        super(StandardAvpCode, StandardVendorId);

        // With the mandatory rule MUST, every new instance starts with the mandatory flag set.
        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    public AFChargingIdentifierAvp(ByteBuffer Value) {
        this();
        setByteBuffer(Value);
    }


}
