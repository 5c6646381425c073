/*
 * Defines an Enumerated Diameter AVP, code 2707 under vendor 10415, taking values from the nested
 * SessionDirection enum, where inbound is 0 and outbound is 1, through an EnumValueMap built once
 * when the class is initialised.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;

public class SessionDirectionAvp
   extends com.zalsaro.signaling.diameter.EnumeratedAvp
{
	//static properties
   public static long StandardAvpCode = 2707;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   
   public SessionDirectionAvp()
   {
   	super(StandardAvpCode, StandardVendorId, EnumValueMap);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   public SessionDirectionAvp(com.zalsaro.signaling.encoder.ISerializableEnum value)
   {
   	this();
   	setISerializableEnum(value);
   }
   
   /**
    * The typed getter casts the base's stored enum, so a value of another ISerializableEnum type
    * set through the general constructor makes it throw.
    */
   public SessionDirection getSessionDirection(){ return (SessionDirection)getISerializableEnum(); }
   public void setSessionDirection(SessionDirection value){ setISerializableEnum(value); }
   
   
	public static enum SessionDirection
		implements com.zalsaro.signaling.encoder.ISerializableEnum
	{
		inbound((long)0),
		outbound((long)1),
		;
		
		private SessionDirection(long value)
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
    * Declared after the constructors but initialised with the class, so it is ready before the
    * first constructor reads it.
    */
   static EnumValueMap EnumValueMap = BuildEnumMap(SessionDirection.class);

}
