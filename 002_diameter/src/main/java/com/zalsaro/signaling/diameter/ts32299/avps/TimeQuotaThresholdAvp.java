package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * AVP: ''Time-Quota-Threshold'' AVP code: 868
 * <br>
 * AVP Info:<br>
 * 	Type = Unsigned32
 */
public class TimeQuotaThresholdAvp extends Unsigned32Avp
{
	/**
	 * Read by the constructor at construction time. Reassigning it affects only instances built
	 * afterwards.
	 */
	public static long StandardAvpCode = 868;
	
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
	public TimeQuotaThresholdAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * A Long is used since an Unsigned32 value can reach 4294967295 (2^32 - 1), which overflows
	 * Java's int maximum of 2147483647.
	 */
	public TimeQuotaThresholdAvp(Long avpLongValue)
	{
		this();
		setLong( avpLongValue );
	}


}
