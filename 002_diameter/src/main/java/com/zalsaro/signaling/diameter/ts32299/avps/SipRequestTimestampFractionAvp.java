/*
 * Declares the Unsigned32 AVP with code 2301 and vendor ID 10415, which is marked mandatory on
 * construction since its mandatory rule is MUST.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class SipRequestTimestampFractionAvp extends Unsigned32Avp {

	static public long StandardAvpCode = 2301;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public SipRequestTimestampFractionAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
		{
			setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
		{
			setProtectedFlag();
		}
	}

	/**
	 * A Long carries the value because Unsigned32 spans 0 to 4294967295, which is beyond Java
	 * int's signed range.
	 */
	public SipRequestTimestampFractionAvp(Long Long)
	{
		this();

		setLong(Long);
	}

}
