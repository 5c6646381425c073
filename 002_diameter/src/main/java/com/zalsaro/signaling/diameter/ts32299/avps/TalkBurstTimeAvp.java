/*
 * Unsigned 32-bit AVP with code 1286 and vendor 10415 that holds one Long and is the child
 * TalkBurstExchangeAvp looks up as talk-burst time.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class TalkBurstTimeAvp extends Unsigned32Avp {

	public static long    StandardAvpCode            = 1286;
	public static long    StandardVendorId           = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public TalkBurstTimeAvp() {
		super(StandardAvpCode, StandardVendorId);

        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * this() sets code, vendor and the mandatory flag before setLong stores the value; this
	 * constructor makes no range check.
	 */
	public TalkBurstTimeAvp(Long value) {
		this();
		setLong(value);
	}

}
