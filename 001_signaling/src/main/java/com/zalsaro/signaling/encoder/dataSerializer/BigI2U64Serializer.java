package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * converts a ulong to a byte buffer and vise versa
 * 
 *
 */
public class BigI2U64Serializer implements IProtocolEncoder {
	
	private static BigI2U64Serializer instance = null;
	
	protected BigI2U64Serializer() {
		// Exists only to defeat instantiation.
	}

	public static BigI2U64Serializer getInstance() {
		if(instance == null) {
			// Created lazily on the first call; every caller then shares one instance.
			instance = new BigI2U64Serializer();
		}
		return instance;
	}
	
	/**
	 * Decodes 8 bytes from the buffer, constructs a ulong from it
	 * @param buf to decode
	 * @return the ulong constructed by buffer bytes
	 */
	public Object decode( ByteBuffer buf) {
		byte[] big = new byte[8];
		buf.get(big);
		// Signum 1 reads the 8 bytes as an unsigned magnitude, giving 0 to 2^64-1.
		return new BigInteger(1, big);
	}
	
	/**
	 * Encodes the ulong in the buffer
	 * @param e contains the ulong bytes
	 * @param msg destination buffer to write the bytes to
	 * @return number of bytes written in the buffer
	 */
	public int encode( Object e, ByteBuffer msg) {
		BigInteger big = (BigInteger) e;
		// High 32 bits go first, then the low 32 bits; 2^32+5 is written as 1 then 5.
		BBUtil.putU32(msg, big.shiftRight(32).longValue());
		BBUtil.putU32(msg, big.and(BigInteger.valueOf(0xffffffffL)).longValue());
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
