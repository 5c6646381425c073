/*
 * Defines an octet-string AVP with a fixed code and vendor id, whose mandatory and protected flags
 * follow the static rules below.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class _3GppSessionStopIndicatorAvp extends OctetStringAvp
{
   public static long StandardAvpCode = 11;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public _3GppSessionStopIndicatorAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // With MUST_NOT for mandatory and MAY for protected, neither branch runs and neither flag is
      // set. The rules are mutable statics, so reassigning one changes all later constructions.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public _3GppSessionStopIndicatorAvp(ByteBuffer byteBuffer)
   {
      this();
      // Chaining to this() fixes code, vendor and flags before setByteBuffer stores the payload
      // bytes.
      setByteBuffer(byteBuffer);
   }
}
