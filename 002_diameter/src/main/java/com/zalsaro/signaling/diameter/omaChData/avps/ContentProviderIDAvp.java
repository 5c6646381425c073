package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * UTF-8 string AVP, code 2117. DcdInformationAvp finds it by this code and vendor id.
 */
public class ContentProviderIDAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 2117;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating a ContentProviderIDAvp.
	 */
	public ContentProviderIDAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		// Mandatory is MUST as declared, so every instance gets the flag unless the static rule is
		// reassigned first.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a ContentProviderIDAvp with a string value
	 * @param val - the value for the new Avp
	 * @throws UnsupportedEncodingException 
	 */
	public ContentProviderIDAvp( String val ) throws UnsupportedEncodingException {
		this();
		setString(val);
	}

}
