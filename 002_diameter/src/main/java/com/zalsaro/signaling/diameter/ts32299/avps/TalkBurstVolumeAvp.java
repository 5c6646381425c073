/*
 * Unsigned 32-bit AVP with code 1287 and vendor 10415 that holds one Long and is the child
 * TalkBurstExchangeAvp looks up as talk-burst volume.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class TalkBurstVolumeAvp extends Unsigned32Avp {

	public static long    StandardAvpCode            = 1287;
	public static long    StandardVendorId           = 10415;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


	public TalkBurstVolumeAvp() {
		super(StandardAvpCode, StandardVendorId);

        if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
    	if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
    		setProtectedFlag();
    	}
	}

	/**
	 * this() sets the header first, then setLong stores the value; this constructor does not check
	 * the value's range.
	 */
	public TalkBurstVolumeAvp(Long value) {
		this();
		setLong(value);
	}

}
