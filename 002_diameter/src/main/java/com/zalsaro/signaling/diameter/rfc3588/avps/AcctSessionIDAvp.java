/*
 * Holds raw bytes rather than text, which is why it extends OctetStringAvp and not Utf8StringAvp.
 * Construction sets code 44, vendor 0 and only the mandatory flag.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * <P>AcctSessionIDAvp OctetString Avp</P>
 */
public class AcctSessionIDAvp extends OctetStringAvp {
	public static long StandardAvpCode = (long) 44;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public AcctSessionIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Stores the given ByteBuffer through setByteBuffer after this() has set the flags.
	 */
	public AcctSessionIDAvp(ByteBuffer	value) {
		this();
		this.setByteBuffer(value);
	}
}
