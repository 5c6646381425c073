package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
* Enumerated.Originator Class 
* AVP Name: Originator
* AVP Code: 864, Vendor Id: 10415
* AVP Rule: Must, May
*     
* (The predefined enumerated values for this AVP) :
* 0 - Calling Party 
* 1 - Called Party 
** Class extends EnumeratedAvp and AVP Code, Vendor Id
*
* How to Get a value?
*  ---------------------
* 1.  Originator res = avp.getOriginator(); // compare with Originator.Calling_Party
* 2.  compare using getValue()
*          
* How to Set a value?
* ---------------------      
* 1.  avp.setOriginator(Originator.Calling_Party); //set the value to Calling_Party
* 2.  avp.setISerializableEnum(Originator.Calling_Party);  //set the internal value 
*     based "Originator.Calling_Party" value
*/
public class OriginatorAvp extends EnumeratedAvp
{

      public static long StandardAvpCode = 864;
      public static long StandardVendorId = 10415;
      public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
      public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
           
      public OriginatorAvp()
      {
            super(StandardAvpCode,StandardVendorId,EnumValueMap);
            if(StandardMandatoryFlagRule == FlagsRule.MUST)
                  setMandatoryFlag();
            if(StandardProtectedFlagRule == FlagsRule.MUST)
                  setProtectedFlag();
      }
            
      public OriginatorAvp(ISerializableEnum ose)
      {
            this();
            setISerializableEnum(ose);
      }
      
public static enum Originator implements ISerializableEnum
{ 
      Calling_Party(0),
      Called_Party(1);
      private long Value;
      
      Originator(long v)
      {
      Value = v;               
      }
      
      public long getValue()
      {
      return Value;
      }
};

static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(Originator.class);
      
      public Originator getOriginator()
      {
            return (Originator)getISerializableEnum();
      }
      public void setOriginator(Originator value)
      {
            setISerializableEnum(value);
      }
      
}
