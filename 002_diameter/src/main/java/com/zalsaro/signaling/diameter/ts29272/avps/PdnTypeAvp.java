/*
 * Defines the enumerated AVP with code 1456 and vendor id 10415. Its value comes from the nested
 * four-constant enum. The constructors pass a shared static value map to the base class, and the
 * typed accessors wrap the base's untyped enum storage.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PdnTypeAvp extends EnumeratedAvp {
	public static long StandardAvpCode = 1456;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	public PdnTypeAvp(){
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	public PdnTypeAvp(ISerializableEnum eValue){
		this();
		setISerializableEnum(eValue);
	}
	/**
	 * Each constant's Value is its wire number. For example, IPV4V6 encodes as 2 and IPV4_OR_IPV6
	 * as 3.
	 */
	public enum PdnType implements ISerializableEnum{
		IPV4(0),
		IPV6(1),
		IPV4V6(2),
		IPV4_OR_IPV6(3);
		
		private long Value;
		PdnType(long value){
			Value = value;
		}
		public long getValue(){
			return Value;
		}
	}
	
	/**
	 * Throws ClassCastException if the base returns a constant of another enum type, which the
	 * untyped constructor does not prevent.
	 */
	public PdnType getPdnType(){
		return (PdnType)getISerializableEnum();
	}
	
	public void setPdnType(PdnType value){
		setISerializableEnum(value);
	}

	/**
	 * Built once at class initialization and reused by every instance.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(PdnType.class);
}
