/*
 * An Integer32 AVP that converts between its stored integer and enum constants, looking them up in
 * a map keyed by each constant's getValue().
 */
package com.zalsaro.signaling.diameter;

import com.zalsaro.signaling.encoder.ISerializableEnum;

import java.lang.reflect.Method;

public class EnumeratedAvp 
	extends Integer32Avp
{
	EnumValueMap EnumValueMap;
	
	public EnumeratedAvp(long code, long vendorId, EnumValueMap valueMap) 
	{
		super(code, vendorId);
		EnumValueMap = valueMap;
	}

	/**
	 * Builds the map by calling the enum class's static values() method; any exception is
	 * swallowed and null is returned.
	 */
	static public EnumValueMap BuildEnumMap(Class enumClass)
	{		
		try 
		{
			EnumValueMap valueMap = new EnumValueMap();
			
			Method eniterate = enumClass.getMethod("values", null);
			ISerializableEnum serializables[] = (ISerializableEnum[]) eniterate.invoke(null, null);
			for (ISerializableEnum serializable : serializables)
			{
				valueMap.put(serializable.getValue(), serializable);
			}
			
			return valueMap;
			
		} catch (Exception e) {
		}
		
		return null;
	}
	
	public ISerializableEnum getISerializableEnum()
	{
		// Returns null when the stored integer matches no key in the map.
		return EnumValueMap.get(new Long(getInteger()));
	}
	
	public void setISerializableEnum(ISerializableEnum serializableEnum)
	{
		// The long value is cast to int, so only its low 32 bits are stored.
		setInteger(new Integer((int)serializableEnum.getValue()));
	}
}
