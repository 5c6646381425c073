/*
 * Models an Enumerated AVP with code 1614 under vendor 10415, whose values come from the nested
 * ErrorDiagnostic enum. A map built from that enum at class initialization is passed to
 * EnumeratedAvp. The typed getter and setter convert between the enum and the stored
 * ISerializableEnum.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/** Error-Diagnostic <b>Enumerated</b> */
public class ErrorDiagnosticAvp extends EnumeratedAvp {

	/** Enumeration values for ErrorDiagnosticAvp */
	public enum ErrorDiagnostic implements ISerializableEnum {
		/**
		 * The number in each constant is what getValue returns, for example ODB_HPLMN_APN gives 3.
		 * Values run from 0 to 4 without gaps.
		 */
		GPRS_DATA_SUBSCRIBED(0),
		NO_GPRS_DATA_SUBSCRIBED(1),
		ODB_ALL_APN(2),
		ODB_HPLMN_APN(3),
		ODB_VPLMN_APN(4);
		private long Value;
		ErrorDiagnostic(long value) {
			Value = value;
		}
		@Override
		public long getValue() {
			return Value;
		}
	}
	
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode = 1614;
	static public long StandardVendorId = 10415;
	
	public ErrorDiagnosticAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/** Use this method if a enumerated value was obtained during a decode operation */
	public ErrorDiagnosticAvp(ISerializableEnum value) {
		this();
		setISerializableEnum(value);
	}
	
	/**
	 * The cast throws ClassCastException if the ISerializableEnum constructor was given a value
	 * from another enum. A null stored value passes through as null.
	 */
	public ErrorDiagnostic getErrorDiagnostic() {
		return (ErrorDiagnostic)getISerializableEnum();
	}
	public void setErrorDiagnostic(ErrorDiagnostic value) {
		setISerializableEnum(value);
	}

	/**
	 * Used internally for processing
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(ErrorDiagnostic.class);

}
