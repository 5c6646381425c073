/*
 * Defines an Unsigned32 Diameter AVP with code 2032 and vendor 10415. The no-argument constructor
 * applies the static flag rules, which set only the mandatory flag by default. The Long
 * constructor chains to it before storing the value with setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;

public class ServiceModeAvp
	extends com.zalsaro.signaling.diameter.Unsigned32Avp
{
	//static properties
   public static long StandardAvpCode = 2032;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   
   public ServiceModeAvp()
   {
   	super(StandardAvpCode, StandardVendorId);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   public ServiceModeAvp(Long value)
   {
   	this();
   	setLong(value);
   }
}
