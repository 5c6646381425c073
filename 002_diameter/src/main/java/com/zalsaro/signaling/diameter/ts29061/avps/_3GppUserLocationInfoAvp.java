/*
 * Defines an octet-string AVP carrying opaque bytes under a fixed code and vendor id, with flags
 * taken from static rules.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class _3GppUserLocationInfoAvp extends OctetStringAvp
{
   public static long StandardAvpCode = 22;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public _3GppUserLocationInfoAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // Each flag is set only for a MUST rule. MUST_NOT and MAY leave both clear, and the rules
      // are mutable statics seen by every instance.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public _3GppUserLocationInfoAvp(ByteBuffer byteBuffer)
   {
      this();
      // this() establishes the header before setByteBuffer stores the caller's buffer.
      setByteBuffer(byteBuffer);
   }
}
