package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
* Enumerated.ParticipantAccessPriority Class 
* AVP Name: Participant-Access-Priority
* AVP Code: 1259, Vendor Id: 10415
* AVP Rule: Must, May
*     
* (The predefined enumerated values for this AVP) :
* 3 - Normal_priority 
* 4 - Low_priority 
** Class extends EnumeratedAvp and AVP Code, Vendor Id
*
* How to Get a value?
*  ---------------------
* 1.  ParticipantAccessPriority res = avp.getParticipantAccessPriority(); // compare with ParticipantAccessPriority.Normal_priority
* 2.  compare using getValue()
*          
* How to Set a value?
* ---------------------      
* 1.  avp.setParticipantAccessPriority(ParticipantAccessPriority.Normal_priority); //set the value to Normal_priority
* 2.  avp.setISerializableEnum(ParticipantAccessPriority.Normal_priority);  //set the internal value 
*     based "ParticipantAccessPriority.Normal_priority" value
*/
public class ParticipantAccessPriorityAvp extends EnumeratedAvp
{

      public static long StandardAvpCode = 1259;
      public static long StandardVendorId = 10415;
      public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
      public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
           
      public ParticipantAccessPriorityAvp()
      {
            super(StandardAvpCode,StandardVendorId,EnumValueMap);
            if(StandardMandatoryFlagRule == FlagsRule.MUST)
                  setMandatoryFlag();
            if(StandardProtectedFlagRule == FlagsRule.MUST)
                  setProtectedFlag();
      }
            
      public ParticipantAccessPriorityAvp(ISerializableEnum ose)
      {
            this();
            setISerializableEnum(ose);
      }
      
public static enum ParticipantAccessPriority implements ISerializableEnum
{ 
      Normal_priority(3),
      Low_priority(4);
      private long Value;
      
      ParticipantAccessPriority(long v)
      {
      Value = v;               
      }
      
      public long getValue()
      {
      return Value;
      }
};

static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(ParticipantAccessPriority.class);
      
      public ParticipantAccessPriority getParticipantAccessPriority()
      {
            return (ParticipantAccessPriority)getISerializableEnum();
      }
      public void setParticipantAccessPriority(ParticipantAccessPriority value)
      {
            setISerializableEnum(value);
      }
      
}
