/*
 * Enumerated AVP whose value is one of the nested enum's three numbers. The constructor passes the
 * superclass a value map built from that enum, and the typed getter and setter exchange enum
 * constants with it.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * <P>AccountingRealtimeRequiredAvp Enumerated Avp</P>
 */
public class AccountingRealtimeRequiredAvp extends EnumeratedAvp {
	public static long StandardAvpCode = (long) 483;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AccountingRealtimeRequiredAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		// The rules are read from public non-final fields when an instance is built. With MUST
		// here, each new instance gets the mandatory flag, and reassigning a field affects only
		// instances built afterwards.
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public AccountingRealtimeRequiredAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);
	}

	public AccountingRealtimeRequired getAccountingRealtimeRequired() {
		return (AccountingRealtimeRequired) this.getISerializableEnum();
	}

	public void setAccountingRealtimeRequired(AccountingRealtimeRequired value) {
		this.setISerializableEnum(value);
	}


	public enum AccountingRealtimeRequired implements ISerializableEnum {
		DELIVER_AND_GRANT (1L),
		GRANT_AND_STORE (2L),
		GRANT_AND_LOSE (3),
		;

		private long Value;

		private AccountingRealtimeRequired(long val){
			this.Value = val;
		}

		public long getValue(){
			return this.Value;
		}
	}

	/**
	 * The EnumValueMap argument in the constructor resolves to this field, not to the type of the
	 * same name; the field is filled when the class initializes.
	 */
	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AccountingRealtimeRequired.class);

}
