package com.zalsaro.signaling.diameter.rfc4005.avps;

/**
 * <p>FramedIPAddressAvp is the Diameter AVP defined in
 * RFC 4005 DIAMETER Network Access Server Application.
 *<br><br>
 *<PRE>
 *The Framed-IP-Address [RADIUS TYPES] AVP is of type OctetString and
 *contains the IPv4 address to be configured for the user. It MAY be
 *used in both authorization request and reply messages. It is
 *formatted as described in [RADIUS TYPES].
 *</PRE>
 *
 * */
public class FramedIPAddressAvp extends com.zalsaro.signaling.diameter.OctetStringAvp   {
	//user define the standard data
	public static long StandardAvpCode = 8;
	/**
	 * Code 8 above is the RADIUS attribute number, and vendor ID zero marks the AVP as
	 * IETF-defined.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

/**
 * <code>FramedIPAddressAvp()</code> is the constructor which has no arguments.
 */
public FramedIPAddressAvp() {
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
}//end of the constructor that has no arguments

/**
 * FramedIPAddressAvp() is the constructor that has value as its argument.
 * @param	val		the framed IP address as raw octets.
 */
public FramedIPAddressAvp(java.nio.ByteBuffer val)  {
		this();   //call the constructor that has no arguments
		setByteBuffer(val);
}

}    //end of the class
