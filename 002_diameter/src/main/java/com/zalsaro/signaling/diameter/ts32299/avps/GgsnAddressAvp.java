/*
 * Defines an address AVP with code 847 under vendor 10415, marked mandatory at construction and
 * optionally holding an InetAddress.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

import java.net.InetAddress;

public class GgsnAddressAvp extends AddressAvp {

	public static long StandardAvpCode = 847;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

	// Constructor
	public GgsnAddressAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)
			setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)
			setProtectedFlag();
	}

	public GgsnAddressAvp(InetAddress value)
	{
		this();
		// Called after this(), so the mandatory flag is set before the address is stored.
		setInetAddress(value);
	}

}
