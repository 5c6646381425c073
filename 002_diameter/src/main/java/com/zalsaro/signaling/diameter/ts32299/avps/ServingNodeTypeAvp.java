/*
 * Defines an Enumerated Diameter AVP, code 2047 under vendor 10415, whose values come from the
 * nested ServingNodeType enum numbered 0 to 6. The EnumValueMap built from that enum goes to the
 * base constructor, and the typed accessors convert through the base's ISerializableEnum storage.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;

public class ServingNodeTypeAvp
	extends com.zalsaro.signaling.diameter.EnumeratedAvp
{
	//static properties
   public static long StandardAvpCode = 2047;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   
   public ServingNodeTypeAvp()
   {
   	super(StandardAvpCode, StandardVendorId, EnumValueMap);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   public ServingNodeTypeAvp(com.zalsaro.signaling.encoder.ISerializableEnum value)
   {
   	this();
   	setISerializableEnum(value);
   }
   
   /**
    * The cast throws ClassCastException if the stored value is an ISerializableEnum of another
    * type, which the general constructor allows.
    */
   public ServingNodeType getServingNodeType(){ return (ServingNodeType)getISerializableEnum(); }
   public void setServingNodeType(ServingNodeType value){ setISerializableEnum(value); }
   
	public static enum ServingNodeType
		implements com.zalsaro.signaling.encoder.ISerializableEnum
	{
		SGSN((long)0),
		PMIPSGW((long)1),
		GTPSGW((long)2),
		ePDG((long)3),
		hSGW((long)4),
		MME((long)5),
		TWAN((long)6),
		;

		private ServingNodeType(long value)
		{
			Value = value;
		}

		private long Value;
		public long getValue()
		{
			return Value;
		}
	}

   /**
    * Class initialisation finishes before any instance is built, so this map is set by the time a
    * constructor passes it to the base, despite being declared last.
    */
   static EnumValueMap EnumValueMap = BuildEnumMap(ServingNodeType.class);

}
