/*
 * Defines a UTF-8 string AVP with a fixed code and vendor id. Its header flags are set from the
 * class's static flag rules at construction.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class _3GppSelectionModeAvp extends Utf8StringAvp
{
   public static long StandardAvpCode = 12;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public _3GppSelectionModeAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // A flag is set only when its rule is MUST. Here the rules are MUST_NOT and MAY, so both
      // flags stay unset. The rules are public and not final, so changing them affects every later
      // instance.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public _3GppSelectionModeAvp(String string) throws UnsupportedEncodingException
   {
      // this() runs first, so the flags are settled before setString stores the text; setString
      // can throw UnsupportedEncodingException.
      this();
      setString(string);
   }
}
