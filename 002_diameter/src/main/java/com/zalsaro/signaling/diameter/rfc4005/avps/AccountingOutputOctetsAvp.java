package com.zalsaro.signaling.diameter.rfc4005.avps;

/**
 * <p>AccountingOutputOctetsAvp is the Diameter AVP defined in
 * RFC 4005 DIAMETER Network Access Server Application.
 * <br><br>
 * <PRE>
 * The Accounting-Output-Octets AVP (AVP code 364) is of type Unsigned64,
 * and is included in Accounting-Request messages to provide the number
 * of octets that have been sent to the user over the course of the
 * service being provided. This AVP indicates how many octets have been
 * sent to the port in question during the service delivery, and can
 * only be present in Accounting-Request messages with the Accounting-
 * Record-Type set to STOP_RECORD and INTERIM_RECORD.
 * </PRE>
 * 
 * */
public class AccountingOutputOctetsAvp extends com.zalsaro.signaling.diameter.Unsigned64Avp   {
	//user define the standard data
	public static long StandardAvpCode = 364;
	/**
	 * Zero is the IETF vendor ID, so no vendor-specific code is sent.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

/**
 * <code>AccountingOutputOctetsAvp()</code> is the constructor which has no arguments.
 */
public AccountingOutputOctetsAvp() {
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		// Protected is only MAY, so this branch never sets the P flag.
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
}//end of the constructor that has no arguments

/**
 * AccountingOutputOctetsAvp() is the constructor that has value as its argument.
 * @param	val		the number of octets sent to the user.
 */
public AccountingOutputOctetsAvp(java.math.BigInteger val) {
		this();   //call the constructor that has no arguments
		// Unsigned64 can exceed Long.MAX_VALUE, hence BigInteger. For example, 2^64-1 =
		// 18446744073709551615 fits here but would overflow a long.
		setBigInteger(val);
}

}    //end of the class
