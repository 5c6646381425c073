/*
 * Reads and writes a Java long as eight bytes in the buffer's byte order, and reports a fixed
 * length of eight whatever the value.
 */
package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;

import java.nio.ByteBuffer;

public class LongSerializer implements IProtocolEncoder
{
    private static LongSerializer instance = null;
    
  protected LongSerializer() {
      
   }
      
   public static LongSerializer getInstance() {
      if(instance == null) {
         instance = new LongSerializer();
      }
      return instance;
   }

    
    @Override
    public Object decode(ByteBuffer buffer)
    {
        return buffer.getLong();
    }

    @Override
    public int encode(Object val, ByteBuffer buffer)
    {
        // A value that is not a Long fails the cast, and null fails unboxing, before anything is
        // written.
        buffer.putLong((Long)val);
        return (8);
    }

    @Override
    public int calculateLength(Object val)
    {
        return(8);
    }
    

}
