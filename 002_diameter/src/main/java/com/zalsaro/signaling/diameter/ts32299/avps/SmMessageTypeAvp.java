/*
 * Declares the Enumerated AVP with code 2007 and vendor ID 10415, holding one of three
 * SmMessageType values. The shared value map built from the enum class goes to the base
 * constructor. Typed accessors cast or pass the generic enum value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SmMessageTypeAvp extends EnumeratedAvp {

	static public long StandardAvpCode = 2007;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	/**
	 * Wire values are given explicitly rather than taken from ordinals; for example,
	 * SM_Service_Request encodes as 2.
	 */
	public enum SmMessageType implements ISerializableEnum {
		SUBMISSION(0),
		DELIVERY_REPORT(1),
		SM_Service_Request(2),
		;

		private SmMessageType(long value) {
			Value=value;
		}

		private long Value;
		public long getValue() {
			return Value;
		}
	}

	public SmMessageTypeAvp()
	{
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
		{
			setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
		{
			setProtectedFlag();
		}
	}

	/**
	 * Accepts any ISerializableEnum, but getSmMessageType casts, so only SmMessageType constants
	 * can be read back.
	 */
	public SmMessageTypeAvp(ISerializableEnum SmMessageType)
	{
		this();

		setISerializableEnum(SmMessageType);
	}

	public SmMessageType getSmMessageType()
	{
		return (SmMessageType)getISerializableEnum();
	}

	public void setSmMessageType(SmMessageType SmMessageType)
	{
		setISerializableEnum(SmMessageType);
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SmMessageType.class);

}
