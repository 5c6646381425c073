package com.zalsaro.signaling.encoder;

/**
 * Interface class for any enunerated datatype to be serialized. It provides
 * an interface to obtain numeric value associate with the enum index.
 * 
 */
public interface ISerializableEnum {

	/**
	 * Gets the numerical value associated with the enumerated value
	 * 
	 * @return numerical value associated with the enumerated value.
	 */
	public long getValue();

}
