package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.nio.ByteBuffer;

/**
 * converts a long to a 4-byte unsigned value in a byte buffer and vise versa
 * 
 *
 */
public class Long2U32Serializer implements IProtocolEncoder {
	
	private static Long2U32Serializer instance = null;
	
	protected Long2U32Serializer() {
		// Exists only to defeat instantiation.
	}

	public static Long2U32Serializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call and shared by all callers afterwards.
			instance = new Long2U32Serializer();
		}
		return instance;
	}
	
	/**
	 * Decodes 4 bytes from the buffer, constructs a Long out of them, and
	 * converts the value
	 * @param buf is the buffer to use for creating the long
	 * @return long built from buffer
	 */
	@Override
	public Object decode( ByteBuffer buf) {
		// A Long is returned so the full unsigned 32-bit range, up to 4294967295, stays positive.
		return new Long(BBUtil.getU32(buf));
	}
	
	/**
	 * Encodes the long in the provided buffer
	 * @param l is the value to be encoded as the unsigned int
	 * @param msg is the buffer to store the value in
	 * @return the was the length of the encoded message,
	 * which is always 4
	 */
	@Override
	public int encode( Object l, ByteBuffer msg) {
		// longValue keeps values up to 4294967295 intact before they are packed into 4 bytes.
		BBUtil.putU32(msg, ((Number)l).longValue());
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
