/*
 * An octet-string AVP that adds no behavior beyond its type.
 */
package com.zalsaro.signaling.diameter;

public class QosFilterRuleAvp 
	extends OctetStringAvp
{
	public QosFilterRuleAvp(
		long code,
		long vendorId )
	{
		super(code, vendorId);
	}
}
