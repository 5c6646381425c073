/*
 * Represents an unsigned 32-bit AVP with code 1212; the value constructor first applies code,
 * vendor and the MUST mandatory flag through the no-argument constructor, then stores the number
 * through setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

// <ms-avp name="Message-Size"/>

public class MessageSizeAvp extends Unsigned32Avp {
	/**
	 * These statics are public and not final, so reassigning one affects every instance built
	 * afterwards.
	 */
	public static long StandardAvpCode = 1212;
	public static long StandardVendorId = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public MessageSizeAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	public MessageSizeAvp(Long LongValue) {
		this();
		this.setLong(LongValue);
	}

}
