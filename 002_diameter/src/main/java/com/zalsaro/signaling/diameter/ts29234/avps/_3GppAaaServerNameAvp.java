package com.zalsaro.signaling.diameter.ts29234.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

public class _3GppAaaServerNameAvp extends DiameterIdentityAvp {

	/**
	 * The AVP Code is 318.
	 */
	public static long StandardAvpCode = 318;
	
	/**
	 * The vendor ID is 10415.
	 */
	public static long StandardVendorId = 10415;
	
	/**
	 * The MandatoryFlagRule is MUST.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * The ProtectedFlagRule is MAY. 
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * This constructor instantiates a new _3GppAaaServerNameAvp.
	 * The AVP Code and the VendorId are filled in and according to
	 * the standard Mandatory and Protected flag rules.
	 */
	public _3GppAaaServerNameAvp() {
		// With MandatoryFlagRule at MUST and ProtectedFlagRule at MAY, a new instance has only the
		// M flag set.
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			setProtectedFlag();
		}
	}
	
	/**
	 * This constructor instantiates a new _3GppAaaServerNameAvp.
	 * The AVP Code and the VendorId are filled in and according to
	 * the standard Mandatory and Protected flag rules.
	 * @param value a String representing the AVPs payload
	 * @throws UnsupportedEncodingException when the value cannot be encoded
	 */
	public _3GppAaaServerNameAvp(String value) throws UnsupportedEncodingException {
		// If setString throws UnsupportedEncodingException, the constructor fails, so no instance
		// with its header set but no value is returned.
		this();
		this.setString(value);
	}
	
}
