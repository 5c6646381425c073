/*
 * An octet-string AVP that adds no behavior beyond its type.
 */
package com.zalsaro.signaling.diameter;

public class DiameterUriAvp
	extends OctetStringAvp
{
	public DiameterUriAvp(
		long code,
		long vendorId )
	{
		super(code, vendorId);
	}
}
