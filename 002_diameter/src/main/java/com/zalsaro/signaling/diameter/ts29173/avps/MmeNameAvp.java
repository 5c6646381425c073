/*
 * Defines the MME-Name AVP, code 2402, as a DiameterIdentity AVP; its MUST mandatory rule makes
 * the constructor set the mandatory flag, and the MAY protected rule leaves protection off.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

/**
 * Implements the Direct MmeName AVP [29173]
 *   AVP format
 *      Mme-Name ::= <AVP Header: 2402>
 *      { DiameterIdentity }
 */
public class MmeNameAvp extends DiameterIdentityAvp {
	public static long StandardAvpCode=2402;
	public static long StandardVendorId=10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public MmeNameAvp() {
		super(StandardAvpCode,StandardVendorId);
		
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}
	
	/**
	 * setString can throw UnsupportedEncodingException, and this constructor passes it on to the
	 * caller rather than handling it.
	 */
	public MmeNameAvp(String value) throws UnsupportedEncodingException {
		this();
		
		setString(value);
	}
}
