/*
 * Octet-string AVP that exposes its bytes as text: setString stores the UTF-8 bytes of the string
 * in a wrapped ByteBuffer, and getString turns the buffer's backing array back into a string
 * through UTF-8.
 */
package com.zalsaro.signaling.diameter;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class Utf8StringAvp extends OctetStringAvp {

	public Utf8StringAvp(long AvpCode, long VendorId)
	{
		super(AvpCode, VendorId);

	}

	public Utf8StringAvp(long AvpCode, long VendorId, String value) throws UnsupportedEncodingException
	{
		this(AvpCode, VendorId);
		setString(value);
	}

	Charset Utf8CharSet = Charset.forName("UTF-8");

	public String getString() throws UnsupportedEncodingException
	{
		ByteBuffer buf = getByteBuffer();
		return new String(buf.array(), "UTF-8");
	}

    public void setString(String value) throws UnsupportedEncodingException
    {
		setByteBuffer(ByteBuffer.wrap(value.getBytes("UTF-8")));
    }
}
