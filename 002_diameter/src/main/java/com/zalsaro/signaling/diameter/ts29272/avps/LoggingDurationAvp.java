package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LoggingDurationAvp extends EnumeratedAvp
{
	public static long StandardAvpCode = 1632;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public LoggingDurationAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public LoggingDurationAvp(ISerializableEnum data)
	{
		this();
		setISerializableEnum(data);
	}

	/**
	 * Throws ClassCastException if the ISerializableEnum constructor was given another enum's
	 * constant.
	 */
	public LoggingDuration getLoggingDuration()
	{
		return (LoggingDuration)getISerializableEnum();
	}

	public void setLoggingDuration(LoggingDuration data)
	{
		setISerializableEnum(data);
	}

	/**
	 * The value is the position, not the number in the name: S_3600 has value 3 and S_7200 has
	 * value 5.
	 */
	public enum LoggingDuration implements ISerializableEnum
	{
		S_600(0),
		S_1200(1),
		S_2400(2),
		S_3600(3),
		S_5400(4),
		S_7200(5);

		private long Value;

		private LoggingDuration(long value)
		{
			Value = value;
		}

		public long getValue()
		{
			return Value;
		}
	}

	/**
	 * Built when the class initializes, before any instance can read it.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(LoggingDuration.class);
}
