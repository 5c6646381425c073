package com.zalsaro.signaling.diameter.rfc4005.avps;

/**
 * <p>CalledStationIDAvp is the Diameter AVP defined in
 * RFC 4005 DIAMETER Network Access Server Application.
 * <br><br>
 * <PRE>
 * The Called-Station-Id [RADIUS TYPES] AVP allows the NAS to send in
 * the Access-Request packet the phone number that the user called, using Dialed Number Identification (DNIS) or similar technology. This
 * AVP may be used in all Authorization-Request messages, except when
 * the AVP Auth-Request-Type is set to AUTHORIZE_ONLY, since in this case
 * another attribute, User-Name, provides the user.
 * </PRE>
 * 
 * */
public class CalledStationIDAvp extends com.zalsaro.signaling.diameter.Utf8StringAvp   {
	//user define the standard data
	public static long StandardAvpCode =30;
	/**
	 * Code 30 above is the RADIUS attribute number reused as the Diameter AVP code. Vendor ID zero
	 * marks the AVP as IETF-defined.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

/**
 * <code>CalledStationIDAvp()</code> is the constructor which has no arguments.
 */
public CalledStationIDAvp() {
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		// Protected is only MAY, so the P flag stays clear.
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
}//end of the constructor that has no arguments

/**
 * CalledStationIDAvp() is the constructor that has value as its argument.
 * @param	val		the called station identifier.
 */
public CalledStationIDAvp(java.lang.String val) throws java.io.UnsupportedEncodingException {
		this();   //call the constructor that has no arguments
		// Callers must handle the UnsupportedEncodingException that this constructor declares for
		// the string value.
		setString(val);
}

}    //end of the class
