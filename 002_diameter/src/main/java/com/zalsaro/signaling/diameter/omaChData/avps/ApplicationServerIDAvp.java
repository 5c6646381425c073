package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8 string AVP. Grouped parents look it up by the code and vendor id below, so these two
 * values must match what they search for.
 */
public class ApplicationServerIDAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 2101;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating an ApplicationServerIDAvp.
	 */
	public ApplicationServerIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		// Protected is MAY as declared, so this flag stays unset unless the rule is reassigned to
		// MUST before construction.
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a ApplicationServerIDAvp with a string value
	 * @param val - the value for the new Avp
	 * @throws UnsupportedEncodingException 
	 */
	public ApplicationServerIDAvp( String val ) throws UnsupportedEncodingException {
		this();
		setString(val);
	}

}
