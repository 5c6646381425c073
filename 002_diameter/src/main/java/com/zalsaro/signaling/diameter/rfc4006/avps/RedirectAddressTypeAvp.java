/*
 * Enumerated AVP with code 433 that holds one RedirectAddressType constant. The getter and setter
 * convert between that enum and the superclass's ISerializableEnum slot, using the map built from
 * the enum class.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

public class RedirectAddressTypeAvp extends EnumeratedAvp {

	public static long StandardAvpCode = 433;
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	public RedirectAddressTypeAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if (StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public RedirectAddressTypeAvp(ISerializableEnum ise) {
		this();
		setISerializableEnum(ise);
	}

	public RedirectAddressType getRedirectAddressType() {
		return (RedirectAddressType) getISerializableEnum();
	}

	public void setRedirectAddressType(RedirectAddressType redirectaddresstype) {
		setISerializableEnum(redirectaddresstype);
	}

	public enum RedirectAddressType implements ISerializableEnum {
		/**
		 * The values are explicit numbers rather than ordinals: URL carries 2 and SIP_URI carries
		 * 3, and reordering the constants would not change them.
		 */
		IPv4_Address(0), IPv6_Address(1), URL(2), SIP_URI(3);

		private long Value;

		private RedirectAddressType(long val) {
			Value = val;
		}

		public long getValue() {
			return Value;
		}
	}

	/**
	 * This field is set when the class initializes, so it is ready before any constructor passes
	 * it to super.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(RedirectAddressType.class);
}
