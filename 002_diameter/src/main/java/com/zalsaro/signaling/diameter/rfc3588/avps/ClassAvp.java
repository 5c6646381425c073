/*
 * OctetString AVP with code 25 and vendor 0, carrying an opaque byte value. Construction sets the
 * mandatory flag and leaves the protected flag unset.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * <P>ClassAvp OctetString Avp</P>
 */
public class ClassAvp extends OctetStringAvp {
	public static long StandardAvpCode = (long) 25;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public ClassAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * this() runs first, so code and flags exist before setByteBuffer stores the bytes.
	 */
	public ClassAvp(ByteBuffer	value) {
		this();
		this.setByteBuffer(value);
	}
}
