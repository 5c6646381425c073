package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/**
 * Time AVP built from raw bytes. With MUST_NOT and MAY, neither flag is set, so new instances
 * carry no mandatory or protected bit.
 */
public class LastUEActivityTimeAvp extends TimeAvp
{
	public static long StandardAvpCode = 1494;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public LastUEActivityTimeAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public LastUEActivityTimeAvp(ByteBuffer data)
	{
		this();
		setByteBuffer(data);
	}
}
