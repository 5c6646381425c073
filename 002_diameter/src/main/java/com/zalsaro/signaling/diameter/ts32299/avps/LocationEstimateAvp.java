/*
 * Defines an octet-string AVP, code 1242, whose raw bytes are carried in a ByteBuffer. It is the
 * location estimate child that the grouped LCS information AVP looks up.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class LocationEstimateAvp extends OctetStringAvp
{
	public LocationEstimateAvp()
	{
		super( StandardAvpCode, StandardVendorId );
		if ( StandardMandatoryFlagRule == (Avp.FlagsRule.MUST) )
		{
			this.setMandatoryFlag();
		}

		if ( StandardProtectedFlagRule == (Avp.FlagsRule.MUST) )
		{
			this.setProtectedFlag();
		}
	}

	/**
	 * Sets the flags via this() before storing the buffer with setByteBuffer.
	 */
	public LocationEstimateAvp ( ByteBuffer val )
	{
		this();
		this.setByteBuffer( val );
	}

	public static long StandardAvpCode = 1242L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
