/*
 * Models the enumerated AVP with code 2303 and vendor 10415, holding one of two OnlineChargingFlag
 * constants. Construction hands the base class a value map built from that enum and sets the
 * mandatory flag. The typed accessors read and write the base class's enum slot.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class OnlineChargingFlagAvp extends EnumeratedAvp {
	/**
	 * The wire values are 0 for ECF_address_not_provided and 1 for ECF_address_provided, both
	 * returned by getValue.
	 */
	public enum OnlineChargingFlag implements ISerializableEnum {
		ECF_address_not_provided(0),
		ECF_address_provided(1) 
					;

		private long Value;

		private OnlineChargingFlag(long Value) {
			this.Value = Value;
		}

		public long getValue() {
			return this.Value;
		}
	}

	public static long StandardAvpCode = 2303;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public OnlineChargingFlagAvp() {
		super(
			StandardAvpCode,
			StandardVendorId,
			EnumValueMap
		);

		if (OnlineChargingFlagAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (OnlineChargingFlagAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	/**
	 * Takes any ISerializableEnum, yet getOnlineChargingFlag casts the stored value, so a value of
	 * another enum type makes that getter throw ClassCastException.
	 */
	public OnlineChargingFlagAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);

	}

	public OnlineChargingFlag getOnlineChargingFlag() {
		
		return (OnlineChargingFlag)this.getISerializableEnum();

	}

	public void setOnlineChargingFlag(OnlineChargingFlag value) {
		this.setISerializableEnum(value);
	}

	static EnumValueMap EnumValueMap = BuildEnumMap(OnlineChargingFlag.class);
}
