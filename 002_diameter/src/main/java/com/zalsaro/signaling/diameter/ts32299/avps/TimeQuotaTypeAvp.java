package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * AVP: ''Time-Quota-Type'' AVP code: 1271
 * <br>
 * AVP Info:<br>
 * 	Type = Enumerated
 */
public class TimeQuotaTypeAvp extends EnumeratedAvp
{
	public static long StandardAvpCode = 1271;
	
	public static long StandardVendorId = 10415;
	
	/**
	 * AVP Flag rules:<br>
	 * M=MUST, P=MAY.
	 * 
	 * @see com.zalsaro.signaling.diameter.Avp.FlagsRule
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * An enum of supported AVP values.
	 */
	public enum TimeQuotaType implements ISerializableEnum
	{
		/**
		 * The number in parentheses is what getValue reports and what the enum map at the bottom
		 * is built from. Reordering the constants does not change it.
		 */
		DISCRETE_TIME_PERIOD(0),
		CONTINUOUS_TIME_PERIOD(1)
	;
		private long Value;

		private TimeQuotaType(long value) { this.Value = value; }
		
		public long getValue() { return this.Value; }
		
	}
	
	/**
	 * Contructs an AVP instance, to set its AVP value(s) use one or more of the 'setXXX()' methods.
	 */
	public TimeQuotaTypeAvp()
	{
		// EnumValueMap here is the static field declared at the bottom, not the type. Class
		// initialization fills it before any constructor can run.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * Accepts any ISerializableEnum, but getTimeQuotaType casts, so only a TimeQuotaType can be
	 * read back.
	 */
	public TimeQuotaTypeAvp( ISerializableEnum id)
	{
		this();
		setISerializableEnum(id);
	}

	public TimeQuotaType getTimeQuotaType()
	{
		return (TimeQuotaType)getISerializableEnum();
	}

	public void setTimeQuotaType( TimeQuotaType id )
	{
		setISerializableEnum(id);
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(TimeQuotaType.class);
}
