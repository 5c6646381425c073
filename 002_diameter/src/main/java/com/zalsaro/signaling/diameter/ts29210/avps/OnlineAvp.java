package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * The value must be one of the Online constants. The code, vendor ID and flag rules come from the
 * public statics below, which are not final.
 */
public class OnlineAvp extends EnumeratedAvp {
		
	/**
     * Enumeration of values for OnlineAvp.
     */    
	public enum Online implements ISerializableEnum {
		/**
		 * getValue returns the number given here rather than the ordinal, so reordering or
		 * inserting constants keeps each wire value.
		 */
		DISABLE_ONLINE(0L),
		ENABLE_ONLINE(1L),
		;
		private long Value;
        private Online(long value) {Value=value;}
		public long getValue() {return Value;}
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(Online.class);
	
	/**
	 * The wire code of OnlineAvp.
	 */
	public static long StandardAvpCode = 1009;
	
	/**
	 * The wire vendor ID of OnlineAvp.
	 */
	public static long StandardVendorId = 0;
	
	/**
	 * Whether OnlineAvp instantiates with the M-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * Whether OnlineAvp instantiates with the P-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
    /**
     * A constructor. Instantiate an OnlineAvp which may be
     * used as an Avp in Diameter messages.
     */
	public OnlineAvp() {
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		// The rules are read each time an AVP is built, so a later change to a static affects only
		// AVPs built afterwards. While the P rule stays MAY, setProtectedFlag is never called.
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();

	}

	/**
	 * A constructor. Instantiate an OnlineAvp which may be
     * used as an Avp in Diameter messages. Initialize the
     * OnlineAvp with the value specified in an Online object.
	 * @param online the enumerated value to be
	 * assigned to the Avp of the OnlineAvp.
	 */
	public OnlineAvp(ISerializableEnum online) {
		this();
		setISerializableEnum(online);
	}
	
	/**
	 * Get the value from the Avp.
	 * @return the Avp value as an Online object.
	 */
	public Online getOnline() {
		// Throws ClassCastException if the constructor stored an ISerializableEnum that is not an
		// Online. A null stored value comes back as null.
		return (Online)getISerializableEnum();
	}
	
	/**
	 * Set the value of the Avp.
	 * @param online the Avp value to be set specified as an Online object.
	 */
	public void setOnline(Online online) {
		setISerializableEnum(online);
	}

}
