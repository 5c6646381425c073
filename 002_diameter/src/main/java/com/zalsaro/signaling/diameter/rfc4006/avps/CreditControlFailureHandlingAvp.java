/*
 * Models an enumerated AVP with code 427 and vendor id 0 whose value is one of the three
 * CreditControlFailureHandling constants. Each constructor reads the static flag rules to decide
 * which header flags to set. The typed getter and setter wrap the inherited ISerializableEnum
 * storage.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class CreditControlFailureHandlingAvp extends EnumeratedAvp {
	public static long StandardAvpCode = 427;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public CreditControlFailureHandlingAvp() {
		// EnumValueMap in this call is the static field built from the nested enum, so one map
		// serves every instance. The flag rule fields are public and not final, and they are read
		// at each construction, so changing them affects only objects built afterwards.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public CreditControlFailureHandlingAvp(ISerializableEnum Value) {
		// Calls this() first so the code, vendor id and mandatory flag are in place before the
		// value is stored.
		this();
		this.setISerializableEnum(Value);
	}

	public static enum CreditControlFailureHandling implements ISerializableEnum {
		TERMINATE(0),
		CONTINUE(1),
		RETRY_AND_TERMINATE(2);

		private long Value;

		CreditControlFailureHandling(long value) {
			Value = value;
		}

		/**
		 * Returns the number given to the constant, for example RETRY_AND_TERMINATE gives 2.
		 */
		public long getValue() {
			return Value;
		}
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(CreditControlFailureHandling.class);

	public CreditControlFailureHandling getCreditControlFailureHandling() {
		// The cast only succeeds when the stored value is a CreditControlFailureHandling, as it is
		// after the typed setter.
		return (CreditControlFailureHandling) this.getISerializableEnum();
	}

	public void setCreditControlFailureHandling(CreditControlFailureHandling Value) {
		this.setISerializableEnum(Value);
	}
}
