package com.zalsaro.signaling.encoder;

import java.nio.ByteBuffer;

/**
 * This class defines the methods used for encoding and decoding data 
 * of specified message.
 * 
 * The purpose of the interface is to provide symmetric method for 
 * decoding and encoding, that hide the details between getting and 
 * setting the value of the on-wire structure and the memory structure.
 */
public interface IProtocolEncoder {
	
	/**
	 * Decode the data from the buffer and store it in an object.
	 * @param msg buffer to protocol data from
	 * @return object that stores the decoded data
	 */
	public abstract Object decode( ByteBuffer msg)  throws EncoderException;
	
	/**
	 * Encodes the object and store result in a byte buffer
	 * @param o object to encode
	 * @param msg byte buffer to store the data in
	 * @return the number bytes written by the encoder
	 * @exception encoder exception is thrown if there is error encoding object   
	 */
	public abstract int encode(Object o, ByteBuffer msg)  throws EncoderException;	
	
	/**
	 * Estimate the length of the encoded data
	 * @param o object to estimate length for when encoded
	 * @return The length of the data if it was encoded
	 * @exception encoder exception is thrown if there is error calculating the length of the encoded object   
	 */
	public abstract int calculateLength(Object o) throws EncoderException;
	

}
