/*
 * Defines an octet string AVP with its own static code, vendor id and flag rules. It is the child
 * kind that TeleserviceListAvp looks up, and its ByteBuffer constructor applies the flag rules
 * before storing the bytes through setByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class TSCodeAvp extends OctetStringAvp
{
    public static long StandardAvpCode=1487;
    public static long StandardVendorId=10415;
    public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;
    
    public TSCodeAvp()
    {      
        super(StandardAvpCode,StandardVendorId);
        if(StandardMandatoryFlagRule==FlagsRule.MUST)
            setMandatoryFlag();
        if(StandardProtectedFlagRule==FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public TSCodeAvp(ByteBuffer avpData)
    {
        this();
        setByteBuffer(avpData);
    }   
    
}
