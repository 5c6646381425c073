/*
 * Wraps an Unsigned32 value in an AVP with code 2514 and vendor id 10415; the value constructor
 * runs the flag setup first, setting the mandatory flag under MUST and leaving the protected flag
 * unset under MAY, then stores the Long.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class AgeOfLocationEstimateAvp extends Unsigned32Avp {

   public static  long StandardAvpCode    		    = 2514;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public AgeOfLocationEstimateAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }

	public AgeOfLocationEstimateAvp(java.lang.Long value)
   {
      this();
      this.setLong(value);
   }

}
