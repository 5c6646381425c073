/*
 * Models an enumerated AVP with code 2513 and vendor id 10415 whose value is one of the two
 * AccuracyFulfilmentIndicator constants. Each constructor hands EnumeratedAvp the code, the vendor
 * id and a value map built from the nested enum, and the typed getter and setter wrap the
 * inherited ISerializableEnum accessors.
 */
package com.zalsaro.signaling.diameter.ts29172.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class AccuracyFulfilmentIndicatorAvp extends EnumeratedAvp {

   public static  long StandardAvpCode    		    = 2513;
   public static  long StandardVendorId  		    = 10415;
   /**
    * The constructor sets the mandatory flag only while this rule is MUST; these fields are not
    * final, so reassigning one affects only instances built afterwards.
    */
   public static  FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
   public static  FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

   public AccuracyFulfilmentIndicatorAvp()
   {
      super(StandardAvpCode, StandardVendorId, AccuracyFulfilmentIndicatorAvp.EnumValueMap);

      if(StandardMandatoryFlagRule == FlagsRule.MUST)
         this.setMandatoryFlag();

      // With the rule at MAY this branch is skipped, so new instances leave the protected flag
      // unset.
      if(StandardProtectedFlagRule == FlagsRule.MUST)
         this.setProtectedFlag();
   }


   public AccuracyFulfilmentIndicatorAvp(ISerializableEnum value)
   {
      this();
      this.setISerializableEnum(value);
   }


    public AccuracyFulfilmentIndicator getAccuracyFulfilmentIndicator()
    {
		// Throws ClassCastException if the constructor that takes an ISerializableEnum was given a
		// constant of another enum type.
		return (AccuracyFulfilmentIndicator)this.getISerializableEnum();
	}


	public void setAccuracyFulfilmentIndicator(AccuracyFulfilmentIndicator value)
	{
		this.setISerializableEnum(value);
	}


	public enum AccuracyFulfilmentIndicator implements ISerializableEnum {

      REQUESTED_ACCURACY_FULFILLED                     (0),
      REQUESTED_ACCURACY_NOT_FULFILLED                 (1);
      private long Value;
      AccuracyFulfilmentIndicator(long value) {this.Value = value;}
      public long getValue() {return Value;}

   };

   /**
    * Static initialisation finishes before the first constructor call reads this map.
    */
   static EnumValueMap EnumValueMap = BuildEnumMap(AccuracyFulfilmentIndicatorAvp.AccuracyFulfilmentIndicator.class);


}
