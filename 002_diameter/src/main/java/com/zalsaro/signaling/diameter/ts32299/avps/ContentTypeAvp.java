/*
 * UTF-8 string AVP with code 826 and vendor 10415, mandatory by default and optionally built
 * around a given string.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

public class ContentTypeAvp extends Utf8StringAvp {

	public static long StandardAvpCode				= 826L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public ContentTypeAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * The flag rules run in this() before setString, and any UnsupportedEncodingException from
	 * setString is passed on to the caller.
	 */
	public ContentTypeAvp(String a_ContentType) throws UnsupportedEncodingException{
		this();

		this.setString(a_ContentType);
	}
}
