/*
 * Carries a ByteBuffer payload as an OctetString AVP with code 2516 and vendor id 10415. The
 * mandatory flag is set because its rule is MUST, and the protected flag stays unset because its
 * rule is MAY, before any value is stored.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class EutranPositioningDataAvp extends OctetStringAvp {

   public static  long StandardAvpCode    		    = 2516;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public EutranPositioningDataAvp()
   {
      super(StandardAvpCode, StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }

   public EutranPositioningDataAvp(ByteBuffer value)
   {
      this();
      this.setByteBuffer(value);
   }

}
