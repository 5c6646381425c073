package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;

/**
 * converts an int to a 3-byte unsigned value in a byte buffer and vise versa
 * 
 *
 */
public class Int2U24Serializer implements IProtocolEncoder {
	
	private static Int2U24Serializer instance = null;
	
	protected Int2U24Serializer() {
		// Exists only to defeat instantiation.
	}

	public static Int2U24Serializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call and shared by all callers afterwards.
			instance = new Int2U24Serializer();
		}
		return instance;
	}
	
	/**
	 * Decodes 3 bytes from the buffer, constructs an int out of them, and
	 * converts the value
	 * @param buf is the buffer to use for creating the int
	 * @return int built from buffer
	 */
	@Override
	public Object decode( ByteBuffer buf) {
		return new Integer(BBUtil.getU24(buf));
	}
	
	/**
	 * Encodes the int in the provided buffer
	 * @param i is the value to be encoded as 3-byte value
	 * @param msg is the buffer to store the value in
	 * @return the was the length of the encoded message,
	 * which is always 3 bytes long
	 */
	@Override
	public int encode( Object i, ByteBuffer msg) {
		// Only 3 bytes are written, so values beyond 24 bits, above 16777215, cannot be
		// represented.
		BBUtil.putU24(msg, ((Number)i).intValue());
		// Fixed at 3 to match calculateLength, whatever the value.
		return 3;
	}
	
	/**
	 * Calculates the length of the data
	 * @param the data to encode
	 * @return the length of the encoded data
	 */
	@Override
	public int calculateLength(Object e)  {
		return 3;
	}
}
