package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/*
   This information element contains the status of the subscription.
   
   SERVICE_GRANTED (0):          This value indicates that the service is granted.
   OPERATOR_DETERMINED_BARRING (1): This value indicates that the service is not granted due to operator configuration.
*/

public class SubscriberStatusAvp extends EnumeratedAvp
{
	public static long StandardAvpCode = 1424;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public SubscriberStatusAvp()
	{
		// EnumValueMap names the static field declared at the end of the class. Static
		// initialisation completes before this constructor runs, so it is not null here.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if(StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}

	public SubscriberStatusAvp(ISerializableEnum value)
	{
		this();
		setISerializableEnum(value);
	}
	
	public enum SubscriberStatus implements ISerializableEnum
	{
		/**
		 * getValue returns the number given here, not ordinal(), so reordering constants keeps 0
		 * and 1 with their names.
		 */
		SERVICE_GRANTED(0),
		OPERATOR_DETERMINED_BARRING(1);
		
		private long Value;		
	    public long getValue() { return Value; }	    
        SubscriberStatus(long value) { Value = value; }
	}
	
	public SubscriberStatus getSubscriberStatus()
	{
		// The cast fails with ClassCastException if the constructor was handed an enum of another
		// type.
		return (SubscriberStatus)getISerializableEnum();
	}

	public void setSubscriberStatus(SubscriberStatus e)
	{
		setISerializableEnum(e);
	}
	
	
	
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SubscriberStatus.class);
}
