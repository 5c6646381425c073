/*
 * A Utf8StringAvp for identity values; the three-argument constructor stores the identity through
 * setString, which may throw UnsupportedEncodingException.
 */
package com.zalsaro.signaling.diameter;

import java.io.UnsupportedEncodingException;

public class DiameterIdentityAvp 
	extends Utf8StringAvp
{
	public DiameterIdentityAvp (
		long code,
		long vendorId )
	{
		super(code, vendorId);
	}

	public DiameterIdentityAvp (
		long code,
		long vendorId,
		String identity )
		throws UnsupportedEncodingException
	{
		this(code, vendorId);
		setString(identity);
	}
	
}
