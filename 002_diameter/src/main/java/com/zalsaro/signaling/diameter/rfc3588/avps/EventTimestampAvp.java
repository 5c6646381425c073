/*
 * EventTimestampAvp is a TimeAvp with code 55 and vendor id 0. Construction sets the mandatory
 * flag (rule MUST) but not the protected one (rule MAY).
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.TimeAvp;

import java.nio.ByteBuffer;

public class EventTimestampAvp extends TimeAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 55;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public EventTimestampAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (EventTimestampAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (EventTimestampAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public EventTimestampAvp(ByteBuffer anOctetString)
	{
		this();
		// The raw time bytes go to setByteBuffer as given. No length or format check happens in
		// this class.
		this.setByteBuffer(anOctetString);
	}
}
