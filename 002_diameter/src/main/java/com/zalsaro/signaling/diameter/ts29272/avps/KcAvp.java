package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Octet-string AVP with the same flag rules as KasmeAvp: mandatory is set at construction, and
 * protected is left clear because MAY does not set it.
 */
public class KcAvp extends OctetStringAvp
{
	public static long StandardAvpCode = 1453;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public KcAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public KcAvp(ByteBuffer data)
	{
		this();
		setByteBuffer(data);
	}
}
