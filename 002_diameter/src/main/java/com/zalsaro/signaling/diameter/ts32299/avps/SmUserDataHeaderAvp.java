/*
 * Declares the OctetString AVP with code 2015 and vendor ID 10415; both constructors run the flag
 * setup, which sets the mandatory flag.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class SmUserDataHeaderAvp extends OctetStringAvp {

	static public long StandardAvpCode = 2015;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public SmUserDataHeaderAvp()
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
	 * Chains to this() so the flags are set before setByteBuffer stores the header bytes.
	 */
	public SmUserDataHeaderAvp(ByteBuffer ByteBuffer)
	{
		this();

		setByteBuffer(ByteBuffer);
	}

}
