package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * AVP: ''Transcoder-Inserted-Indication'' AVP code: 2605
 * <br>
 * AVP Info:<br>
 * 	Type = Enumerated
 */
public class TranscoderInsertedIndicationAvp extends EnumeratedAvp
{
	public static long StandardAvpCode = 2605;
	
	public static long StandardVendorId = 10415;
	
	/**
	 * AVP Flag rules:<br>
	 * M=MUST, P=MAY.
	 * 
	 * @see com.zalsaro.signaling.diameter.Avp.FlagsRule
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * An enum of supported AVP values.
	 */
	public enum TranscoderInsertedIndication implements ISerializableEnum
	{
		/**
		 * 0 and 1 are what getValue reports and what the enum map at the bottom is built from.
		 * Reordering the constants does not change them.
		 */
		Transcoder_Not_Inserted(0),
		Transcoder_Inserted(1)
	;
		private long Value;

		private TranscoderInsertedIndication(long value) { this.Value = value; }
		
		public long getValue() { return this.Value; }
		
	}
	
	/**
	 * Contructs an AVP instance, to set its AVP value(s) use one or more of the 'setXXX()' methods.
	 */
	public TranscoderInsertedIndicationAvp()
	{
		// EnumValueMap is the static field at the bottom, not the type. It is filled during class
		// initialization, before any constructor runs.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		
		if( StandardMandatoryFlagRule == FlagsRule.MUST  )
			setMandatoryFlag();
		if( StandardProtectedFlagRule == FlagsRule.MUST )  
			setProtectedFlag();
	}

	/**
	 * Accepts any ISerializableEnum, but getTranscoderInsertedIndication casts, so only a
	 * TranscoderInsertedIndication can be read back.
	 */
	public TranscoderInsertedIndicationAvp( ISerializableEnum id)
	{
		this();
		setISerializableEnum(id);
	}

	public TranscoderInsertedIndication getTranscoderInsertedIndication()
	{
		return (TranscoderInsertedIndication)getISerializableEnum();
	}

	public void setTranscoderInsertedIndication( TranscoderInsertedIndication id )
	{
		setISerializableEnum(id);
	}

	/**
	 * Declared last, yet as a static field it is initialized when the class loads, so it is never
	 * null when the constructor reads it.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(TranscoderInsertedIndication.class);
}
