package com.zalsaro.signaling.encoder.dataSerializer;

import com.zalsaro.signaling.encoder.EncoderException;
import com.zalsaro.signaling.encoder.IProtocolEncoder;
import com.zalsaro.signaling.gct.BBUtil;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;

/**
 * Encoded size is always 18 bytes: a type byte, 16 address bytes and a trailing zero byte.
 */
public class InetAddressSerializer implements IProtocolEncoder {
	
	private static InetAddressSerializer instance = null;
	
	protected InetAddressSerializer() {
		// Exists only to defeat instantiation.
	}

	public static InetAddressSerializer getInstance() {
		if(instance == null) {
			instance = new InetAddressSerializer();
		}
		return instance;
	}
	
	/**
	 * Decodes an InetAddress from the buffer. The leading type value selects
	 * an IPv4 address (1) or an IPv6 address (2).
	 * @param buf to decode
	 * @return the InetAddress constructed by buffer bytes
	 */
	public Object decode( ByteBuffer buf) throws EncoderException {
		try {
			
			short appletType = BBUtil.getU8(buf);
			
			// The slice starts after the type, so the limits of 4 and 16 count address bytes only.
			ByteBuffer addrBuf = buf.slice();
			
			if (appletType == 1)
			{
				addrBuf.limit(4);
			} else if (appletType == 2) 
			{
				addrBuf.limit(16);
			} else 
			{
				// Any type other than 1 or 2 is rejected.
				throw new EncoderException("Could not decode Inet Address of type: " + appletType);
			}
			
			// copy only the address bytes selected by the limit
			byte[] addr = new byte[addrBuf.limit()];
			addrBuf.get(addr);
			// step past the 16 address bytes and the trailing zero that encode writes
			buf.position(buf.position() + 17);
			// getByAddress accepts only 4 or 16 bytes, which the limits above ensure.
			return  InetAddress.getByAddress(addr);
		} catch( UnknownHostException e) {
			throw new EncoderException("Could not decode Inet Address", e);
		}
	}
	
	/**
	 * Encodes an InetAddress into an buffer of bytes. 
	 * Only IPv4 and IPv6 addresses are supported for encoding.
	 * @param e contains the  bytes
	 * @param msg destination buffer to write the bytes to
	 * @return number of bytes written in the buffer
	 */
	public int encode(Object e, ByteBuffer msg) throws EncoderException {
		InetAddress inetaddress = (InetAddress) e;
		// IPv4 takes 1 + 4 + 12 zero bytes + 1 = 18 and IPv6 takes 1 + 16 + 1 = 18, so both match
		// calculateLength.
		if (Inet4Address.class.isAssignableFrom(inetaddress.getClass())) {
			//mark this as IPv4 address
			BBUtil.putU8(msg, 0x01);
			msg.put(inetaddress.getAddress());
			
			//just encode empty bytes 
			BBUtil.putU32(msg,0L);
			BBUtil.putU32(msg,0L);
			BBUtil.putU32(msg,0L);
		} else if (Inet6Address.class.isAssignableFrom(inetaddress.getClass())) {	
			//mark this as IPv6 address
			BBUtil.putU8(msg, 0x02);
			msg.put(inetaddress.getAddress());
		} else {
			throw new EncoderException("Could not encode Inet Address of class: " + e.getClass());
		}
		
		BBUtil.putU8(msg, 0);
		return 18;
	}
	
	/**
	 * Calculates the length of the encoded address data
	 * @param the data to encode
	 * @return the length of the encoded data.
	 */
	@Override
	public int calculateLength(Object e)  throws EncoderException {
		return 18;
	}	
}
