/*
 * Defines an enumerated AVP, code 2102 under vendor 10415, whose value is one of six constants
 * numbered 100 to 105. A value map is built once from those constants and handed to the base
 * class, and the typed getter and setter wrap the base enum accessors.
 */
package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ApplicationServiceTypeAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 2102;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public enum ApplicationServiceType implements ISerializableEnum {
		SENDING(100),
		RECEIVING(101),
		RETRIEVAL(102),
		INVITING(103),
		LEAVING(104),
		JOINING(105);
		
		private long Value;
		ApplicationServiceType(long val) {
			Value = val;
		}
		@Override
		public long getValue() {
			return Value;
		}
	}
	
	/**
	 * Built when the class loads, before any constructor can run, so every instance shares this
	 * one map.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(ApplicationServiceType.class);


	/**
	 * Constructor for creating an ApplicationServiceTypeAvp.
	 */
	public ApplicationServiceTypeAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a ApplicationServiceTypeAvp with an enumerated value
	 * @param val - the value for the new Avp
	 */
	public ApplicationServiceTypeAvp( ISerializableEnum val ) {
		this();
		setISerializableEnum(val);
	}
	
	public ApplicationServiceType getApplicationServiceType() {
		// Throws ClassCastException if the value was set through the constructor with some other
		// ISerializableEnum type.
		return (ApplicationServiceType) getISerializableEnum();
	}
	
	public void setApplicationServiceType(ApplicationServiceType val) {
		setISerializableEnum(val);
	}

}
