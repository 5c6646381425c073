/*
 * DiameterIdentity AVP that ReAuthRequest reads by code 293 and vendor 0. The string constructor
 * stores a host identity through setString after the no-argument constructor has set the mandatory
 * flag.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.DiameterIdentityAvp;

import java.io.UnsupportedEncodingException;

/**
 * <P>DestinationHostAvp DiameterIdentity Avp</P>
 */
public class DestinationHostAvp extends DiameterIdentityAvp {
	public static long StandardAvpCode = (long) 293;
	public static long StandardVendorId = 0L;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	public DestinationHostAvp() {
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			this.setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			this.setProtectedFlag();
		}
	}

	/**
	 * Like the UTF-8 string AVP, this constructor lists UnsupportedEncodingException, so callers
	 * must handle it.
	 */
	public DestinationHostAvp(String address) throws UnsupportedEncodingException{
		this();
		this.setString(address);
	}
}
