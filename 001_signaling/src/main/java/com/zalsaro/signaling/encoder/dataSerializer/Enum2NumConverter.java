package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.encoder.ISerializableEnum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Enum to Number converter. converts Java enumerator to specific numerical 
 * value, associated with it and vise versa.
 * 
 *
 */
public class Enum2NumConverter implements IProtocolEncoder {
	
	// Decorated parsing class that is responsible for turning numerical representation
	// of the object
	IProtocolEncoder DecoratedProtocolEncoder;
	
	// The following class is used to associate numerical value with the enumerator
	// and build corresponding reverse map
	class EnumValueMap extends HashMap<Long, ISerializableEnum> {};
	EnumValueMap EnumValueMap = new EnumValueMap();
	
	// target class enumerated type
	Class TargetClass;
	
	public Enum2NumConverter(IProtocolEncoder e, Class c) throws EncoderException
	{
		DecoratedProtocolEncoder = e;
		
		TargetClass  = c;
		
		// there is no way to tell in a generic parser fashion, that we 
		// are dealing with the enumerator directly. For that reason
		// we'll have assume that there is method called values that 
		// associates values with enumerated types
		Method method ;
		try
		{
		  	 // Any Java enum has a public static values(); other classes must supply one that
		  	 // returns ISerializableEnum elements.
		  	 method = TargetClass.getMethod("values");
		} catch (NoSuchMethodException ex)
		{
			throw new EncoderException("Cannot find 'values' method for enumerated type " +  TargetClass, ex);
		}
		
		// now read values and their associated value in EnumToValueMap class.
		ISerializableEnum[] enumVals = null;
		try {
			// The static method is invoked with a null target; the cast fails unless the elements
			// implement ISerializableEnum.
			enumVals = (ISerializableEnum[]) (ISerializableEnum[])method.invoke(null);
		} catch (IllegalAccessException ex) {
		   	 throw new EncoderException("Cannot access enum 'values' method for enumerated type " +  TargetClass, ex);
		} catch (InvocationTargetException ex) {
		   	 throw new EncoderException("Cannot access enum 'values' method for enumerated type " +  TargetClass, ex);
		}
		
		for (ISerializableEnum enumVal : enumVals){
			Long val = enumVal.getValue();
			// Constants with the same numeric value overwrite each other, and the last one in
			// values() order wins.
			EnumValueMap.put(val, enumVal);
		}
	}
	
	/**
	 * A number with no matching constant decodes to null.
	 */
	public Object decode( ByteBuffer msg) throws EncoderException
	{
		// decode number using underlying class
		Long rawNum = ((Number) DecoratedProtocolEncoder.decode(msg)).longValue();
		
		//convert number to Enum class
		return (ISerializableEnum) EnumValueMap.get(rawNum);
	}
	
	public int encode(Object o, ByteBuffer msg) throws EncoderException
	{
		ISerializableEnum enumObj = (ISerializableEnum) o;
		// Only the numeric value is encoded, using the decorated encoder's width.
		return DecoratedProtocolEncoder.encode(enumObj.getValue(), msg);
	}
	
	public int calculateLength(Object o) throws EncoderException
	{
		// The decorated encoder receives the enum object itself, not its number.
		return DecoratedProtocolEncoder.calculateLength(o);
	}	
}
