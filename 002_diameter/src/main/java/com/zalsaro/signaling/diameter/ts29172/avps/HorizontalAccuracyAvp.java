/*
 * Holds an Unsigned32 value in an AVP with code 2505 and vendor id 10415. LcsQosAvp reads it and
 * adds it as a child. The value constructor applies the flag rules before storing the Long through
 * setLong.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class HorizontalAccuracyAvp extends Unsigned32Avp {

   public static  long StandardAvpCode    		    = 2505;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public HorizontalAccuracyAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }

	public HorizontalAccuracyAvp(java.lang.Long HorizontalAccuracy)
   {
      this();
      this.setLong(HorizontalAccuracy);
   }

}
