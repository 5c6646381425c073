/*
 * An AVP whose value is a ByteBuffer, stored and returned as the same object, so any position
 * change made by one reader is seen by the next.
 */
package com.zalsaro.signaling.diameter;

import java.nio.ByteBuffer;

public class OctetStringAvp
	extends Avp
{
	public OctetStringAvp()
	{
	}
	
	public OctetStringAvp(long code, long vendorId)
	{
		super(code, vendorId);
	}	

	public OctetStringAvp(long code, long vendorId, ByteBuffer value)
	{
		this(code, vendorId);
		
		setValueObject(value);
	}
	
	public ByteBuffer getByteBuffer()
	{
		return (ByteBuffer)getValueObject();
	}
	
	public void setByteBuffer(ByteBuffer value)
	{
		setValueObject(value);
	}
}
