package com.zalsaro.signaling.encoder;

/**
 * The Interface class defines which methods have to be implemented by any class that defines
 * a factory for building different model containers.
 *
 */
public interface IContainerEncoderFactory {

	/**
	 * This defines a method call that builds each serializer for the class of a given type.
	 * @param c	the name of the converted class to create serializer for
	 * @return the specific serializer
	 * @exception if the encoder could not be created for the given name   
	 */
	public abstract ContainerEncoder BuildEncoder( Class c )
			throws EncoderException;

}
