/*
 * Defines an Unsigned32 Diameter AVP with code 1257 and vendor 10415, the type child that
 * ServiceSpecificInfoAvp looks up. Its constructors set the mandatory flag by default, and the
 * Long form stores the value with setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;

public class ServiceSpecificTypeAvp
	extends com.zalsaro.signaling.diameter.Unsigned32Avp
{
	//static properties
   public static long StandardAvpCode = 1257;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

   public ServiceSpecificTypeAvp()
   {
   	super(StandardAvpCode, StandardVendorId);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   public ServiceSpecificTypeAvp(Long value)
   {
   	this();
   	setLong(value);
   }
   
}
