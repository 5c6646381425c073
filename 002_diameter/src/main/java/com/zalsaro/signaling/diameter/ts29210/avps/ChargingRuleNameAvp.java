package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * The Charging-Rule-Name AVP (AVP code 1005) is of type OctetString.
 */
public class ChargingRuleNameAvp extends OctetStringAvp {

	/** The standard AVP code for the ChargingRuleNameAvp AVP. */
	public static long       StandardAvpCode         = 1005;

	/** The standard Vendor Id for the ChargingRuleNameAvp AVP. */
	public static long       StandardVendorId        = 0;

	public static FlagsRule  StandardMandatoryFlagRule  = FlagsRule.MUST;
	public static FlagsRule  StandardProtectedFlagRule  = FlagsRule.MAY;

	/**
	 * Constructs a ChargingRuleNameAvp object
	 */
	public ChargingRuleNameAvp() {
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			this.setMandatoryFlag();

		if (StandardProtectedFlagRule == FlagsRule.MUST)
			this.setProtectedFlag();
	}

	public ChargingRuleNameAvp(ByteBuffer value) {
		this();
		this.setByteBuffer(value);
	}
}
