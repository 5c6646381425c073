/*
 * Wraps the octet-string AVP with code 1433 under vendor 10415, setting its header flags at
 * construction and, through the second constructor, its byte payload.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class StnSRAvp extends OctetStringAvp
{
	/*
	STN-SR AVP

	The STN-SR AVP (AVP code 1433) is of type OctetString.
	*/

	public static long StandardAvpCode = 1433;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public StnSRAvp()
	{
		super(StandardAvpCode, StandardVendorId);

		// Mandatory is MUST, so the M flag is set; protected is MAY, which matches neither check,
		// so P stays clear.
		if(StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}

	public StnSRAvp(ByteBuffer Value)
	{
		this();
		setByteBuffer(Value);
	}
}
