package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Octet-string AVP. The rule is MUST, so the mandatory flag is set on construction; the protected
 * flag stays clear.
 */
public class KasmeAvp extends OctetStringAvp
{
	public static long StandardAvpCode = 1450;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public KasmeAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public KasmeAvp(ByteBuffer data)
	{
		this();
		setByteBuffer(data);
	}
}
