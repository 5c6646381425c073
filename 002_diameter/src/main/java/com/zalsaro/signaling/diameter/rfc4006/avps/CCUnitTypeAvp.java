/*
 * Defines the enumerated AVP with code 454, whose value is a CCUnitType with six constants
 * numbered 0 to 5. The constructors pass the static EnumValueMap, which is built from the enum
 * class at class initialization, to EnumeratedAvp. getCCUnitType and setCCUnitType wrap the
 * generic ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class CCUnitTypeAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 454;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public CCUnitTypeAvp()
	{
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Any ISerializableEnum is accepted, so the type is not checked until getCCUnitType casts the
	 * value.
	 */
	public CCUnitTypeAvp(ISerializableEnum v)
	{
		this();
		setISerializableEnum(v);
	}

	public CCUnitType getCCUnitType()
	{
		return (CCUnitType)getISerializableEnum();
	}

	public void setCCUnitType(CCUnitType v)
	{
		setISerializableEnum(v);
	}

	// Definitions for each of the enumerated values for this message
	// format : Name(value)
	public enum CCUnitType implements ISerializableEnum {
		TIME(0L),
		MONEY(1L),
		TOTAL_OCTETS(2L),
		INPUT_OCTETS(3L),
		OUTPUT_OCTETS(4L),
		SERVICE_SPECIFIC_UNITS(5L);

		private long Value;
		CCUnitType(long v) { Value = v; }
		public long getValue() { return Value; }
	};
	
    static EnumValueMap EnumValueMap = BuildEnumMap(CCUnitType.class); 

}
