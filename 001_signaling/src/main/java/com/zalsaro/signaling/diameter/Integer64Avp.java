/*
 * An Integer64 AVP holding a boxed Long, set to 0 by the two-argument constructor; setLong stores
 * whatever it is given, null included.
 */
package com.zalsaro.signaling.diameter;

public class Integer64Avp 
	extends Avp
{
	public Integer64Avp(long code, long vendorId)
	{
		this(code, vendorId, 0);
	}
	
	public Integer64Avp(long code, long vendorId, long value)
	{
		super(code, vendorId);
		setValueObject(new Long(value));
	}
	
	public Long getLong()
	{
		return (Long)getValueObject();
	}
	
	public void setLong(Long value)
	{
		setValueObject(value);
	}
}
