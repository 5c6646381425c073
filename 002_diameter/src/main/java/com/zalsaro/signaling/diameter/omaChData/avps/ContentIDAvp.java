package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8 string AVP, code 2116. DcdInformationAvp finds it by this code and vendor id.
 */
public class ContentIDAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 2116;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating a ContentIDAvp.
	 */
	public ContentIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a ContentIDAvp with a string value
	 * @param val - the value for the new Avp
	 * @throws UnsupportedEncodingException 
	 */
	public ContentIDAvp( String val ) throws UnsupportedEncodingException {
		this();
		setString(val);
	}

}
