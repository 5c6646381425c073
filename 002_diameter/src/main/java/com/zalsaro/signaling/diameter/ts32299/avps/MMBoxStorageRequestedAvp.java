/*
 * Models an Enumerated AVP whose value is an MMBoxStorageRequested constant, No or Yes, encoded as
 * the long given by getValue. Construction stamps the code, vendor id and a shared value map into
 * EnumeratedAvp and applies the static flag rules, and the typed accessors wrap the base class's
 * generic ones.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class MMBoxStorageRequestedAvp extends EnumeratedAvp{
	public enum MMBoxStorageRequested implements ISerializableEnum{
		No(0),
		Yes(1);
		
		private MMBoxStorageRequested(long v){Value = v;}
	    public long getValue(){return Value;}
		private long Value;
	};
	public static long StandardAvpCode = 1248;
	public static long StandardVendorId = 10415;
	/**
	 * These rules are public and non-final, so changing them affects only AVPs constructed
	 * afterwards; with MUST and MAY as declared, just setMandatoryFlag runs.
	 */
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public MMBoxStorageRequestedAvp(){
		super( StandardAvpCode,  StandardVendorId, EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	
	public MMBoxStorageRequestedAvp(ISerializableEnum ise){
		this();
		setISerializableEnum(ise);
	}
	
	public MMBoxStorageRequested getMMBoxStorageRequested() {			
		// Casts whatever the base class holds, so a value set through the ISerializableEnum
		// constructor must be an MMBoxStorageRequested.
		return ((MMBoxStorageRequested) getISerializableEnum());
	}
	public void setMMBoxStorageRequested(MMBoxStorageRequested t){
		setISerializableEnum(t);
	}
	
	/**
	 * Initialized when the class loads, so every instance passes the same map to EnumeratedAvp.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(MMBoxStorageRequested.class);
}
