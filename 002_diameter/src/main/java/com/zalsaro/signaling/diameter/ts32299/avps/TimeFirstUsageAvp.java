/*
 * Time-typed AVP with code 2043 and vendor 10415; construction sets the mandatory flag from the
 * static rule, and the ByteBuffer form stores a raw value.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class TimeFirstUsageAvp extends TimeAvp {

	public static long    StandardAvpCode            = 2043;
	public static long    StandardVendorId           = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public TimeFirstUsageAvp() {
		super(StandardAvpCode, StandardVendorId);

        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * The value arrives as a ByteBuffer and goes straight to setByteBuffer with no conversion
	 * here, so the caller supplies the bytes in whatever form TimeAvp stores.
	 */
	public TimeFirstUsageAvp(ByteBuffer value) {
		this();
		setByteBuffer(value);
	}

}
