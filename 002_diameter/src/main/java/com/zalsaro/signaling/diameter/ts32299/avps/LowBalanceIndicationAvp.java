/*
 * Defines an enumerated AVP, code 2020, whose value comes from a nested two-constant enum with
 * NOT_APPLICABLE as 0 and YES as 1. The enum's value map is built in a static field and handed to
 * the superclass on each construction. The typed getter and setter convert between that enum and
 * the stored ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LowBalanceIndicationAvp extends EnumeratedAvp
{
	public LowBalanceIndicationAvp()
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

	public LowBalanceIndicationAvp ( ISerializableEnum val )
	{
		this();
		this.setISerializableEnum( val );
	}

	public static long StandardAvpCode = 2020L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public enum LowBalanceIndication implements ISerializableEnum
	{
		NOT_APPLICABLE (0),
		YES (1);

		private LowBalanceIndication (long val)
		{
			this.Value = val;
		}

		@Override
		public long getValue()
		{
			return Value;
		}
		private long Value;
	}

	/**
	 * The cast only succeeds when the stored value is a LowBalanceIndication; a value of another
	 * enum type, set through the ISerializableEnum constructor, would throw ClassCastException.
	 */
	public LowBalanceIndication getLowBalanceIndication()
	{
	    return (LowBalanceIndication) this.getISerializableEnum();
	}

	public void setLowBalanceIndication( LowBalanceIndication val )
	{
		this.setISerializableEnum( val );
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap ( LowBalanceIndication.class );
}
