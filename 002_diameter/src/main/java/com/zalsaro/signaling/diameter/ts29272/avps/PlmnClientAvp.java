/*
 * Defines the enumerated AVP with code 1482 and vendor id 10415, whose value is one of the nested
 * enum's five constants. A static value map built from that enum goes to the base class on each
 * construction. The typed accessors convert between the enum and the base's ISerializableEnum
 * storage.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class PlmnClientAvp extends EnumeratedAvp {
	public static long StandardAvpCode = 1482;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	public PlmnClientAvp(){
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	public PlmnClientAvp(ISerializableEnum eValue){
		this();
		setISerializableEnum(eValue);
	}
	/**
	 * Value holds each constant's wire number, running 0 to 4. For example, O_AND_M_VPLMN encodes
	 * as 2 and TARGET_UE_SUBSCRIBED_SERVICE as 4.
	 */
	public enum PlmnClient implements ISerializableEnum{
		BROADCAST_SERVICE(0),
		O_AND_M_HPLMN(1),
		O_AND_M_VPLMN(2),
		ANNONYMOUS_LOCATION(3),
		TARGET_UE_SUBSCRIBED_SERVICE(4);
		
		private long Value;
		PlmnClient(long value){
			Value = value;
		}
		public long getValue(){
			return Value;
		}
	}
	
	/**
	 * The cast throws ClassCastException if the base returns a constant of another enum type. The
	 * untyped constructor accepts any ISerializableEnum, so nothing prevents that.
	 */
	public PlmnClient getPlmnClient(){
		return (PlmnClient)getISerializableEnum();
	}
	
	public void setPlmnClient(PlmnClient value){
		setISerializableEnum(value);
	}

	/**
	 * Created once during class initialization and shared by every instance through the super
	 * call.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(PlmnClient.class);
}
