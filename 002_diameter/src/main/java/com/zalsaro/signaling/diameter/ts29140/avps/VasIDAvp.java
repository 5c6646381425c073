/*
 * Defines a UTF-8 string AVP with a fixed code and vendor id whose construction always marks it
 * mandatory under the current static rules.
 */
package com.zalsaro.signaling.diameter.ts29140.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class VasIDAvp extends Utf8StringAvp
{
   public static long StandardAvpCode = 1102;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public VasIDAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // The mandatory rule is MUST, so setMandatoryFlag runs. The protected rule is MAY, so that
      // flag stays clear. Both rules are mutable statics.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public VasIDAvp(String string) throws UnsupportedEncodingException
   {
      this();
      // The mandatory flag is already set by this() when setString, which may throw
      // UnsupportedEncodingException, stores the text.
      setString(string);
   }
}
