package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned 32-bit counter, code 2111. It is held in a long so that 4294967295 stays positive.
 */
public class NumberOfMessagesSuccessfullyExplodedAvp extends Unsigned32Avp {

	public static long StandardAvpCode = 2111;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating a NumberOfMessagesSuccessfullyExplodedAvp.
	 */
	public NumberOfMessagesSuccessfullyExplodedAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a NumberOfMessagesSuccessfullyExplodedAvp with a long value
	 * @param val - the value for the new Avp
	 */
	public NumberOfMessagesSuccessfullyExplodedAvp( Long val ) {
		this();
		setLong(val);
	}
}
