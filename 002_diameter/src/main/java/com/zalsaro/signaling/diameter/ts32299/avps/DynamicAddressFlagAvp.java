/*
 * Represents an enumerated AVP, code 2051 under vendor 10415, holding Static (0) or Dynamic (1).
 * The value map is built from the nested enum when the class loads, before any constructor can
 * pass it to the base class. Each constructor then sets the mandatory flag because that static
 * rule is MUST, and leaves the protected flag unset because its rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class DynamicAddressFlagAvp extends EnumeratedAvp
{
	// -- Standard Values
	public static long StandardAvpCode=2051;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public enum DynamicAddressFlag implements ISerializableEnum
	{
		Static 	(0),
		Dynamic 	(1);

		/**
		 * getValue returns the number given to each constant, not its declaration position, so
		 * Static reports 0 and Dynamic reports 1 whatever order the constants are listed in.
		 */
		private long Value;
		private DynamicAddressFlag(long argvalue) { this.Value = argvalue; }
		public long getValue() { return this.Value; }
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(DynamicAddressFlag.class);

	// Constructors
	public DynamicAddressFlagAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public DynamicAddressFlagAvp(ISerializableEnum argDynamicAddressFlag)
	{
		this();
		setISerializableEnum(argDynamicAddressFlag);
	}

	// Setters and Getters
	public DynamicAddressFlag getDynamicAddressFlag() { return (DynamicAddressFlag) getISerializableEnum(); }

	public void setDynamicAddressFlag(DynamicAddressFlag argDynamicAddressFlag) { setISerializableEnum(argDynamicAddressFlag); }
}
