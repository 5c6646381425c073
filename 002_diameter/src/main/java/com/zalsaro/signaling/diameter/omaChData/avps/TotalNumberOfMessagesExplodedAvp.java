package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned 32-bit counter, code 2113. It is held in a long so that values above Integer.MAX_VALUE
 * stay positive.
 */
public class TotalNumberOfMessagesExplodedAvp extends Unsigned32Avp {

	public static long StandardAvpCode = 2113;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating a TotalNumberOfMessagesExplodedAvp.
	 */
	public TotalNumberOfMessagesExplodedAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a TotalNumberOfMessagesExplodedAvp with a long value
	 * @param val - the value for the new Avp
	 */
	public TotalNumberOfMessagesExplodedAvp( Long val ) {
		this();
		setLong(val);
	}
}
