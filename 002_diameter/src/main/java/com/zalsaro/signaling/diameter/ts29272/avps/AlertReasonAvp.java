/*
 * Defines the enumerated AVP with code 1434, whose values come from the nested two-constant enum.
 * A static table built from that enum is handed to the base constructor. The constructor sets the
 * mandatory flag because its rule is MUST.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class AlertReasonAvp
extends EnumeratedAvp
{
	public static long StandardAvpCode=1434;
	public static long StandardVendorId=10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public AlertReasonAvp()
	{
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
	public AlertReasonAvp(ISerializableEnum value)
	{
		this();
		setISerializableEnum(value);
	}
	
	public enum AlertReason implements ISerializableEnum
	{
		UE_PRESENT(0),
		UE_MEMORY_AVAILABLE(1);
		
		private long Value;
		
		private AlertReason(long value)
		{
			Value=value;
		}
		public long getValue()
		{
			return Value;
		}
	}
	/**
	 * The cast assumes the stored value is an AlertReason. A value of another enum type, passed
	 * through the generic ISerializableEnum constructor, would throw ClassCastException here.
	 */
	public AlertReason getAlertReason()
	{
		return (AlertReason)getISerializableEnum();
	}
	public void setAlertReason(AlertReason value)
	{
		setISerializableEnum(value);
	}
	
	static EnumValueMap EnumValueMap=EnumeratedAvp.BuildEnumMap(AlertReason.class);
}
