/*
 * Defines the enumerated AVP with code 416, whose value is one of the four CCRequestType
 * constants, numbered 1 to 4. The static EnumValueMap is built from that enum when the class
 * initializes, and each constructor hands it to the superclass. The typed getter and setter wrap
 * the generic ISerializableEnum access with a cast to CCRequestType.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class CCRequestTypeAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 416;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCRequestTypeAvp()
	{
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Accepts any ISerializableEnum, not only CCRequestType, so nothing here checks that the value
	 * belongs to this AVP's enum.
	 */
	public CCRequestTypeAvp(ISerializableEnum v)
	{
		this();
		setISerializableEnum(v);
	}

	public CCRequestType getCCRequestType()
	{
		// Throws ClassCastException if the stored value is an ISerializableEnum of some other
		// type.
		return (CCRequestType)getISerializableEnum();
	}

	public void setCCRequestType(CCRequestType v)
	{
		setISerializableEnum(v);
	}

	// Definitions for each of the enumerated values for this message
	// format : Name(value)
	public enum CCRequestType implements ISerializableEnum {
		INITIAL_REQUEST(1L),
		UPDATE_REQUEST(2L),
		TERMINATION_REQUEST(3L),
		EVENT_REQUEST(4L);

		private long Value;
		CCRequestType(long v) { Value = v; }
		public long getValue() { return Value; }
	};
	
    static EnumValueMap EnumValueMap = BuildEnumMap(CCRequestType.class); 

}
