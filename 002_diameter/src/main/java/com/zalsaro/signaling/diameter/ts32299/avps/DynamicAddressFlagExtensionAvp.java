/*
 * Holds an enumerated AVP, code 2068 under vendor 10415, with the same Static (0) and Dynamic (1)
 * numbers as the code 2051 flag but its own enum type, so the typed setter rejects the other
 * class's constants at compile time. Its enum map is built once at class load and shared.
 * Constructors set the mandatory flag and, with the protected rule at MAY, skip the protected
 * flag.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class DynamicAddressFlagExtensionAvp extends EnumeratedAvp
{
	// -- Standard Values
	public static long StandardAvpCode=2068;
	public static long StandardVendorId=10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public enum DynamicAddressFlagExtension implements ISerializableEnum
	{
		Static 	(0),
		Dynamic 	(1);

		private long Value;
		private DynamicAddressFlagExtension(long argvalue) { this.Value = argvalue; }
		public long getValue() { return this.Value; }
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(DynamicAddressFlagExtension.class);

	// Constructors
	public DynamicAddressFlagExtensionAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Calling this() first means the flags are in place before the value is stored.
	 */
	public DynamicAddressFlagExtensionAvp(ISerializableEnum argDynamicAddressFlagExtension)
	{
		this();
		setISerializableEnum(argDynamicAddressFlagExtension);
	}

	// Setters and Getters
	public DynamicAddressFlagExtension getDynamicAddressFlagExtension() { return (DynamicAddressFlagExtension) getISerializableEnum(); }

	public void setDynamicAddressFlagExtension(DynamicAddressFlagExtension argDynamicAddressFlagExtension) { setISerializableEnum(argDynamicAddressFlagExtension); }
}
