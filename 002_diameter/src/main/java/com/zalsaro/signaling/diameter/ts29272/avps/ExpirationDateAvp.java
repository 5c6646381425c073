/*
 * Models a Time AVP with code 1439 under vendor 10415, built on TimeAvp. Its MUST mandatory rule
 * makes every new instance set the mandatory flag. The value constructor takes the time already as
 * bytes.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

/** Expiration-Date <b>Time</b> */
public class ExpirationDateAvp extends TimeAvp {
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode = 1439;
	static public long StandardVendorId = 10415;
	
	/** Default constructor with no value */
	public ExpirationDateAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	} 

	/** Constructor to set the value on the new Avp */
	public ExpirationDateAvp(ByteBuffer value) {
		// The ByteBuffer is handed to the inherited setter as given. No time conversion happens
		// here.
		this();
		setByteBuffer(value);
	}
	
}
