package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Octet-string AVP taking raw bytes. The rules MUST_NOT and MAY mean the constructor sets no flag
 * at all.
 */
public class LocationAreaIdentityAvp extends OctetStringAvp
{
	public static long StandardAvpCode = 1606;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public LocationAreaIdentityAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();

		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	public LocationAreaIdentityAvp(ByteBuffer data)
	{
		this();
		setByteBuffer(data);
	}
}
