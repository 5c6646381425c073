package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

import java.net.InetAddress;

/**OriginatorSccpAddressAvp Class 
* AVP Name: Originator-SCCP-Address
* AVP Code: 2008, Vendor Id: 10415
* AVP Rule: Must, May
*     
**OriginatorSccpAddressAvp Class extends AddressAvp and AVP Code, Vendor Id
*
* How to Set a value?
* ---------------------      
* 1.  setInetAddress(InetAddress Value); // set the internal value 
* 2.  For Constructor Example: OriginatorSccpAddressAvp Avp =    
*          new OriginatorSccpAddressAvp(InetAddress Value); 
*
**/
public class OriginatorSccpAddressAvp extends AddressAvp
{

	public static long StandardAvpCode = 2008;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
		
	public OriginatorSccpAddressAvp()
	{
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}
		
	public OriginatorSccpAddressAvp(InetAddress address)
	{
		this();
		setInetAddress(address);
	}		
}
