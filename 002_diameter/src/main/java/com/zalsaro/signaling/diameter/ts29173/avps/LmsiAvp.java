/*
 * Defines an octet-string AVP with code 2400 that sets the mandatory flag on construction and,
 * with a MAY protected rule, leaves the protected flag clear.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class LmsiAvp extends OctetStringAvp {
	public static long StandardAvpCode=2400;
	public static long StandardVendorId=10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public LmsiAvp() {
		super(StandardAvpCode,StandardVendorId);
		
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}
	
	/**
	 * Sets the header first, then stores the given buffer as the value.
	 */
	public LmsiAvp(ByteBuffer value) {
		this();
		
		setByteBuffer(value);
	}
}
