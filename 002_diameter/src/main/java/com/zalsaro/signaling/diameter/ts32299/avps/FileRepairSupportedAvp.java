/*
 * Defines an enumerated AVP with code 1224 under vendor 10415 whose values come from the nested
 * enum, each constant carrying the number that getValue returns. The constructor gives the base
 * class a value map built from that enum, and the typed getter and setter convert between the enum
 * and the inherited ISerializableEnum storage.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class FileRepairSupportedAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 1224;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Enum definition
	public enum FileRepairSupported implements ISerializableEnum {
		/**
		 * Values start at 1, so they do not match the ordinals (SUPPORTED is ordinal 0 but value
		 * 1).
		 */
		SUPPORTED(1L),
		NOT_SUPPORTED(2L);

		private long Value;

		FileRepairSupported(long value)
		{
			this.Value = value;
		}

		public long getValue()
		{
			return this.Value;
		}
	}

	// Constructor
	public FileRepairSupportedAvp()
	{
		// The static map is declared at the end of the class, but class initialization completes
		// before any constructor runs, so it is already built here.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public FileRepairSupportedAvp(
		ISerializableEnum value
	){
		this();
		setISerializableEnum(value);
	}

	public FileRepairSupported getFileRepairSupported()
	{
		return (FileRepairSupported)super.getISerializableEnum();
	}

	public void setFileRepairSupported(FileRepairSupported value)
	{
		setISerializableEnum(value);
	}

	// Build Static Enumerated Value Map
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(FileRepairSupported.class);

}
