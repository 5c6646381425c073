package com.zalsaro.signaling.diameter;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;

/**
 * The value is a two-byte address type code followed by the raw address bytes.
 */
public class AddressAvp 
	extends OctetStringAvp
{
	public AddressAvp(
		long code,
		long vendorId )
	{
		super(code, vendorId);
	}
	
	public AddressAvp(
		long code,
		long vendorId,
		InetAddress address )
	{
		this(code, vendorId);
		setInetAddress(address);
	}

	public InetAddress getInetAddress()
		throws UnknownHostException
	{
		ByteBuffer addr = getByteBuffer();
		addr.position(2); // move past address type code
		
		// copy only the address bytes, not the whole backing array
		byte[] raw = new byte[addr.remaining()];
		addr.slice().get(raw);
		// getByAddress accepts only 4 or 16 bytes, so any other remaining length throws
		// UnknownHostException.
		return InetAddress.getByAddress(raw);
	}
	
	public void setInetAddress(
		InetAddress address )
	{
		ByteBuffer addr = null;
		
		// Any address that is not IPv4 takes the 16-byte branch, and a null address throws on
		// getClass.
		if (Inet4Address.class.isAssignableFrom(address.getClass()))
		{
			// 2 type bytes plus 4 address bytes gives 6; below, 2 plus 16 gives 18.
			addr = ByteBuffer.allocate(6);
			addr.putShort((short)1); // write IPv4 address type code
			addr.put(address.getAddress());
		}
		else
		{
			addr = ByteBuffer.allocate(18);
			addr.putShort((short)2); // write IPv6 address type code
			addr.put(address.getAddress());
		}
		
		// Rewinds so readers of the value start at the type code.
		addr.position(0);
		setByteBuffer(addr);
	}
}
