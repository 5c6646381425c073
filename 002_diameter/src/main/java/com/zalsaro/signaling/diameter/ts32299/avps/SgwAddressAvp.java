/*
 * Defines an Address Diameter AVP with code 2067 and vendor 10415. The InetAddress constructor
 * first builds the flagged empty AVP, setting only the mandatory flag by default, then stores the
 * address with setInetAddress.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;

public class SgwAddressAvp
	extends com.zalsaro.signaling.diameter.AddressAvp
{
	//static properties
   public static long StandardAvpCode = 2067;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   

   public SgwAddressAvp()
   {
   	super(StandardAvpCode, StandardVendorId);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   public SgwAddressAvp(java.net.InetAddress value)
   {
   	this();
   	setInetAddress(value);
   }
   

}
