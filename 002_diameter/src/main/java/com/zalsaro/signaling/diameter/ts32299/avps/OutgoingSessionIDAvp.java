package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**OutgoingSessionIDAvp Class 
* AVP Name: Outgoing-Session-Id
* AVP Code: 2320, Vendor Id: 10415
* AVP Rule: Must, May
*     
**OutgoingSessionIDAvp Class extends Utf8StringAvp and AVP Code, Vendor Id
*
* How to Set a value?
* ---------------------      
* 1.  setString(string value); // set the internal value to given value
* 2.  For Constructor Example: OutgoingSessionIDAvp Avp = new OutgoingSessionIDAvp("MyValue");
*
**/
public class OutgoingSessionIDAvp extends Utf8StringAvp
{

	public static long StandardAvpCode = 2320;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
		
	public OutgoingSessionIDAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
		
	public OutgoingSessionIDAvp(String str) throws UnsupportedEncodingException
	{
		this();
		setString(str);
	}		
}
