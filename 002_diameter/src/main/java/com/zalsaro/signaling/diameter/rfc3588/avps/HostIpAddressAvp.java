/*
 * Models HostIpAddressAvp as an AddressAvp with code 257 and vendor id 0. Its constructors set the
 * mandatory flag under the MUST rule and can then store an InetAddress.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

public class HostIpAddressAvp extends AddressAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 257;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public HostIpAddressAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (HostIpAddressAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (HostIpAddressAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public HostIpAddressAvp(InetAddress anInetAddress)
	{
		this();
		// The InetAddress is passed unchanged to setInetAddress once the flags are set.
		this.setInetAddress(anInetAddress);
	}
}
