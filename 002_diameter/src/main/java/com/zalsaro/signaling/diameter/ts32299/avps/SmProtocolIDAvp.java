/*
 * Declares the OctetString AVP with code 2013 and vendor ID 10415; constructing it sets the
 * mandatory flag, and the protected flag stays clear under its MAY rule.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class SmProtocolIDAvp extends OctetStringAvp {

	static public long StandardAvpCode = 2013;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public SmProtocolIDAvp()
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

	public SmProtocolIDAvp(ByteBuffer ByteBuffer)
	{
		// Flags are applied first, then the base class takes the buffer.
		this();

		setByteBuffer(ByteBuffer);
	}

}
