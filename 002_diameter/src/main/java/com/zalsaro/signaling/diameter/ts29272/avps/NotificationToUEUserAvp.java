/*
 * Defines the enumerated AVP with code 1478 and vendor id 10415. Its value is one of the nested
 * enum's four constants. A static value map built from that enum is handed to the base class on
 * every construction. The typed getter and setter go through the base's untyped ISerializableEnum
 * storage.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class NotificationToUEUserAvp extends EnumeratedAvp {
	public static long StandardAvpCode = 1478;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	public NotificationToUEUserAvp(){
		// EnumValueMap is declared last but is a static field, so it is already built when any
		// instance reaches this super call.
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	public NotificationToUEUserAvp(ISerializableEnum eValue){
		this();
		setISerializableEnum(eValue);
	}
	/**
	 * Each constant carries its wire number in Value. For example, LOCATION_NOT_ALLOWED encodes as
	 * 3, and the numbers run 0 to 3 without gaps.
	 */
	public enum NotificationToUEUser implements ISerializableEnum{
		NOTIFY_LOCATION_ALLOWED(0),
		NOTIFYANDVERIFY_LOCATION_ALLOWED_IF_NO_RESPONSE(1),
		NOTIFYANDVERIFY_LOCATION_NOT_ALLOWED_IF_NO_RESPONSE(2),
		LOCATION_NOT_ALLOWED(3);
		
		private long Value;
		NotificationToUEUser(long value){
			Value = value;
		}
		public long getValue(){
			return Value;
		}
	}
	
	/**
	 * The untyped constructor accepts any ISerializableEnum. If the base returns a constant of
	 * another enum type, this cast throws ClassCastException.
	 */
	public NotificationToUEUser getNotificationToUEUser(){
		return (NotificationToUEUser)getISerializableEnum();
	}
	
	public void setNotificationToUEUser(NotificationToUEUser value){
		setISerializableEnum(value);
	}

	/**
	 * Built once at class initialization from the nested enum's class and shared by every
	 * instance.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(NotificationToUEUser.class);
}
