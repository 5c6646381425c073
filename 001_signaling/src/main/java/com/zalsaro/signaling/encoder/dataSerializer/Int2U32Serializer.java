package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;

/**
 * converts an int to a 4-byte unsigned value in a byte buffer and vise versa
 * 
 *
 */
public class Int2U32Serializer implements IProtocolEncoder {
	
	private static Int2U32Serializer instance = null;
	
	protected Int2U32Serializer() {
		// Exists only to defeat instantiation.
	}

	public static Int2U32Serializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call and shared by all callers afterwards.
			instance = new Int2U32Serializer();
		}
		return instance;
	}
	
	/**
	 * Decodes 4 bytes from the buffer, constructs an Integer from them
	 * @param buf is the buffer to use for creating the integer
	 * @return Integer is the int object containing the int
	 */
	@Override
	public Object decode( ByteBuffer buf) {
		// The unsigned 32-bit value is cast to int, so 4294967295 decodes as -1 and anything from
		// 2^31 up turns negative.
		return  new Integer((int)BBUtil.getU32(buf));
	}
	
	/**
	 * Encodes the int in the buffer
	 * @param e contains the int to store
	 * @param msg destination buffer to write the int
	 * @return the number of bytes written from
	 * 	the buffer (== always 4)
	 */
	@Override
	public int encode( Object e, ByteBuffer msg) {
		BBUtil.putU32(msg, ((Number)e).intValue());
		// Fixed at 4 to match calculateLength, whatever the value.
		return 4;
	}
	
	/**
	 * Calculates the length of the data
	 * @param the data to encode
	 * @return the length of the encoded data
	 */
	@Override
	public int calculateLength(Object e)  {
		return 4;
	}	
}
