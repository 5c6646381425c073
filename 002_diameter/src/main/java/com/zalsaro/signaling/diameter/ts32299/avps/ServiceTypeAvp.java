/*
 * Defines an Unsigned32 Diameter AVP with code 2031 and vendor 10415. Construction sets only the
 * mandatory flag under the default rules, and the Long constructor then stores its value through
 * setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;

public class ServiceTypeAvp
	extends com.zalsaro.signaling.diameter.Unsigned32Avp
{
	//static properties
   public static long StandardAvpCode = 2031;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

   public ServiceTypeAvp()
   {
   	super(StandardAvpCode, StandardVendorId);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   public ServiceTypeAvp(Long value)
   {
   	this();
   	setLong(value);
   }
   
}
