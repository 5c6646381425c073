/*
 * Converts between Java strings and UTF-8 bytes. decode consumes every remaining byte of the
 * buffer as one string. encode writes the string's UTF-8 form and returns its byte count, and
 * calculateLength performs the same encoding only to measure it, so both report the same size.
 * Coding failures are wrapped in EncoderException.
 */
package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IProtocolEncoder;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public class StringSerializer implements IProtocolEncoder
{
    Charset Utf8CharSet = Charset.forName("UTF-8");
    private static StringSerializer instance = null;
    
  protected StringSerializer() {
      
   }
      
   public static StringSerializer getInstance() {
      if(instance == null) {
         instance = new StringSerializer();
      }
      return instance;
   }

    @Override
    public Object decode(ByteBuffer buffer) throws EncoderException
    {
        // A fresh decoder is made on each call because CharsetDecoder instances hold state between
        // uses.
        CharsetDecoder UTF8Decoder = Utf8CharSet.newDecoder();
        CharBuffer UTF8String;
        
        try 
        {
            // A new decoder reports malformed or unmappable bytes by default, so they raise
            // CharacterCodingException rather than being replaced.
            UTF8String = UTF8Decoder.decode(buffer);
        }
        catch(CharacterCodingException ex)
        {
            throw(new EncoderException("Could not decode as UTF8",ex));
        }
        return(UTF8String.toString());    
    }

    @Override
    public int encode(Object val, ByteBuffer buffer) throws EncoderException
    {
        CharsetEncoder UTF8Encoder = Utf8CharSet.newEncoder();
        ByteBuffer iStrBB;
        
        try 
        {
            iStrBB = UTF8Encoder.encode(CharBuffer.wrap(((String)val)));
        }
        catch(CharacterCodingException ex)
        {
            throw(new EncoderException("Could not encode as UTF8",ex));
        }
                   
        buffer.put(iStrBB);
        // The encoded buffer's limit is its byte count, so "é" gives 2 rather than the string
        // length 1.
        return (iStrBB.limit());
    }

    @Override
    public int calculateLength(Object val) throws EncoderException
    {
        CharsetEncoder UTF8Encoder = Utf8CharSet.newEncoder();
        ByteBuffer iStrBB;
        
        try 
        {
            iStrBB = UTF8Encoder.encode(CharBuffer.wrap(((String)val)));
        }
        catch(CharacterCodingException ex)
        {
            throw(new EncoderException("Could not encode as UTF8",ex));
        }
        return(iStrBB.limit());
    }
    
}
