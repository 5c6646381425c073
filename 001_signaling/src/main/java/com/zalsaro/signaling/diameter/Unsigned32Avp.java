/*
 * Diameter AVP whose value object is a Long, defaulting to 0; the value is read back by casting
 * the stored object to Long.
 */
package com.zalsaro.signaling.diameter;

public class Unsigned32Avp extends Avp {

	public Unsigned32Avp(long AvpCode, long VendorId)
	{
		this(AvpCode, VendorId, 0);
	}

	public Unsigned32Avp(long AvpCode, long VendorId, long value)
	{
		super(AvpCode, VendorId);
		setValueObject(value);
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
