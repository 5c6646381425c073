package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
* PSFreeFormatDataAvp Class 
* AVP Code: 866, Vendor Id: 10415
* AVP Rule: Must, May
*     
** PSFreeFormatDataAvp Class extends OctetStringAvp and AVP Code, Vendor Id
*
* How to Set a value?
* ---------------------      
* 1.  setByteBuffer(ByteBuffer value); // set the internal value to given value
* 2.  For Constructor Example: new PSFreeFormatDataAvp(ByteBuffer value)
*/
public class PSFreeFormatDataAvp extends OctetStringAvp
{

      public static long StandardAvpCode = 866;
      public static long StandardVendorId = 10415;
      public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
      public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

                  
      public PSFreeFormatDataAvp()
      {
            super(StandardAvpCode,StandardVendorId);
            if(StandardMandatoryFlagRule == FlagsRule.MUST)
                  setMandatoryFlag();
            if(StandardProtectedFlagRule == FlagsRule.MUST)
                  setProtectedFlag();
      }
            
      public PSFreeFormatDataAvp(ByteBuffer buffer)
      {
             this();
             setByteBuffer(buffer);
      }
            
}
