/*
 * Builds the MSISDN octet-string AVP, code 701 under vendor 10415, either empty or wrapping a
 * given ByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29329.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Msisdn Avp - OctetString - Vendor(10415) - Code(701) - 3GPP TS 29 329
 * 
 */
public class MsisdnAvp extends OctetStringAvp {

	public MsisdnAvp(ByteBuffer buffer) {
		// Chaining to the no-arg constructor sets code, vendor and flags before the buffer is
		// attached.
		this();
		setByteBuffer(buffer);
	}

	public MsisdnAvp() {
		super(StandardAvpCode, StandardVendorId);
		// The rules are read at each construction: MUST sets the flag, and MAY leaves it
		// untouched.
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			setMandatoryFlag();
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			setProtectedFlag();
	}

	static public long StandardAvpCode = 701;
	static public long StandardVendorId = 10415;
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

}
