/*
 * Defines the MME-Realm AVP, code 2408, as a DiameterIdentity AVP built the same way as the other
 * single-value AVPs in this package.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

/**
 * Implements the Direct MmeRealm AVP [29173]
 *   AVP format
 *      MME-Realm ::= <AVP Header: 2408>
 *      { DiameterIdentity }
 */
public class MmeRealmAvp extends DiameterIdentityAvp {
	public static long StandardAvpCode=2408;
	public static long StandardVendorId=10415L;
	/**
	 * Unlike the other AVPs here, this rule is MUST_NOT, so the constructor's MUST check fails and
	 * the mandatory flag is never set; the constructor only skips setting it and does not clear
	 * it.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST_NOT;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public MmeRealmAvp() {
		super(StandardAvpCode,StandardVendorId);
		
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}
	
	/**
	 * Passes on the UnsupportedEncodingException that setString declares, after the default
	 * constructor has set the header.
	 */
	public MmeRealmAvp(String value) throws UnsupportedEncodingException {
		this();
		
		setString(value);
	}
}
