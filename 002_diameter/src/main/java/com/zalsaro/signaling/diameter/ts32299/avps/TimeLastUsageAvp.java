package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/**
 * AVP: ''Time-Last-Usage'' AVP code: 2044
 * <br>
 * AVP Info:<br>
 * 	Type = Time
 */
public class TimeLastUsageAvp extends TimeAvp
{
	/**
	 * Not final, so the constructor and grouped-AVP lookups read whatever is assigned here at the
	 * time; reassigning it changes every later instance.
	 */
	public static long StandardAvpCode = 2044;
	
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
	 * Contructs an AVP instance, to set its AVP value(s) use one or more of the 'setXXX()' methods.
	 */
	public TimeLastUsageAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * this() runs first so the code, vendor and mandatory flag are already set when the buffer is
	 * applied.
	 */
	public TimeLastUsageAvp(ByteBuffer avpByteBuffer)
	{
		this();
		setByteBuffer( avpByteBuffer );
	}
	
}
