package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class ReportingLevelAvp extends EnumeratedAvp {
	
	/**
     * Enumeration of values for ReportingLevelAvp.
     */    
	public enum ReportingLevel implements ISerializableEnum {
		/**
		 * The wire values are 0 and 1 as written here, supplied by getValue rather than by the
		 * ordinal.
		 */
		CHARGING_RULE_LEVEL(0L),
		RATING_GROUP_LEVEL(1L),
		;
		private long Value;
        private ReportingLevel(long value) {Value=value;}
		public long getValue() {return Value;}
	}

	/**
	 * Built once at class initialization and shared by every ReportingLevelAvp.
	 */
	static EnumValueMap EnumValueMap = BuildEnumMap(ReportingLevel.class);
	
	/**
	 * The wire code of ReportingLevelAvp.
	 */
	public static long StandardAvpCode = 1011;
	
	/**
	 * The wire vendor ID of ReportingLevelAvp.
	 */
	public static long StandardVendorId = 0;
	
	/**
	 * Whether ReportingLevelAvp instantiates with the M-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * Whether ReportingLevelAvp instantiates with the P-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
    /**
     * A constructor. Instantiate an ReportingLevelAvp which may be
     * used as an Avp in Diameter messages.
     */
	public ReportingLevelAvp() {
		super(StandardAvpCode,StandardVendorId,EnumValueMap);
		// The M-bit follows the MUST rule. The P-bit is left alone while its rule is MAY. Both
		// rules are read per construction.
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();

	}

	/**
	 * A constructor. Instantiate an ReportingLevelAvp which may be
     * used as an Avp in Diameter messages. Initialize the
     * ReportingLevelAvp with the value specified in an ReportingLevel object.
	 * @param reportingLevel the enumerated value to be
	 * assigned to the Avp of the ReportingLevelAvp.
	 */
	public ReportingLevelAvp(ISerializableEnum reportingLevel) {
		this();
		// this() runs first so the header fields and M-bit exist before the value is stored.
		setISerializableEnum(reportingLevel);
	}
	
	/**
	 * Get the value from the Avp.
	 * @return the Avp value as an ReportingLevel object.
	 */
	public ReportingLevel getReportingLevel() {
		// Throws ClassCastException if the constructor was given an ISerializableEnum other than
		// ReportingLevel. A null stored value comes back as null.
		return (ReportingLevel)getISerializableEnum();
	}
	
	/**
	 * Set the value of the Avp.
	 * @param reportingLevel the Avp value to be set specified as an ReportingLevel object.
	 */
	public void setReportingLevel(ReportingLevel reportingLevel) {
		setISerializableEnum(reportingLevel);
	}

}
