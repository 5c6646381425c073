package com.zalsaro.signaling.encoder;

import java.util.HashMap;
import java.util.Map;

/**
 * The EncoderContext class is the entry point class for building new message Encoders.
 * It contains the top-level logic for Enoder built.
 * It contains list of all knows message Encoders as well 
 * as list of Factories, to create specialized Encoders.
 *
 */
public class EncoderContext {

	/**
	 * Mapping of the class name to specialized built ContainerEncoders  
	 */
	private Map<String, ContainerEncoder> _Encoders = new HashMap<String, ContainerEncoder>();
	
	/**
	 * Mapping of the class name to  built MsgEncoders  
	 */	
	private Map<String, MsgEncoder> _MsgEncoders = new HashMap<String, MsgEncoder>();
	
	/**
	 * Map of Container Encoder Factories found and used by the Context  
	 */
	private Map<String, IContainerEncoderFactory> EncoderFactories  = new HashMap<String, IContainerEncoderFactory>();

	/**
	 * Creates an Encoder Context object. During the construction of the object, 
	 * default Container Encoder Factories are defined.
	 */
	public EncoderContext() {
		// add built-in factories
		EncoderFactories.put("Undefined", new ContainerEncoderFactory());
	}
	
	
	
	
	
	/**
	 * Add Container Encoder Factory
	 * 
	 * @param type
	 *            this is the Container type, defined by your application
	 * @param factory
	 *            factory implementation for building Encoders
	 * 
	 */
	public void RegisterFactory(String type, IContainerEncoderFactory factory)
	{
		// A later registration for the same type replaces the earlier one, including the built-in
		// "Undefined" factory.
		EncoderFactories.put(type, factory);
	}		
	
	
	
	/**
	 * Find correct Encoder for the specified class, regardless of whether it
	 * contains message header. It will expect that an annotation of ContainerDesc 
	 * has been associate with the class.
	 * 
	 * @param c	the name of the messagedata class to look a serializer for
	 * @exception 	EncoderException is thrown if object could not be encoded/serialized
	 * @return 		a serializer for the given class name
	 * 
	 */
	public MsgEncoder BuildMsgEncoder(Class c) throws EncoderException
	{
		
		// Encoders are cached by fully qualified class name, so each message class is built once
		// per context.
		MsgEncoder msgEncoder = _MsgEncoders.get(c.getName());
		if (msgEncoder != null) return msgEncoder;
				
		msgEncoder = new MsgEncoder(c);
		// Cached before ConstructEncoder runs, so a lookup of the same class during construction
		// returns this instance instead of building it again.
		_MsgEncoders.put(c.getName(), msgEncoder);
		try {
			msgEncoder.ConstructEncoder(this);
		} catch (EncoderException e) {
			_MsgEncoders.remove(c.getName());
			throw e;
		}
	
		return msgEncoder;
	}	
	
	
	/**
	 * Find correct Encoder for the specified class.
	 * It will expect that an annotation of ContainerDesc 
	 * has been associate with the class.
	 * 
	 * @param c	the name of the messagedata class to look a serializer for
	 * @exception 	EncoderException is thrown if object could not be encoded/serialized
	 * @return 		a serializer for the given class name
	 * 
	 */
	public IProtocolEncoder BuildEncoder(Class c) throws EncoderException
	{
		
		// During recursive construction this can return an encoder whose ConstructEncoder has not
		// finished yet.
		IProtocolEncoder serializer = _Encoders.get(c.getName());
		if (serializer != null) return serializer;
		
		// check if there is a container desc
		IContainerEncoderFactory factory = GetContainerEncoderFactory(c);

		return BuildContainerEncoder(factory, c);
		
	}
	
	/**
	 * The utility method helps to find the encoder factory for the given Class, if the
	 * annotation exists for the type and the factory exists for the container type.
	 * Otherwise it throws exception.
	 * 
	 * @param c
	 *            class to check the for the encoder factory
	 * @return the found encoder factory to handle this type
	 * @throws EncoderException
	 *             is thrown if the encoder factory could not be found
	 */
	IContainerEncoderFactory GetContainerEncoderFactory(Class c )
			throws EncoderException {
		IContainerEncoderFactory factory = null;
		// check if there is a container desc
		ContainerDesc containerDesc = (ContainerDesc) c
				.getAnnotation(ContainerDesc.class);

		// a class without a container desc cannot be encoded
		if (containerDesc == null)
			throw new EncoderException("Could not find ContainerDesc annotation for class " + c.getName() );

		// Both the annotation and a factory registered under its Type are required; if either is
		// missing, EncoderException is thrown.
		factory = EncoderFactories.get(containerDesc.Type());
		
		if (factory == null)
		{
			throw new EncoderException("Could not find Encoder factory for class: " + c.getName());
		}

		return factory;
	}

	/**
	 * Construct  encoder for the given class 
	 * @param factory uses factory to build encoder for the given type 
	 * @param c	the name of the converted type to create serializer for
	 * @exception is thrown if object could not be serialized
	 * @return a serializer for the given class name
	 * 
	 */
	private IProtocolEncoder BuildContainerEncoder(IContainerEncoderFactory factory, Class c ) throws EncoderException
	{
		// ensure that class can be instantiated
		try {
			// Fails early when the class has no accessible no-argument constructor; the created
			// instance is discarded.
			c.newInstance();	
		} catch (InstantiationException e) {
			throw new EncoderException("Could not instantiate an instance of Class " + c.getName() ,e);
		} catch (IllegalAccessException e) {
			throw new EncoderException("Could not instantiate an instance of Class " + c.getName() ,e);
		}		
		
		ContainerEncoder serializer = factory.BuildEncoder( c);
		// Registered before ConstructEncoder so that fields referring back to the same class
		// resolve to this encoder rather than recursing without end.
		_Encoders.put(c.getName(), serializer);		
		
		try {
			serializer.ConstructEncoder(this, c);
		} catch (EncoderException e) {
			// Removing the partial entry lets a later BuildEncoder call try again instead of
			// returning a half-built encoder.
			_Encoders.remove(c.getName());
			throw e;
		}

		
		return serializer;
	}	
	
}
