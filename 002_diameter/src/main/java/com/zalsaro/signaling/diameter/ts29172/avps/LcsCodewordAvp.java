/*
 * Carries text as a Utf8String AVP with code 2511 and vendor id 10415. The mandatory flag is set
 * under its MUST rule.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class LcsCodewordAvp extends Utf8StringAvp {

   public static  long StandardAvpCode    		    = 2511;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsCodewordAvp()
   {
      super(StandardAvpCode,StandardVendorId);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }

   /**
    * Callers must handle the checked UnsupportedEncodingException declared here, which the
    * no-argument constructor does not declare.
    */
   public LcsCodewordAvp(String LcsCodeword) throws UnsupportedEncodingException
   {
      this();
      this.setString(LcsCodeword);
   }

}
