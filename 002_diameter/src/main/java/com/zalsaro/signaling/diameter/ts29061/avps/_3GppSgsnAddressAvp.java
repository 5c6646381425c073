/*
 * Defines an octet-string AVP holding raw bytes under a fixed code and vendor id, with header
 * flags chosen from static rules.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class _3GppSgsnAddressAvp extends OctetStringAvp
{
   public static long StandardAvpCode = 6;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public _3GppSgsnAddressAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // Only a MUST rule sets a flag, so MUST_NOT and MAY both leave it clear. The rules are
      // public non-final statics, so a change reaches every instance built afterwards.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public _3GppSgsnAddressAvp(ByteBuffer byteBuffer)
   {
      this();
      // The header is fully built by this() before setByteBuffer stores the given buffer as the
      // value.
      setByteBuffer(byteBuffer);
   }
}
