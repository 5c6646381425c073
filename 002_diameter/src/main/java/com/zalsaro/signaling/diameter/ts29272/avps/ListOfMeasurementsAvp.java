package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Unsigned32 AVP held as Long. With MUST_NOT and MAY, new instances carry neither the mandatory
 * nor the protected flag.
 */
public class ListOfMeasurementsAvp extends Unsigned32Avp
{
	public static long StandardAvpCode = 1625;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ListOfMeasurementsAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public ListOfMeasurementsAvp(Long data)
	{
		this();
		setLong(data);
	}
}
