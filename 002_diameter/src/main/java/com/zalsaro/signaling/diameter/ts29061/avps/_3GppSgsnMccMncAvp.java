/*
 * Defines a UTF-8 string AVP with a fixed code and vendor id, setting its header flags from the
 * class's static rules.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class _3GppSgsnMccMncAvp extends Utf8StringAvp
{
   public static long StandardAvpCode = 18;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public _3GppSgsnMccMncAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // The MUST_NOT and MAY rules make both checks false, so the AVP starts with no flags set.
      // The rules are public and non-final, so reassigning them alters later instances.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public _3GppSgsnMccMncAvp(String string) throws UnsupportedEncodingException
   {
      this();
      // Flags come from this() first; setString may then throw UnsupportedEncodingException while
      // encoding the text.
      setString(string);
   }
}
