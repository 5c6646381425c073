/*
 * Defines a UTF-8 string AVP with a fixed code and vendor id that is marked mandatory on
 * construction by its static rule.
 */
package com.zalsaro.signaling.diameter.ts29140.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class VaspIDAvp extends Utf8StringAvp
{
   public static long StandardAvpCode = 1101;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public VaspIDAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // The MUST mandatory rule sets that flag. The MAY protected rule does not set the protected
      // flag. Reassigning either public static changes later instances.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public VaspIDAvp(String string) throws UnsupportedEncodingException
   {
      this();
      // this() sets the header and the mandatory flag before setString encodes and stores the
      // value.
      setString(string);
   }
}
