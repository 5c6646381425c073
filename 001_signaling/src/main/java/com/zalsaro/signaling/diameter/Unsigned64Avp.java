/*
 * Diameter AVP whose value object is a BigInteger, null when built without a value; the getter
 * casts the stored object back to BigInteger.
 */
package com.zalsaro.signaling.diameter;

import java.math.BigInteger;

public class Unsigned64Avp extends Avp {

	public Unsigned64Avp(long AvpCode, long VendorId)
	{
		this(AvpCode, VendorId, (BigInteger)null);
	}

	public Unsigned64Avp(long AvpCode, long VendorId, BigInteger value)
	{
		super(AvpCode, VendorId);
		setValueObject(value);
	}

	public BigInteger getBigInteger()
	{
		return (BigInteger)getValueObject();
	}

    public void setBigInteger(BigInteger value)
    {
		setValueObject(value);
    }
}
