/*
 * Defines the enumerated AVP with code 422, whose value is a CheckBalanceResult: ENOUGH_CREDIT (0)
 * or NO_CREDIT (1). An EnumValueMap built from that enum when the class initializes is passed to
 * the superclass by both constructors. The typed getter casts the generic value back to
 * CheckBalanceResult.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class CheckBalanceResultAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 422;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CheckBalanceResultAvp()
	{
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public CheckBalanceResultAvp(ISerializableEnum v)
	{
		this();
		setISerializableEnum(v);
	}

	public CheckBalanceResult getCheckBalanceResult()
	{
		// Throws ClassCastException if the generic constructor stored an enum of a different type.
		return (CheckBalanceResult)getISerializableEnum();
	}

	public void setCheckBalanceResult(CheckBalanceResult v)
	{
		setISerializableEnum(v);
	}

	// Definitions for each of the enumerated values for this message
	// format : Name(value)
	public enum CheckBalanceResult implements ISerializableEnum {
		ENOUGH_CREDIT(0L),
		NO_CREDIT(1L);

		private long Value;
		CheckBalanceResult(long v) { Value = v; }
		public long getValue() { return Value; }
	};
	
    /**
     * Declared after the constructors but initialized during class initialization, so the map
     * exists before any instance is created.
     */
    static EnumValueMap EnumValueMap = BuildEnumMap(CheckBalanceResult.class); 

}
