package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class SubscribedVsrvccAvp extends EnumeratedAvp
{
	/* 	
	The SUBSCRIBED-VSRVCC AVP (AVP code 1636) is of type Enumerated, and indicates whether the subscriber is authorised to 
	the Video Single Radio Voice Call Continuity service. The following values are defined:
	VSRVCC_SUBSCRIBED 			(0) This value indicates that the Video Single Radio Voice Call Continuity service is included in user's subscription profile.
	*/
	public static long StandardAvpCode = 1636;
	public static long StandardVendorId = 10415;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;	
    

	public SubscribedVsrvccAvp()
	{
		// EnumValueMap here is the static field below, not the type. Class initialisation finishes
		// before any constructor runs, so the map is already built.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		// With MUST_NOT and MAY, both flags stay clear.
		if(StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}

	public SubscribedVsrvccAvp(ISerializableEnum value)
	{
		this();
		setISerializableEnum(value);
	}
	
	public enum SubscribedVsrvcc implements ISerializableEnum
	{
		VSRVCC_SUBSCRIBED(0);
		
		private long Value;
	    public long getValue() { return Value; }	    
        SubscribedVsrvcc(long value) { Value = value; }
	}
	
	public SubscribedVsrvcc getSubscribedVsrvcc() {
		   // Throws ClassCastException if the stored value is another ISerializableEnum type,
		   // which the ISerializableEnum constructor accepts.
		   return (SubscribedVsrvcc)getISerializableEnum();
	   } 
	   public void setSubscribedVsrvcc(SubscribedVsrvcc e) {
		   setISerializableEnum(e);
	   }
	
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(SubscribedVsrvcc.class);
}
