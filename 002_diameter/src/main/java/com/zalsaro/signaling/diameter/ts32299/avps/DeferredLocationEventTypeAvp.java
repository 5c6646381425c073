/*
 * UTF-8 string AVP with code 1230 and vendor 10415, flagged mandatory from its static rule and
 * optionally built from a string.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class DeferredLocationEventTypeAvp extends Utf8StringAvp {

	public static long StandardAvpCode				= 1230L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public DeferredLocationEventTypeAvp(){
		super(StandardAvpCode, StandardVendorId);

		// The rules are read from public non-final statics when each instance is made, so changing
		// them affects later instances only.
		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	public DeferredLocationEventTypeAvp(String a_EventType) throws UnsupportedEncodingException{
		this();

		this.setString(a_EventType);
	}

}
