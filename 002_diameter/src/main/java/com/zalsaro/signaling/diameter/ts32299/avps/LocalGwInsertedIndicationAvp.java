/*
 * Defines an enumerated AVP, code 2604, whose value is a nested two-constant enum with
 * Local_GW_Not_Inserted as 0 and Local_GW_Inserted as 1. The enum's value map is built once in a
 * static field and passed to the superclass on each construction. Typed accessors convert between
 * the stored ISerializableEnum and the nested enum.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LocalGwInsertedIndicationAvp extends EnumeratedAvp
{
	public LocalGwInsertedIndicationAvp()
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

	public LocalGwInsertedIndicationAvp ( ISerializableEnum val )
	{
		this();
		this.setISerializableEnum( val );
	}

	public static long StandardAvpCode = 2604L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public enum LocalGwInsertedIndication implements ISerializableEnum
	{
		Local_GW_Not_Inserted (0),
		Local_GW_Inserted (1);

		private LocalGwInsertedIndication (long val)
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

	public LocalGwInsertedIndication getLocalGwInsertedIndication()
	{
	    return (LocalGwInsertedIndication) this.getISerializableEnum();
	}

	public void setLocalGwInsertedIndication( LocalGwInsertedIndication val )
	{
		this.setISerializableEnum( val );
	}

	/**
	 * Static initializers run before any instance is built, so the map is ready when the
	 * constructor passes it to super even though it is declared last.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap ( LocalGwInsertedIndication.class );
}
