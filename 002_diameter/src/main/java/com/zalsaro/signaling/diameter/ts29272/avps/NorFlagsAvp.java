/*
 * Defines the unsigned 32-bit AVP with code 1443 and vendor id 10415. Both constructors apply the
 * static flag rules, and the second also stores a numeric value.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class NorFlagsAvp extends Unsigned32Avp{
	public static long StandardAvpCode = 1443;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	/**
	 * The protected rule is MAY, so only the mandatory flag gets set. The rules are public
	 * non-final statics, so changing one affects only instances built after the change.
	 */
	public NorFlagsAvp(){
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	/**
	 * Calls this() first, so the code, vendor id and flags are in place before setLong stores the
	 * value.
	 */
	public NorFlagsAvp(Long value){
		this();
		setLong(value);
	}

}
