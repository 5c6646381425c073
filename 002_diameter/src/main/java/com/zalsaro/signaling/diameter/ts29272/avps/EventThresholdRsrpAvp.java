/*
 * Models an Unsigned32 AVP with code 1629 under vendor 10415. MUST_NOT and MAY leave both flags
 * unset, and the value constructor chains to the empty one before storing the number.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/** Event-Threshold-RSRP <b>Unsigned32</b> */
public class EventThresholdRsrpAvp extends Unsigned32Avp {
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode = 1629;
	static public long StandardVendorId = 10415;
	
	/** Default constructor with no value */
	public EventThresholdRsrpAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
	} 

	/** Constructor to set the value on the new Avp */
	public EventThresholdRsrpAvp(Long value) {
		// The value is held in a Long because the Unsigned32 range of 0 to 4294967295 exceeds a
		// Java int.
		this();
		setLong(value);
	}
	
}
