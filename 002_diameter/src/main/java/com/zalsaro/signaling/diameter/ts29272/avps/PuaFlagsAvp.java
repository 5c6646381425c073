/*
 * Defines the unsigned 32-bit AVP with code 1442 and vendor id 10415. Construction sets the
 * mandatory flag from the static rule, and the Long constructor then stores the flag word.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class PuaFlagsAvp extends Unsigned32Avp{
	public static long StandardAvpCode = 1442;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	/**
	 * The protected rule is MAY, so setProtectedFlag is not called. The rules are re-read on each
	 * construction.
	 */
	public PuaFlagsAvp(){
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	/**
	 * Stores the value only after this() has set code, vendor id and flags.
	 */
	public PuaFlagsAvp(Long value){
		this();
		setLong(value);
	}

}
