/*
 * Defines an octet-string AVP under a fixed code and vendor id; the static rules decide which
 * header flags it sets when constructed.
 */
package com.zalsaro.signaling.diameter.ts29061.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class _3GppSgsnIPv6AddressAvp extends OctetStringAvp
{
   public static long StandardAvpCode = 15;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   public _3GppSgsnIPv6AddressAvp()
   {
      super(StandardAvpCode, StandardVendorId);
      // Neither flag is set, because only MUST triggers a setter and the rules here are MUST_NOT
      // and MAY. Both rules are mutable statics shared by all instances.
      if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
      {
         setMandatoryFlag();
      }
      if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
      {
         setProtectedFlag();
      }
   }
   public _3GppSgsnIPv6AddressAvp(ByteBuffer byteBuffer)
   {
      this();
      // this() runs before setByteBuffer, so the bytes are attached to an AVP whose code, vendor
      // and flags are already final.
      setByteBuffer(byteBuffer);
   }
}
