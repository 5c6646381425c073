package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;

import java.nio.ByteBuffer;

/**
 * converts a double to a byte buffer and vise versa
 * 
 *
 */
public class DoubleSerializer implements IProtocolEncoder {
	
	private static DoubleSerializer instance = null;
	
	protected DoubleSerializer() {
		// Exists only to defeat instantiation.
	}

	public static DoubleSerializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call and shared by all callers afterwards.
			instance = new DoubleSerializer();
		}
		return instance;
	}	
	
	/**
	 * Decodes 8 bytes from the buffer, constructs a double from it
	 * @param buf to decode
	 * @return the double constructed by buffer bytes
	 */
	public Object decode( ByteBuffer buf) {
		// Reads 8 bytes in the buffer's byte order, which is big-endian unless the buffer was
		// changed.
		return  new Double(buf.getDouble() );
	}
	
	/**
	 * Encodes the double in the buffer
	 * @param e contains the double
	 * @param msg destination buffer to write the bytes to
	 * @return number of bytes written in the buffer
	 */
	public int encode( Object e, ByteBuffer msg) {
		// The value must be a Double; the returned 8 matches calculateLength.
		msg.putDouble(((Double)e).doubleValue());
		return 8;
	}
	
	/**
	 * Calculates the length of the data
	 * @param the data to encode
	 * @return the length of the encoded data
	 */
	@Override
	public int calculateLength(Object e)  {
		return 8;
	}	
}
