/*
 * An Integer32 AVP holding a boxed Integer; the two-argument constructor stores nothing, so
 * getInteger returns null until a value is set.
 */
package com.zalsaro.signaling.diameter;

public class Integer32Avp 
	extends Avp
{
	public Integer32Avp(long code, long vendorId)
	{
		super(code, vendorId);
	}
	
	public Integer32Avp(long code, long vendorId, Integer value)
	{
		this(code, vendorId);
		setValueObject(value);
	}

	public Integer getInteger()
	{
		return (Integer)getValueObject();
	}
	
	public void setInteger(Integer value)
	{
		setValueObject(value);
	}
}
