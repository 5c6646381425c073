/*
 * Models an enumerated AVP with code 2512 and vendor id 10415 that takes one of five
 * LcsPrivacyCheck constants. It is the child that LcsPrivacyCheckSessionAvp and
 * LcsPrivacyCheckNonSessionAvp look up, and its typed accessors cast the inherited
 * ISerializableEnum value.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LcsPrivacyCheckAvp extends EnumeratedAvp {

   public static  long StandardAvpCode    		    = 2512;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsPrivacyCheckAvp()
   {
      super(StandardAvpCode, StandardVendorId, LcsPrivacyCheckAvp.EnumValueMap);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }


   public LcsPrivacyCheckAvp(ISerializableEnum value)
   {
      this();
      this.setISerializableEnum(value);
   }


    public LcsPrivacyCheck getLcsPrivacyCheck()
    {
		// A value of another ISerializableEnum type, accepted by the constructor above, makes this
		// cast throw ClassCastException.
		return (LcsPrivacyCheck)this.getISerializableEnum();
	}


	public void setLcsPrivacyCheck(LcsPrivacyCheck value)
	{
		this.setISerializableEnum(value);
	}


	/**
	 * getValue returns the number given to each constant, so NOT_ALLOWED yields 4 and
	 * ALLOWED_WITHOUT_NOTIFICATION yields 0; BuildEnumMap receives this class when the value map
	 * is built.
	 */
	public enum LcsPrivacyCheck implements ISerializableEnum {

      ALLOWED_WITHOUT_NOTIFICATION                     (0),
      ALLOWED_WITH_NOTIFICATION                        (1),
      ALLOWED_IF_NO_RESPONSE                           (2),
      RESTRICTED_IF_NO_RESPONSE                        (3),
      NOT_ALLOWED                                      (4);
      private long Value;
      LcsPrivacyCheck(long value) {this.Value = value;}
      public long getValue() {return Value;}

   };

   /**
    * Built once at class initialisation, before any constructor reads it.
    */
   static EnumValueMap EnumValueMap = BuildEnumMap(LcsPrivacyCheckAvp.LcsPrivacyCheck.class);


}
