/*
 * Carries a ByteBuffer payload as an OctetString AVP with code 2517 and vendor id 10415. The value
 * constructor runs the no-argument one first, so the mandatory flag is already set when
 * setByteBuffer stores the buffer.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class EcgiAvp extends OctetStringAvp {

   public static  long StandardAvpCode    		    = 2517;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public EcgiAvp()
   {
      super(StandardAvpCode, StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }

   public EcgiAvp(ByteBuffer value)
   {
      this();
      this.setByteBuffer(value);
   }

}
