/*
 * A Float32 AVP holding a boxed Float; the two-argument constructor stores 0.0f, so getFloat has a
 * value to unbox.
 */
package com.zalsaro.signaling.diameter;

public class Float32Avp 
	extends Avp
{
	public Float32Avp(long code, long vendorId)
	{
		this(code, vendorId, 0.0f);
	}
	
	public Float32Avp(long code, long vendorId, float value)
	{
		super(code, vendorId);
		setValueObject(new Float(value));
	}

	public float getFloat()
	{
		return ((Float)getValueObject()).floatValue();
	}
	
	public void setFloat(float value)
	{
		setValueObject(new Float(value));
	}
}
