/*
 * Defines the unsigned 32-bit AVP with code 1425 and vendor id 10415. The no-argument constructor
 * sets the mandatory flag, and the Long constructor adds a numeric value on top.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class OperatorDeterminedBarringAvp extends Unsigned32Avp{
	public static long StandardAvpCode = 1425;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	/**
	 * The rule fields are non-final statics read on each construction, so editing them changes the
	 * flags of later instances only.
	 */
	public OperatorDeterminedBarringAvp(){
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	/**
	 * The value is stored after this() has set the flags.
	 */
	public OperatorDeterminedBarringAvp(Long value){
		this();
		setLong(value);
	}

}
