package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ImsVoiceOverPSSessionsSupportedAvp extends EnumeratedAvp
{
	public static long StandardAvpCode = 1492;
	public static long StandardVendorId = 10415;
	/**
	 * MUST_NOT is honoured only by not setting the flag; the constructor never clears one.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ImsVoiceOverPSSessionsSupportedAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * Any ISerializableEnum is accepted here, but the typed getter throws ClassCastException if it
	 * is not an ImsVoiceOverPSSessionsSupported constant.
	 */
	public ImsVoiceOverPSSessionsSupportedAvp(ISerializableEnum data)
	{
		this();
		setISerializableEnum(data);
	}

	public ImsVoiceOverPSSessionsSupported getImsVoiceOverPSSessionsSupported()
	{
		return (ImsVoiceOverPSSessionsSupported)getISerializableEnum();
	}

	public void setImsVoiceOverPSSessionsSupported(ImsVoiceOverPSSessionsSupported data)
	{
		setISerializableEnum(data);
	}

	public enum ImsVoiceOverPSSessionsSupported implements ISerializableEnum
	{
		NOT_SUPPORTED(0),
		SUPPORTED(1);

		private long Value;

		private ImsVoiceOverPSSessionsSupported(long value)
		{
			Value = value;
		}

		public long getValue()
		{
			return Value;
		}
	}

	/**
	 * Built during class initialization, before any constructor reads it.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(ImsVoiceOverPSSessionsSupported.class);
}
