/*
 * Holds an access network charging identifier value as raw bytes in an octet-string AVP. Its
 * constructors follow the same sequence as the other AVP classes here: code, vendor ID and flags
 * first, then the buffer through setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29214.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/*
The Access Network Charging Identifier Value AVP (AVP code 503) is of type OctetString.
 */

public class AccessNetworkChargingIdentifierValueAvp extends OctetStringAvp {
    public static long StandardAvpCode = 503L;
    public static long StandardVendorId = 10415L;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public AccessNetworkChargingIdentifierValueAvp() {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule  == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule  == FlagsRule.MUST)
            setProtectedFlag();

    }


    /**
     * Chains to the no-argument constructor so the flags are set before the value is stored.
     */
    public AccessNetworkChargingIdentifierValueAvp(ByteBuffer Value) {
        this();
        setByteBuffer(Value);
    }


}
