package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 value held as Long; its range, up to 4294967295, does not fit a Java int.
 */
public class ItemNumberAvp extends Unsigned32Avp
{
	public static long StandardAvpCode = 1419;
	public static long StandardVendorId = 10415;
	/**
	 * MUST makes every new instance carry the mandatory flag.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ItemNumberAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public ItemNumberAvp(Long data)
	{
		this();
		setLong(data);
	}
}
