package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned 32-bit value held in a long, since a value such as 3000000000 is above
 * Integer.MAX_VALUE and would not fit an int.
 */
public class ApplicationSessionIDAvp extends Unsigned32Avp {

	public static long StandardAvpCode = 2103;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating an ApplicationSessionIDAvp.
	 */
	public ApplicationSessionIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		// The rules are public and not final, so reassigning one affects only instances built
		// afterwards.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a ApplicationSessionIDAvp with a long value
	 * @param val - the value for the new Avp
	 */
	public ApplicationSessionIDAvp( Long val ) {
		this();
		setLong(val);
	}
}
