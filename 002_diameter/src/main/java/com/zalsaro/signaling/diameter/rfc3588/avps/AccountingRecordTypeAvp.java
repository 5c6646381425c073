/*
 * Enumerated AVP for the kind of accounting record, with four constants numbered 1 to 4.
 * Construction wires in a value map built from the enum and sets only the mandatory flag.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.EnumValueMap;
import com.zalsaro.signaling.diameter.EnumeratedAvp;
import com.zalsaro.signaling.encoder.ISerializableEnum;

/**
 * <P>AccountingRecordTypeAvp Enumerated Avp</P>
 */
public class AccountingRecordTypeAvp extends EnumeratedAvp {
	public static long StandardAvpCode = (long) 480;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AccountingRecordTypeAvp() {
		super(StandardAvpCode, StandardVendorId, EnumValueMap);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public AccountingRecordTypeAvp(ISerializableEnum value) {
		this();
		this.setISerializableEnum(value);
	}

	/**
	 * The cast holds only when the stored value is an AccountingRecordType. The ISerializableEnum
	 * constructor accepts any implementation, and a stored null casts to null.
	 */
	public AccountingRecordType getAccountingRecordType() {
		return (AccountingRecordType) this.getISerializableEnum();
	}

	public void setAccountingRecordType(AccountingRecordType value) {
		this.setISerializableEnum(value);
	}


	public enum AccountingRecordType implements ISerializableEnum {
		EVENT_RECORD (1L),
		START_RECORD (2L),
		INTERIM_RECORD (3L),
		STOP_RECORD (4L),
		;

		private long Value;

		private AccountingRecordType(long val){
			this.Value = val;
		}

		/**
		 * Returns the number given to this constant; for example, INTERIM_RECORD gives 3.
		 */
		public long getValue(){
			return this.Value;
		}
	}

	static EnumValueMap EnumValueMap = EnumeratedAvp.BuildEnumMap(AccountingRecordType.class);

}
