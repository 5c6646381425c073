/*
 * Defines an enumerated AVP, code 1243, whose value is one of five location estimate kinds
 * numbered 0 to 4; the grouped location type AVP looks it up as a child. The nested enum's value
 * map is built statically and passed to the superclass, and the typed accessors cast to and from
 * that enum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LocationEstimateTypeAvp extends EnumeratedAvp
{
	public LocationEstimateTypeAvp()
	{
		super( StandardAvpCode, StandardVendorId, EnumValueMap );
		if ( StandardMandatoryFlagRule == (Avp.FlagsRule.MUST) )
		{
			this.setMandatoryFlag();
		}

		if ( StandardProtectedFlagRule == (Avp.FlagsRule.MUST) )
		{
			this.setProtectedFlag();
		}
	}

	/**
	 * Any ISerializableEnum is accepted here, but getLocationEstimateType casts, so values of
	 * another enum type fail when read through it.
	 */
	public LocationEstimateTypeAvp ( ISerializableEnum val )
	{
		this();
		this.setISerializableEnum( val );
	}

	public static long StandardAvpCode = 1243L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public enum LocationEstimateType implements ISerializableEnum
	{
		CURRENT_LOCATION (0),
		CURRENT_LAST_KNOWN_LOCATION (1),
		INITIAL_LOCATION (2),
		ACTIVATE_DEFERRED_LOCATION (3),
		CANCEL_DEFERRED_LOCATION (4);

		private LocationEstimateType (long val)
		{
			this.Value = val;
		}

		/**
		 * Returns the constructor argument; for example, CANCEL_DEFERRED_LOCATION gives 4.
		 */
		@Override
		public long getValue()
		{
			return Value;
		}
		private long Value;
	}

	public LocationEstimateType getLocationEstimateType()
	{
	    return (LocationEstimateType) this.getISerializableEnum();
	}

	public void setLocationEstimateType( LocationEstimateType val )
	{
		this.setISerializableEnum( val );
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap ( LocationEstimateType.class );
}
