package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 AVP, held as Long because values up to 4294967295 do not fit a Java int.
 */
public class ImmediateResponsePreferredAvp extends Unsigned32Avp
{
	public static long StandardAvpCode = 1412;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ImmediateResponsePreferredAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		// Only MUST sets a flag; MAY and MUST_NOT both leave it clear.
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public ImmediateResponsePreferredAvp(Long data)
	{
		this();
		setLong(data);
	}
}
