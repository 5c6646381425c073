/*
 * Declares the Time AVP with code 834 and vendor ID 10415; each instance gets the mandatory flag,
 * while the MAY rule leaves the protected flag clear.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class SipRequestTimestampAvp extends TimeAvp {

	static public long StandardAvpCode = 834;

	static public long StandardVendorId = 10415;

	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public SipRequestTimestampAvp()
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

	public SipRequestTimestampAvp(ByteBuffer ByteBuffer)
	{
		// this() sets the flags before the raw time bytes are stored.
		this();

		setByteBuffer(ByteBuffer);
	}

}
