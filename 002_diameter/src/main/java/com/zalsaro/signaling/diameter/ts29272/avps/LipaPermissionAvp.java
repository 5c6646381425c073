package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LipaPermissionAvp extends EnumeratedAvp
{
	public static long StandardAvpCode = 1618;
	public static long StandardVendorId = 10415;
	/**
	 * MUST_NOT leaves the mandatory flag unset; nothing in the constructor clears a flag.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public LipaPermissionAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public LipaPermissionAvp(ISerializableEnum data)
	{
		this();
		setISerializableEnum(data);
	}

	public LipaPermission getLipaPermission()
	{
		// Throws ClassCastException here if the ISerializableEnum constructor received a constant
		// of another enum.
		return (LipaPermission)getISerializableEnum();
	}

	public void setLipaPermission(LipaPermission data)
	{
		setISerializableEnum(data);
	}

	public enum LipaPermission implements ISerializableEnum
	{
		LIPA_PROHIBITED(0),
		LIPA_ONLY(1),
		LIPA_CONDITIONAL(2);

		private long Value;

		private LipaPermission(long value)
		{
			Value = value;
		}

		public long getValue()
		{
			return Value;
		}
	}

	/**
	 * Declared last but built at class initialization, before any constructor passes it to super.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(LipaPermission.class);
}
