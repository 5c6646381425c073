package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
* Enumerated.PSAppendFreeFormatData Class 
* AVP Name: PS-Append-Free-Format-Data
* AVP Code: 867, Vendor Id: 10415
* AVP Rule: Must, May
*     
* (The predefined enumerated values for this AVP) :
* 0 - Append 
* 1 - Overwrite 
** Class extends EnumeratedAvp and AVP Code, Vendor Id
*
* How to Get a value?
*  ---------------------
* 1.  PSAppendFreeFormatData res = avp.getPSAppendFreeFormatData(); // compare with PSAppendFreeFormatData.Append
* 2.  compare using getValue()
*          
* How to Set a value?
* ---------------------      
* 1.  avp.setPSAppendFreeFormatData(PSAppendFreeFormatData.Append); //set the value to Append
* 2.  avp.setISerializableEnum(PSAppendFreeFormatData.Append);  //set the internal value 
*     based "PSAppendFreeFormatData.Append" value
*/
public class PSAppendFreeFormatDataAvp extends EnumeratedAvp
{

      public static long StandardAvpCode = 867;
      public static long StandardVendorId = 10415;
      public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
      public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
           
      public PSAppendFreeFormatDataAvp()
      {
            super(StandardAvpCode,StandardVendorId,EnumValueMap);
            if(StandardMandatoryFlagRule == FlagsRule.MUST)
                  setMandatoryFlag();
            if(StandardProtectedFlagRule == FlagsRule.MUST)
                  setProtectedFlag();
      }
            
      public PSAppendFreeFormatDataAvp(ISerializableEnum ose)
      {
            this();
            setISerializableEnum(ose);
      }
      
public static enum PSAppendFreeFormatData implements ISerializableEnum
{ 
      Append(0),
      Overwrite(1);
      private long Value;
      
      PSAppendFreeFormatData(long v)
      {
      Value = v;               
      }
      
      public long getValue()
      {
      return Value;
      }
};

static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(PSAppendFreeFormatData.class);
      
      public PSAppendFreeFormatData getPSAppendFreeFormatData()
      {
            return (PSAppendFreeFormatData)getISerializableEnum();
      }
      public void setPSAppendFreeFormatData(PSAppendFreeFormatData value)
      {
            setISerializableEnum(value);
      }
      
}
