package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class JobTypeAvp extends EnumeratedAvp
{
	public static long StandardAvpCode = 1623;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public JobTypeAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public JobTypeAvp(ISerializableEnum data)
	{
		this();
		setISerializableEnum(data);
	}

	/**
	 * Throws ClassCastException if the ISerializableEnum constructor was given a constant of
	 * another enum type.
	 */
	public JobType getJobType()
	{
		return (JobType)getISerializableEnum();
	}

	public void setJobType(JobType data)
	{
		setISerializableEnum(data);
	}

	/**
	 * getValue reports the number in parentheses, not the ordinal. Here they coincide, 0 to 4, but
	 * reordering the constants does not change their values.
	 */
	public enum JobType implements ISerializableEnum
	{
		IMMEDIATE_MDT_ONLY(0),
		LOGGED_MDT_ONLY(1),
		TRACE_ONLY(2),
		IMMEDIATE_MDT_AND_TRACE(3),
		RLF_REPORTS_ONLY(4);

		private long Value;

		private JobType(long value)
		{
			Value = value;
		}

		public long getValue()
		{
			return Value;
		}
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(JobType.class);
}
