/*
 * An octet-string AVP that adds no behavior beyond its type.
 */
package com.zalsaro.signaling.diameter;

public class IPFilterRuleAvp 
	extends OctetStringAvp
{
	public IPFilterRuleAvp(
		long code,
		long vendorId )
	{
		super(code, vendorId);
	}	
}
