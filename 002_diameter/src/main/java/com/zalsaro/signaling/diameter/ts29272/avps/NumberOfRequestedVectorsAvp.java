/*
 * Defines the unsigned 32-bit AVP with code 1410 and vendor id 10415. Construction sets the
 * mandatory flag from the static rule, and the Long constructor then stores the requested count.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class NumberOfRequestedVectorsAvp extends Unsigned32Avp{
	public static long StandardAvpCode = 1410;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	/**
	 * With the protected rule at MAY, the second check is false and the protected flag stays
	 * clear.
	 */
	public NumberOfRequestedVectorsAvp(){
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	/**
	 * this() runs first, so flags are set before the value is stored.
	 */
	public NumberOfRequestedVectorsAvp(Long value){
		this();
		setLong(value);
	}

}
