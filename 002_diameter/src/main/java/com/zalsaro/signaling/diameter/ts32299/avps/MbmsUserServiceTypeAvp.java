/*
 * Models an Enumerated AVP whose value is an MbmsUserServiceType constant. The AVP carries the
 * long from getValue, not the ordinal. Construction hands the code, vendor id and a shared value
 * map to EnumeratedAvp and applies the static flag rules, and the typed accessors cast around the
 * generic enum storage.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class MbmsUserServiceTypeAvp extends EnumeratedAvp{
	public enum MbmsUserServiceType implements ISerializableEnum{
		/**
		 * Values start at 1, so DOWNLOAD has ordinal 0 but wire value 1 and STREAMING ordinal 1
		 * but wire value 2; no constant here has value 0.
		 */
		DOWNLOAD(1),
		STREAMING(2);
		
		private MbmsUserServiceType(long v){Value = v;}
	    public long getValue(){return Value;}
		private long Value;
	};
	public static long StandardAvpCode = 1225;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public MbmsUserServiceTypeAvp(){
		super( StandardAvpCode,  StandardVendorId, EnumValueMap);
		// The mandatory rule is MUST and the protected rule MAY, so a default instance gets only
		// the mandatory flag.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	
	public MbmsUserServiceTypeAvp(ISerializableEnum ise){
		this();
		setISerializableEnum(ise);
	}
	
	public MbmsUserServiceType getMbmsUserServiceType() {			
		return ((MbmsUserServiceType) getISerializableEnum());
	}
	public void setMbmsUserServiceType(MbmsUserServiceType t){
		setISerializableEnum(t);
	}
	
	/**
	 * Created at class initialization from the enum class and shared by every instance through the
	 * super call.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(MbmsUserServiceType.class);
}
