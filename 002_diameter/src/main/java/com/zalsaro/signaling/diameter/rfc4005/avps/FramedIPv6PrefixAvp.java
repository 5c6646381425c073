package com.zalsaro.signaling.diameter.rfc4005.avps;

/**
 * <p>FramedIPv6PrefixAvp is the Diameter AVP defined in
 * RFC 4005 DIAMETER Network Access Server Application.
 *<br><br>
 *<PRE>
 *The Framed-IPv6-Prefix [RADIUS IPV6] AVP is of type OctetString and
 *contains the IPv6 prefix to be configured for the user. It MAY be
 *used in both authorization request and reply messages. It is
 *formatted as described in [RADIUS IPV6]. The description of this AVP
 *from [RADIUS IPV6] can be found below:
 *
 *The Prefix field is 0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 80, 88,
 *96, 104, 112, or 120 bits in length.  The Reserved field is 8 bits
 *in length and SHOULD be set to 0 when sending and ignored when
 *receiving. The value of the length field in the AVP represents the
 *exact length of the prefix in bits.
 *</PRE>
 *
 * */
public class FramedIPv6PrefixAvp extends com.zalsaro.signaling.diameter.OctetStringAvp   {
	//user define the standard data
	public static long StandardAvpCode = 97;
	/**
	 * Code 97 above is the RADIUS attribute number, and vendor ID zero marks the AVP as
	 * IETF-defined.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

/**
 * <code>FramedIPv6PrefixAvp()</code> is the constructor which has no arguments.
 */
public FramedIPv6PrefixAvp() {
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
}//end of the constructor that has no arguments

/**
 * FramedIPv6PrefixAvp() is the constructor that has value as its argument.
 * @param	val		the framed IPv6 prefix as raw octets.
 */
public FramedIPv6PrefixAvp(java.nio.ByteBuffer val)  {
		this();   //call the constructor that has no arguments
		// No formatting is added here, so the caller builds the layout: reserved octet,
		// prefix-length octet, then the prefix octets. For example, a /64 prefix is 1 + 1 + 8 = 10
		// octets, with length byte 64.
		setByteBuffer(val);
}

}    //end of the class
