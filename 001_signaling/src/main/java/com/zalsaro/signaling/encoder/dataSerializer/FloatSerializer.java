package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;

import java.nio.ByteBuffer;

/**
 * converts a float to a byte buffer and vise versa
 * 
 *
 */
public class FloatSerializer implements IProtocolEncoder {
	
	private static FloatSerializer instance = null;
	
	protected FloatSerializer() {
		// Exists only to defeat instantiation.
	}

	public static FloatSerializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call and shared by all callers afterwards.
			instance = new FloatSerializer();
		}
		return instance;
	}	
	
	/**
	 * Decodes 4 bytes from the buffer, constructs a float from it
	 * @param buf to decode
	 * @return the float constructed by buffer bytes
	 */
	public Object decode( ByteBuffer buf) {
		// Reads 4 bytes in the buffer's byte order, which is big-endian unless the buffer was
		// changed.
		return  new Float(buf.getFloat() );
	}
	
	/**
	 * Encodes the float in the buffer
	 * @param e contains the float
	 * @param msg destination buffer to write the bytes to
	 * @return number of bytes written in the buffer
	 */
	public int encode( Object e, ByteBuffer msg) {
		// The value must be a Float; the returned 4 matches calculateLength.
		msg.putFloat(((Float)e).floatValue());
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
