/*
 * Declares the Enumerated AVP with code 2029 and vendor ID 10415, whose value is one of eleven
 * SmServiceType constants numbered 0 to 10. The constructors apply the static flag rules and pass
 * the class-wide value map to the base type. The typed accessors convert to and from the generic
 * enum value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SmServiceTypeAvp extends EnumeratedAvp {

	static public long StandardAvpCode = 2029;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	/**
	 * Numbers are explicit rather than ordinals, so moving a constant keeps its code; for example,
	 * VAS4SMS_Short_Message_Auto_Reply stays 8.
	 */
	public enum SmServiceType implements ISerializableEnum {
		VAS4SMS_Short_Message_content_processing(0),
		VAS4SMS_Short_Message_forwarding(1),
		VAS4SMS_Short_Message_Forwarding_multiple_subscriptions(2),
		VAS4SMS_Short_Message_filtering(3),
		VAS4SMS_Short_Message_receipt(4),
		VAS4SMS_Short_Message_Network_Storage(5),
		VAS4SMS_Short_Message_to_multiple_destinations(6),
		VAS4SMS_Short_Message_Virtual_Private_Network_VPN(7),
		VAS4SMS_Short_Message_Auto_Reply(8),
		VAS4SMS_Short_Message_Personal_Signature(9),
		VAS4SMS_Short_Message_Deferred_Delivery(10),
		;

		private SmServiceType(long value) {
			Value=value;
		}

		private long Value;
		public long getValue() {
			return Value;
		}
	}

	public SmServiceTypeAvp()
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

	public SmServiceTypeAvp(ISerializableEnum SmServiceType)
	{
		this();

		setISerializableEnum(SmServiceType);
	}

	public SmServiceType getSmServiceType()
	{
		return (SmServiceType)getISerializableEnum();
	}

	public void setSmServiceType(SmServiceType SmServiceType)
	{
		setISerializableEnum(SmServiceType);
	}

	/**
	 * Static initializers run in textual order, yet class initialization finishes before any
	 * constructor runs, so this map is ready for every super call.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SmServiceType.class);

}
