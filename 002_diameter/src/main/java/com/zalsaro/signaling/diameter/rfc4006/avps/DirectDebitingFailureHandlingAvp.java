/*
 * Models an enumerated AVP with code 428 and vendor id 0 whose value is TERMINATE_OR_BUFFER or
 * CONTINUE. The constructors apply the static flag rules. The typed accessors store the constant
 * through the inherited ISerializableEnum slot and cast it back when read.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class DirectDebitingFailureHandlingAvp extends EnumeratedAvp {
	public static long StandardAvpCode = 428;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public DirectDebitingFailureHandlingAvp() {
		// The map passed here is the class's static EnumValueMap, built once from
		// DirectDebitingFailureHandling. With the rules as declared, only the mandatory flag ends
		// up set.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public DirectDebitingFailureHandlingAvp(ISerializableEnum Value) {
		this();
		// This constructor accepts any ISerializableEnum, but the typed getter below can only cast
		// back a DirectDebitingFailureHandling.
		this.setISerializableEnum(Value);
	}

	public static enum DirectDebitingFailureHandling implements ISerializableEnum {
		TERMINATE_OR_BUFFER(0),
		CONTINUE(1);

		private long Value;

		DirectDebitingFailureHandling(long value) {
			Value = value;
		}

		/**
		 * For example, TERMINATE_OR_BUFFER returns 0 and CONTINUE returns 1.
		 */
		public long getValue() {
			return Value;
		}
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(DirectDebitingFailureHandling.class);

	public DirectDebitingFailureHandling getDirectDebitingFailureHandling() {
		return (DirectDebitingFailureHandling) this.getISerializableEnum();
	}

	public void setDirectDebitingFailureHandling(DirectDebitingFailureHandling Value) {
		this.setISerializableEnum(Value);
	}
}
