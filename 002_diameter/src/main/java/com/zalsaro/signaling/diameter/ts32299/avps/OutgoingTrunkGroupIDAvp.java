package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Utf8StringAvp;

import java.io.UnsupportedEncodingException;

/**OutgoingTrunkGroupIDAvp Class 
* AVP Name: Outgoing-Trunk-Group-ID
* AVP Code: 853, Vendor Id: 10415
* AVP Rule: Must, May
*     
**OutgoingTrunkGroupIDAvp Class extends Utf8StringAvp and AVP Code, Vendor Id
*
* How to Set a value?
* ---------------------      
* 1.  setString(string value); // set the internal value to given value
* 2.  For Constructor Example: OutgoingTrunkGroupIDAvp Avp = new OutgoingTrunkGroupIDAvp("MyValue");
*
**/
public class OutgoingTrunkGroupIDAvp extends Utf8StringAvp
{

	public static long StandardAvpCode = 853;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
		
	public OutgoingTrunkGroupIDAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
		
	public OutgoingTrunkGroupIDAvp(String str) throws UnsupportedEncodingException
	{
		this();
		setString(str);
	}		
}
