package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;

/**
 * converts an int to a 2-byte unsigned value in a byte buffer and vise versa
 * 
 *
 */
public class Int2U16Serializer implements IProtocolEncoder {
	
	private static Int2U16Serializer instance = null;
	
	protected Int2U16Serializer() {
		// Exists only to defeat instantiation.
	}

	public static Int2U16Serializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call and shared by all callers afterwards.
			instance = new Int2U16Serializer();
		}
		return instance;
	}
	
	/**
	 * Decodes 2 bytes from the buffer, constructs an int out of them, and
	 * converts the value
	 * @param buf is the buffer to use for creating the int
	 * @return int built from buffer
	 */
	public Object decode( ByteBuffer buf) {
		return new Integer(BBUtil.getU16(buf));
	}
	
	/**
	 * Encodes the int in the provided buffer
	 * @param i is the value to be encoded as 2-byte value
	 * @param msg is the buffer to store the value in
	 * @return the was the length of the encoded message,
	 * which is always 2 bytes long
	 */
	public int encode( Object i, ByteBuffer msg) {
		// Any Number is accepted and narrowed with intValue; only 2 bytes are written, so values
		// above 65535 cannot be represented.
		BBUtil.putU16(msg, ((Number)i).intValue());
		// Fixed at 2 to match calculateLength, whatever the value.
		return 2;
	}
	
	/**
	 * Calculates the length of the data
	 * @param the data to encode
	 * @return the length of the encoded data
	 */
	@Override
	public int calculateLength(Object e)  {
		return 2;
	}
}
