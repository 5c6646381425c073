/*
 * Defines an unsigned 32-bit AVP, code 2063, that is flagged mandatory and not protected on
 * construction and can take a value given as a Long.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class LocalSequenceNumberAvp extends Unsigned32Avp
{
	public LocalSequenceNumberAvp()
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
	 * Takes a boxed Long and passes it to setLong after this() has set the flags.
	 */
	public LocalSequenceNumberAvp ( Long val )
	{
		this();
		this.setLong( val );
	}

	public static long StandardAvpCode = 2063L;
	public static long StandardVendorId = 10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
