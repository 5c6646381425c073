/*
 * Wraps an Unsigned32 value in an AVP with code 2503 and vendor id 10415; the value constructor
 * applies the mandatory-flag rule before storing the Long.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class LcsPriorityAvp extends Unsigned32Avp {

   public static  long StandardAvpCode    		    = 2503;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsPriorityAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }

	public LcsPriorityAvp(java.lang.Long value)
   {
      this();
      this.setLong(value);
   }

}
