/*
 * Moves a number through a single unsigned byte using BBUtil, so encode and calculateLength both
 * report one byte.
 */
package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;

public class Short2U8Serializer implements IProtocolEncoder
{
    private static Short2U8Serializer instance = null;
    
  protected Short2U8Serializer() {
      
   }
      
   public static Short2U8Serializer getInstance()
   {
      if(instance == null) {
         instance = new Short2U8Serializer();
      }
      return instance;
   }

    @Override
    public Object decode(ByteBuffer buffer)
    {
        return(BBUtil.getU8(buffer));
    }

    @Override
    public int encode(Object val, ByteBuffer buffer)
    {
        // Any Number is accepted, and only its intValue is passed to putU8, so a Long or Double is
        // narrowed first.
        Number iVal = (Number)val;
        BBUtil.putU8(buffer, iVal.intValue());
        return (1);
    }

    @Override
    public int calculateLength(Object val)
    {
        return(1);
    }
        
}
