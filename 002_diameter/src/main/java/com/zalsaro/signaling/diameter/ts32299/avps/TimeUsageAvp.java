package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/**
 * AVP: ''Time-Usage'' AVP code: 2045
 * <br>
 * AVP Info:<br>
 * 	Type = Time
 */
public class TimeUsageAvp extends TimeAvp
{
	public static long StandardAvpCode = 2045;
	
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
	public TimeUsageAvp()
	{
		// Only a MUST rule sets a flag, so with the protected rule at MAY the protected flag stays
		// clear.
		super(StandardAvpCode, StandardVendorId);
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * this() runs first so code, vendor and flags are in place before the buffer is applied.
	 */
	public TimeUsageAvp(ByteBuffer avpByteBuffer)
	{
		this();
		setByteBuffer( avpByteBuffer );	
	}

}
