/*
 * Models an enumerated AVP with code 449 and vendor id 0 holding one of three FinalUnitAction
 * constants. Each constructor sets the mandatory flag according to the static rule. The typed
 * getter and setter move the constant through the inherited ISerializableEnum storage.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class FinalUnitActionAvp extends EnumeratedAvp {
	public static long StandardAvpCode = 449;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public FinalUnitActionAvp() {
		// Every instance shares the static map built from FinalUnitAction, which is the only place
		// this class ties the enum to the base type.
		super(StandardAvpCode, StandardVendorId, EnumValueMap);

		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public FinalUnitActionAvp(ISerializableEnum Value) {
		this();
		this.setISerializableEnum(Value);
	}

	public static enum FinalUnitAction implements ISerializableEnum {
		TERMINATE(0),
		REDIRECT(1),
		RESTRICT_ACCESS(2);

		private long Value;

		FinalUnitAction(long value) {
			Value = value;
		}

		/**
		 * For example, REDIRECT returns 1 and RESTRICT_ACCESS returns 2.
		 */
		public long getValue() {
			return Value;
		}
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(FinalUnitAction.class);

	public FinalUnitAction getFinalUnitAction() {
		// Assumes the stored value is a FinalUnitAction, which holds when it was set through
		// setFinalUnitAction.
		return (FinalUnitAction) this.getISerializableEnum();
	}

	public void setFinalUnitAction(FinalUnitAction Value) {
		this.setISerializableEnum(Value);
	}
}
