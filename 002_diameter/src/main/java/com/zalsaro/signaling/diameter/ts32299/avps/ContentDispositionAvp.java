/*
 * UTF-8 string AVP with code 828 and vendor 10415. The no-argument constructor sets flags from the
 * static rules, and the string constructor stores its text afterwards.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ContentDispositionAvp extends Utf8StringAvp {

	public static long StandardAvpCode				= 828L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public ContentDispositionAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * Calls this() first so the code, vendor and flags are in place before setString, which may
	 * throw UnsupportedEncodingException.
	 */
	public ContentDispositionAvp(String a_ContentDisposition) throws UnsupportedEncodingException{
		this();

		this.setString(a_ContentDisposition);
	}

}
