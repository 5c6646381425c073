/*
 * Models an enumerated AVP with code 2523 and vendor id 10415 that takes one of two LcsQosClass
 * constants; LcsQosAvp reads it and adds it as a child. Construction hands EnumeratedAvp a value
 * map built from the nested enum, and the typed accessors cast the inherited ISerializableEnum
 * value.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class LcsQosClassAvp extends EnumeratedAvp {

   public static  long StandardAvpCode    		    = 2523;
   public static  long StandardVendorId  		    = 10415;
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public LcsQosClassAvp()
   {
      super(StandardAvpCode, StandardVendorId, LcsQosClassAvp.EnumValueMap);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }


   public LcsQosClassAvp(ISerializableEnum value)
   {
      this();
      this.setISerializableEnum(value);
   }


    public LcsQosClass getLcsQosClass()
    {
		// Throws ClassCastException if the stored value is an ISerializableEnum of another type.
		return (LcsQosClass)this.getISerializableEnum();
	}


	public void setLcsQosClass(LcsQosClass value)
	{
		this.setISerializableEnum(value);
	}


	/**
	 * getValue returns the constructor number, so ASSURED yields 0 and BEST_EFFORT yields 1.
	 */
	public enum LcsQosClass implements ISerializableEnum {

      ASSURED                                          (0),
      BEST_EFFORT                                      (1);
      private long Value;
      LcsQosClass(long value) {this.Value = value;}
      public long getValue() {return Value;}

   };

   /**
    * Filled once at class initialisation from LcsQosClass, before the first constructor reads it.
    */
   static EnumValueMap EnumValueMap = BuildEnumMap(LcsQosClassAvp.LcsQosClass.class);


}
