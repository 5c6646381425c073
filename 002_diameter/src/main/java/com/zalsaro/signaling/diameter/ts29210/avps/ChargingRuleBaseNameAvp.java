package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * The ChargingRuleBaseName AVP (AVP code 1004) is of type UTF8String.
 */
public class ChargingRuleBaseNameAvp extends Utf8StringAvp {

	/** The standard AVP code for the ChargingRuleBaseNameAvp AVP. */
	public static long       StandardAvpCode         = 1004;

	/** The standard Vendor Id for the ChargingRuleBaseNameAvp AVP. */
	public static long       StandardVendorId        = 0;

	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs a ChargingRuleBaseNameAvp object
	 */
	public ChargingRuleBaseNameAvp() {
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		// The protected flag is set only for MUST, so the MAY rule here leaves it clear.
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	/**
	 * this() runs first so the code, vendor and flags are in place; if setString throws, no
	 * instance is returned.
	 */
	public ChargingRuleBaseNameAvp(String value) throws UnsupportedEncodingException {
		this();
		this.setString(value);
	}
}
