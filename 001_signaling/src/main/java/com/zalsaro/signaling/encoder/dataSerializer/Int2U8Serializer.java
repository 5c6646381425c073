package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;

/**
 * converts a byte to a byte buffer and vise versa
 * 
 *
 */
public class Int2U8Serializer implements IProtocolEncoder {
	
	private static Int2U8Serializer instance = null;
	
	protected Int2U8Serializer() {
		// Exists only to defeat instantiation.
	}

	public static Int2U8Serializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call and shared by all callers afterwards.
			instance = new Int2U8Serializer();
		}
		return instance;
	}
	
	/**
	 * Decodes one byte from the buffer, constructs an int out of it, and
	 * converts the value   
	 * @param buf is the buffer to use for creating the byte
	 * @return byte built from buffer
	 */
	@Override
	public Object decode( ByteBuffer buf) {
		// The byte comes back boxed as an Integer, not as a Byte.
		return new Integer((int)BBUtil.getU8(buf));
	}
	
	/**
	 * Encodes the int in the provided buffer
	 * @param i is the value to be encoded as the byte
	 * @param msg is the buffer to store the value in
	 * @return the was the length of the encoded message,
	 * which is always 1
	 */
	@Override
	public int encode( Object i, ByteBuffer msg) {
		// Only one byte is written, so values above 255 cannot be represented.
		BBUtil.putU8(msg, ((Number)i).intValue());
		return 1;
	}
	
	/**
	 * Calculates the length of the data
	 * @param the data to encode
	 * @return the length of the encoded data
	 */
	@Override
	public int calculateLength(Object e)  {
		return 1;
	}
}
