/*
 * A Float64 AVP holding a boxed Double; the two-argument constructor stores 0.0, and getDouble
 * returns the boxed object itself.
 */
package com.zalsaro.signaling.diameter;

public class Float64Avp 
	extends Avp
{
	public Float64Avp(long code, long vendorId)
	{
		this(code, vendorId, 0.0);
	}
	
	public Float64Avp(long code, long vendorId, double value)
	{
		super(code, vendorId);
		setValueObject(new Double(value));
	}

	public Double getDouble()
	{
		return (Double)getValueObject();
	}
	
	public void setDouble(double value)
	{
		setValueObject(new Double(value));
	}
}
