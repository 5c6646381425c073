package com.zalsaro.signaling.diameter.rfc4004.avps;

/**
 <br>
 <br>
 <p>
 <PRE>
    The MIP-Home-Agent-Address AVP (AVP code 334) is of type Address and
    carries the IP address of the mobile node's home agent.
</PRE>
   <br><br>
 */
public class MipHomeAgentAddressAvp extends com.zalsaro.signaling.diameter.AddressAvp {
	//user define the standard data
	public static long StandardAvpCode = 334;
	/**
	 * Zero is the IETF vendor ID, so the AVP header carries no vendor-specific code.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	
	
/**
 * <code>MipHomeAgentAddressAvp()</code> is the constructor which has no arguments.
 */
	public MipHomeAgentAddressAvp()
	{
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		// Protected is only MAY, so this test is false and the constructor leaves the P flag
		// clear.
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
		
		
	}
	

/**
 * MipHomeAgentAddressAvp() is the constructor that has InetAddress as its argument.
 * @param	val		MIP Home Agent Address.  Use getInetAddress() to get the dotted numerical IP address.
 */
	public MipHomeAgentAddressAvp(java.net.InetAddress val)
	{
		this();   //call the constructor that has no arguments
		// The address is set after this() has already set the flags.
		setInetAddress(val);
	}

}    //end of the class
