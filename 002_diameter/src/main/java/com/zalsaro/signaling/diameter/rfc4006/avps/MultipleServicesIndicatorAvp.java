/*
 * Enumerated AVP with code 455 whose value is one of the two MultipleServicesIndicator constants.
 * The typed getter and setter convert between that enum and the ISerializableEnum slot held by the
 * superclass, and the static map built from the enum class is passed to the superclass
 * constructor.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class MultipleServicesIndicatorAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 455;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public MultipleServicesIndicatorAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public MultipleServicesIndicatorAvp(ISerializableEnum ise) {
		this();
		setISerializableEnum(ise);
	}

	public MultipleServicesIndicator getMultipleServicesIndicator() {
		// The ISerializableEnum constructor takes any enum of that interface, so this cast
		// succeeds only when a MultipleServicesIndicator was stored.
		return (MultipleServicesIndicator) getISerializableEnum();
	}

	public void setMultipleServicesIndicator(MultipleServicesIndicator multipleservicesindicator) {
		setISerializableEnum(multipleservicesindicator);
	}

	public enum MultipleServicesIndicator implements ISerializableEnum {
		/**
		 * Each constant carries its wire number, so MULTIPLE_SERVICES_SUPPORTED.getValue() returns
		 * 1.
		 */
		MULTIPLE_SERVICES_NOT_SUPPORTED(0), MULTIPLE_SERVICES_SUPPORTED(1);

		private long Value;

		private MultipleServicesIndicator(long val) {
			Value = val;
		}

		public long getValue() {
			return Value;
		}
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(MultipleServicesIndicator.class);
}
