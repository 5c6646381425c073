/*
 * Unsigned32 AVP for an accounting record number. The no-argument constructor sets code and vendor
 * and, because the mandatory rule is MUST and the protected rule MAY, sets only the mandatory
 * flag.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * <P>AccountingRecordNumberAvp Unsigned32 Avp</P>
 */
public class AccountingRecordNumberAvp extends Unsigned32Avp {
	public static long StandardAvpCode = (long) 485;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AccountingRecordNumberAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Calls this() first so the flag is in place before setLong stores the value.
	 */
	public AccountingRecordNumberAvp(Long value){
		this();
		this.setLong(value);
	}
}
