/*
 * Enumerated AVP with code 436 that holds one of four RequestedAction constants. The typed getter
 * casts the stored ISerializableEnum back to RequestedAction, and the setter stores one.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class RequestedActionAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 436;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public RequestedActionAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	/**
	 * The parameter type is ISerializableEnum, so the cast in getRequestedAction succeeds only
	 * when a RequestedAction was passed here.
	 */
	public RequestedActionAvp(ISerializableEnum ise) {
		this();
		setISerializableEnum(ise);
	}

	public RequestedAction getRequestedAction() {
		return (RequestedAction) getISerializableEnum();
	}

	public void setRequestedAction(RequestedAction requestedaction) {
		setISerializableEnum(requestedaction);
	}

	public enum RequestedAction implements ISerializableEnum {
		/**
		 * The wire numbers are set explicitly: CHECK_BALANCE is 2 and PRICE_ENQUIRY is 3.
		 */
		DIRECT_DEBITING(0), REFUND_ACCOUNT(1), CHECK_BALANCE(2), PRICE_ENQUIRY(3);

		private long Value;

		private RequestedAction(long val) {
			Value = val;
		}

		public long getValue() {
			return Value;
		}
	}

	/**
	 * Built from the enum class when the class initializes, and passed to super by the no-argument
	 * constructor, which the other constructor calls.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(RequestedAction.class);
}
