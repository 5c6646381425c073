/*
 * Treats a ByteBuffer as a raw byte value: decode copies all remaining source bytes into a new
 * buffer, and encode writes a value's bytes from index zero to its limit, returning the same count
 * that calculateLength gives.
 */
package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;

import java.nio.ByteBuffer;

public class OctetStringSerializer implements IProtocolEncoder
{
    private static OctetStringSerializer instance = null;
    
  protected OctetStringSerializer() {
      
   }
      
   public static OctetStringSerializer getInstance() {
      if(instance == null) {
         instance = new OctetStringSerializer();
      }
      return instance;
   }

    @Override
    public Object decode(ByteBuffer buffer) 
    {
        // All remaining bytes of the buffer form the value
        ByteBuffer buf = ByteBuffer.allocate(buffer.remaining());
        
        buf.put(buffer);
        // Flip makes the copy readable, so 5 remaining bytes give a result with position 0 and
        // limit 5.
        buf.flip();
        
        return(buf);
    }

    @Override
    public int encode(Object val, ByteBuffer buffer)
    {
        // Writes the whole value from its start, keeping the value's position unchanged
        ByteBuffer buf = (ByteBuffer) val;
        int pos = buf.position();
        buf.position(0);
        buffer.put(buf);
        // Restoring the position leaves the value ready for another encode.
        buf.position(pos);        
        return buf.limit();
    }

    @Override
    public int calculateLength(Object val)
    {
        ByteBuffer buf = (ByteBuffer) val;
        return(buf.limit());
    }
    
}
