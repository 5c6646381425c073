/*
 * Defines a UTF8String Diameter AVP with code 863 and vendor 10415, flagged mandatory by default
 * through the static MUST rule.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;

public class ServiceSpecificDataAvp
	extends com.zalsaro.signaling.diameter.Utf8StringAvp
{
	//static properties
   public static long StandardAvpCode = 863;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   
   public ServiceSpecificDataAvp()
   {
   	super(StandardAvpCode, StandardVendorId);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   /**
    * setString may raise UnsupportedEncodingException; this constructor declares it rather than
    * catching it, so callers must handle it.
    */
   public ServiceSpecificDataAvp(String value)
     throws java.io.UnsupportedEncodingException
   {
   	this();
   	setString(value);
   }
}
