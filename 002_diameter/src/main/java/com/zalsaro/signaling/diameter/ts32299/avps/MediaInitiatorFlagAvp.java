/*
 * Models an Enumerated AVP choosing called_party, calling_party or unknown, carried as the long
 * values 0, 1 and 2 from getValue. Constructors give EnumeratedAvp the code, vendor id and shared
 * value map and set flags from the static rules, and the typed accessors wrap the base class's
 * generic value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class MediaInitiatorFlagAvp extends EnumeratedAvp{
	public enum MediaInitiatorFlag implements ISerializableEnum{
		called_party(0),
		calling_party(1),
		unknown(2);
		
		private MediaInitiatorFlag(long v){Value = v;}
	    public long getValue(){return Value;}
		private long Value;
	};
	public static long StandardAvpCode = 882;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public MediaInitiatorFlagAvp(){
		super( StandardAvpCode,  StandardVendorId, EnumValueMap);
		// Flags follow the public static rules as they stand at construction time; as declared,
		// only setMandatoryFlag runs.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	
	public MediaInitiatorFlagAvp(ISerializableEnum ise){
		this();
		setISerializableEnum(ise);
	}
	
	public MediaInitiatorFlag getMediaInitiatorFlag() {			
		// The cast fails with ClassCastException if a different ISerializableEnum was stored
		// through the second constructor.
		return ((MediaInitiatorFlag) getISerializableEnum());
	}
	public void setMediaInitiatorFlag(MediaInitiatorFlag t){
		setISerializableEnum(t);
	}
	
	/**
	 * Initialized when the class loads, so the map exists before any constructor reads it; the
	 * field name shadows the EnumValueMap type inside expressions.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(MediaInitiatorFlag.class);
}
