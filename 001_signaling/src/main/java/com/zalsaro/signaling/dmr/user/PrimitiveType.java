/*
 * Lists the primitive types carried in the first byte of DMR session messages; getValue returns
 * each constant's wire number, 1 through 8.
 */
package com.zalsaro.signaling.dmr.user;

import com.zalsaro.signaling.encoder.ISerializableEnum;

public enum PrimitiveType
    implements ISerializableEnum
{
    OPEN        (1),
    CONTINUE    (2),
    CLOSE       (3),
    P_ABORT     (4),
    NOTIFY      (5),
    ABORT       (6),
    TERMINATE   (7),
    RE_AUTH     (8);
    
   
    private long Value;
    
    private PrimitiveType( long value )
    {
        Value = value;
    }
    
    @Override
    public long getValue()
    {
        return Value;
    }
}
