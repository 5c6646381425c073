/*
 * Defines the enumerated AVP with code 1428. It distinguishes a full set of APN configurations (0)
 * from only modified or added ones (1). A static map built from the nested enum is passed to the
 * base constructor, and the MUST mandatory rule sets that flag on every new instance.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class AllApnConfigurationsIncludedIndicatorAvp
extends EnumeratedAvp
{
	public static long StandardAvpCode=1428;
	public static long StandardVendorId=10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public AllApnConfigurationsIncludedIndicatorAvp()
	{
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST)
			setProtectedFlag();
	}
	public AllApnConfigurationsIncludedIndicatorAvp(ISerializableEnum value)
	{
		this();
		setISerializableEnum(value);
	}
	
	public enum AllApnConfigurationsIncludedIndicator implements ISerializableEnum
	{
		ALL_APN_CONFIGURATIONS_INCLUDED(0),
		MODIFIED_OR_ADDED_APN_CONFIGURATIONS_INCLUDED(1);
		
		private long Value;
		
		private AllApnConfigurationsIncludedIndicator(long value)
		{
			Value=value;
		}
		public long getValue()
		{
			return Value;
		}
	}
	/**
	 * The cast relies on the value having been stored as this enum rather than some other
	 * ISerializableEnum.
	 */
	public AllApnConfigurationsIncludedIndicator getAllApnConfigurationsIncludedIndicator()
	{
		return (AllApnConfigurationsIncludedIndicator)getISerializableEnum();
	}
	public void setAllApnConfigurationsIncludedIndicator(AllApnConfigurationsIncludedIndicator value)
	{
		setISerializableEnum(value);
	}
	
	/**
	 * This field is declared last but is initialised during class initialisation, before any
	 * constructor can run. The constructor therefore never passes a null map.
	 */
	static EnumValueMap EnumValueMap=EnumeratedAvp.BuildEnumMap(AllApnConfigurationsIncludedIndicator.class);
}
