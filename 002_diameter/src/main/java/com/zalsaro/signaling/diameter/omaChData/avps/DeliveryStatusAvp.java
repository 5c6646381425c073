package com.zalsaro.signaling.diameter.omaChData.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**
 * Status is free UTF-8 text, not an enumerated value, so no set of allowed values is checked here.
 */
public class DeliveryStatusAvp extends Utf8StringAvp {

	public static long StandardAvpCode = 2104;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	/**
	 * Constructor for creating a DeliveryStatusAvp.
	 */
	public DeliveryStatusAvp() {
		super(StandardAvpCode, StandardVendorId);
		
		if (StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
	}

	/**
	 * Constructor for creating a DeliveryStatusAvp with a string value
	 * @param val - the value for the new Avp
	 * @throws UnsupportedEncodingException 
	 */
	public DeliveryStatusAvp( String val ) throws UnsupportedEncodingException {
		// this() sets the flags before the value is stored.
		this();
		setString(val);
	}

}
