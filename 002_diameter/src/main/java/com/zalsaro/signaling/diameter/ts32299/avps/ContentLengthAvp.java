/*
 * Unsigned 32-bit AVP with code 827 and vendor 10415 that holds a Long value and is flagged
 * mandatory by default.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class ContentLengthAvp extends Unsigned32Avp {

	public static long StandardAvpCode				= 827L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public ContentLengthAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * Takes a boxed Long and hands it straight to setLong after this() has applied the flag rules.
	 */
	public ContentLengthAvp(Long a_Content_Length){
		this();

		this.setLong(a_Content_Length);
	}


}
