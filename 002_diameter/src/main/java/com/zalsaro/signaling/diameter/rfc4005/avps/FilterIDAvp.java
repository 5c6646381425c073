package com.zalsaro.signaling.diameter.rfc4005.avps;

/**
 * <p>FilterIDAvp is the Diameter AVP defined in
 * RFC 4005 DIAMETER Network Access Server Application.
 * <br><br>
 * <PRE>
   The Filter-Id [RADIUS TYPES] AVP is of type UTF8String which contains
   the name of the filter list for this user. Zero or more Filter-Id
   AVPs MAY be sent in an Authorization-Answer AVP.
   
 * </PRE>
 * 
 * */
public class FilterIDAvp extends com.zalsaro.signaling.diameter.Utf8StringAvp   {
	//user define the standard data
	public static long StandardAvpCode =11;
	/**
	 * Code 11 above is the RADIUS attribute number reused as the AVP code. Vendor ID zero marks
	 * the AVP as IETF-defined.
	 */
	public static long StandardVendorId = 0;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

/**
 * <code>FilterIDAvp()</code> is the constructor which has no arguments.
 */
public FilterIDAvp() {
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
}//end of the constructor that has no arguments

/**
 * FilterIDAvp() is the constructor that has value as its argument.
 * @param	val		the name of the filter list.
 */
public FilterIDAvp(java.lang.String val) throws java.io.UnsupportedEncodingException {
		this();   //call the constructor that has no arguments
		// Several Filter-Id AVPs may be sent, each built as a separate instance.
		setString(val);
}

}    //end of the class
