package com.zalsaro.signaling.diameter;

/**
 * Time Avp, carried as an octet string.
 *
 */
public class TimeAvp extends OctetStringAvp {

	/**
	 * Value is held and serialized as raw octets; no time conversion happens in this class.
	 */
	public TimeAvp(long AvpCode, long VendorId)
	{
		super(AvpCode, VendorId);
	}

}
