/*
 * Maps each numeric value to the ISerializableEnum constant carrying it.
 */
package com.zalsaro.signaling.diameter;

import com.zalsaro.signaling.encoder.ISerializableEnum;

import java.util.HashMap;

public class EnumValueMap
	extends HashMap<Long, ISerializableEnum>
{

}
