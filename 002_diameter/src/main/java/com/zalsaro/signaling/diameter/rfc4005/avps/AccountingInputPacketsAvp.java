package com.zalsaro.signaling.diameter.rfc4005.avps;

/**
 * <p>AccountingInputPacketsAvp is the Diameter AVP defined in
 * RFC 4005 DIAMETER Network Access Server Application.
 * <br><br>
 * <PRE>
 * The Accounting-Input-Packets AVP (AVP Code 365) is of type Unsigned64
 * and is included in an Accounting-Request to provide the number of
 * packets that have been received from the user in the course of
 * delivering the service. This AVP can only be present in Accounting-
 * Request messages with the Accounting-Record-Type set to STOP_RECORD
 * or INTERIM_RECORD.
 * </PRE>
 * 
 * */
public class AccountingInputPacketsAvp extends com.zalsaro.signaling.diameter.Unsigned64Avp   {
	//user define the standard data
	public static long StandardAvpCode =365;
	/**
	 * Zero is the IETF vendor ID, so no vendor-specific code is sent.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

/**
 * <code>AccountingInputPacketsAvp()</code> is the constructor which has no arguments.
 */
public AccountingInputPacketsAvp() {
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		// Protected is only MAY, so the P flag stays clear.
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
}//end of the constructor that has no arguments

/**
 * AccountingInputPacketsAvp() is the constructor that has value as its argument.
 * @param	val		the number of packets received from the user.
 */
public AccountingInputPacketsAvp(java.math.BigInteger val) {
		this();   //call the constructor that has no arguments
		// Packet counts are Unsigned64, beyond what a signed long holds. For example,
		// 9223372036854775808 needs BigInteger.
		setBigInteger(val);
}

}    //end of the class
