/*
 * Wraps the unsigned 32-bit AVP with code 1619 under vendor 10415 that carries the Periodic
 * RAU/TAU timer value, setting header flags at construction and, optionally, the value.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class SubscribedPeriodicRauTauTimerAvp extends Unsigned32Avp
{
	/*
	This information element indicates the value of the Periodic RAU/TAU timer.
	*/

	public static long StandardAvpCode = 1619;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public SubscribedPeriodicRauTauTimerAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// Mandatory is MUST_NOT and protected is MAY, so neither check matches and the AVP is
		// built with no M or P flag.
		if(StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}

	public SubscribedPeriodicRauTauTimerAvp(Long Value)
	{
		this();
		setLong(Value);
	}
}
