/*
 * Defines the enumerated AVP with code 1438 and vendor id 10415, whose value is STATIC or DYNAMIC
 * from the nested enum. A static value map built from that enum is passed to the base class in
 * every constructor. The typed accessors cast or pass values through the base's ISerializableEnum
 * slot.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PdnGWAllocationTypeAvp extends EnumeratedAvp {
	public static long StandardAvpCode = 1438;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	public PdnGWAllocationTypeAvp(){
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	public PdnGWAllocationTypeAvp(ISerializableEnum eValue){
		this();
		setISerializableEnum(eValue);
	}
	/**
	 * Wire numbers are held in Value: STATIC encodes as 0 and DYNAMIC as 1.
	 */
	public enum PdnGWAllocationType implements ISerializableEnum{
		STATIC(0),
		DYNAMIC(1);
		
		private long Value;
		PdnGWAllocationType(long value){
			Value = value;
		}
		public long getValue(){
			return Value;
		}
	}
	
	/**
	 * The untyped constructor accepts any ISerializableEnum, so this cast throws
	 * ClassCastException if the base returns a constant of a different enum.
	 */
	public PdnGWAllocationType getPdnGWAllocationType(){
		return (PdnGWAllocationType)getISerializableEnum();
	}
	
	public void setPdnGWAllocationType(PdnGWAllocationType value){
		setISerializableEnum(value);
	}

	/**
	 * Initialized once when the class loads, before any constructor can run, and shared by all
	 * instances.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(PdnGWAllocationType.class);
}
