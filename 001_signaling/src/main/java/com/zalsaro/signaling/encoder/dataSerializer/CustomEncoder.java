package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IProtocolEncoder;

import java.nio.ByteBuffer;

/**
 * The custom encoder invokes the custom implementation of the protocol encoder interface
 * for a given class. 
 * This allows to parse less mundane elements, that cannot be decoded in just 1 step.
 */
public class CustomEncoder implements IProtocolEncoder {
	//target class to instantiate and use as Encoder
	Class  TargetClass;
	
	/**
	 * Instantiate protocol encoder for the given class
	 */
	public CustomEncoder(Class proc)
	{
		TargetClass  = proc;
	}

	/**
	 * Decode the data from the buffer and store it in an object.
	 * @param msg buffer to protocol data from
	 * @return object that stores the decoded data
	 */
	public Object decode( ByteBuffer msg) throws EncoderException
	{
		// create instance of the given class
		IProtocolEncoder instance;
		try {
			// A new TargetClass instance is created for every decode; it must implement
			// IProtocolEncoder and have a no-argument constructor.
			instance = (IProtocolEncoder)  TargetClass.newInstance();
		} catch (InstantiationException e) {
			throw new EncoderException("Could not instantiate " +  TargetClass.getName(),e );
		} catch (IllegalAccessException e) {
			throw new EncoderException("Could not instantiate " +  TargetClass.getName(),e );
		}
		
		// The instance fills itself from the buffer and is returned; the value its decode returns
		// is discarded.
		instance.decode(msg);
		
		return instance;
	}
	
	/**
	 * Encodes the object and store result in a byte buffer
	 * @param o object to encode
	 * @param msg byte buffer to store the data in
	 * @return the number bytes written by the encoder
	 * @exception encoder exception
	 */
	public int encode(Object o, ByteBuffer msg) throws EncoderException
	{
		// The slice starts at the current position, so the object's encoder writes from index 0 of
		// its own view.
		ByteBuffer origPositionBuf = msg.slice();
		
		int orglen = ((IProtocolEncoder) o).encode(o, origPositionBuf );
		
		// Advances the original buffer by the bytes written into the slice, because writes to the
		// slice do not move it.
		msg.position(msg.position() + origPositionBuf.position() );
		
		return orglen;
	}
	
	/**
	 * Estimate the length of the encoded data
	 * @param o object to estimate length for when encoded
	 * @return The length of the data if it was encoded
	 * @exception encoder exception   
	 */
	public int calculateLength(Object o) throws EncoderException
	{
		int orglen = ((IProtocolEncoder) o).calculateLength(o );
		
		return orglen;
	}	
}
