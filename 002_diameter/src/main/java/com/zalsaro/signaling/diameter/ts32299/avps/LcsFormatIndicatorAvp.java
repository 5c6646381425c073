/*
 * Defines an enumerated AVP, code 1237, whose value is one of five format kinds, each carrying a
 * fixed long code from 0 to 4. The static EnumValueMap built from the nested enum is handed to the
 * superclass, and the typed accessors cast the stored ISerializableEnum back to the nested enum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LcsFormatIndicatorAvp extends EnumeratedAvp
{
	public LcsFormatIndicatorAvp()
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
	 * Accepts any ISerializableEnum, but getLcsFormatIndicator casts, so only LcsFormatIndicator
	 * values read back through it without a ClassCastException.
	 */
	public LcsFormatIndicatorAvp ( ISerializableEnum val )
	{
		this();
		this.setISerializableEnum( val );
	}

	public static long StandardAvpCode = 1237L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public enum LcsFormatIndicator implements ISerializableEnum
	{
		LOGICAL_NAME (0),
		EMAIL_ADDRESS (1),
		MSISDN (2),
		URL (3),
		SIP_URL (4);

		private LcsFormatIndicator (long val)
		{
			this.Value = val;
		}

		/**
		 * Returns the code passed to the constant's constructor; for example, SIP_URL gives 4.
		 */
		@Override
		public long getValue()
		{
			return Value;
		}
		private long Value;
	}

	public LcsFormatIndicator getLcsFormatIndicator()
	{
	    return (LcsFormatIndicator) this.getISerializableEnum();
	}

	public void setLcsFormatIndicator( LcsFormatIndicator val )
	{
		this.setISerializableEnum( val );
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap ( LcsFormatIndicator.class );
}
