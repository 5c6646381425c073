/*
 * Gives an Address AVP fixed code and vendor id constants and sets its mandatory flag, with an
 * optional InetAddress stored through setInetAddress.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;

public class MbmsGwAddressAvp extends AddressAvp{
	public static long StandardAvpCode = 2307;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	public MbmsGwAddressAvp(){
		super( StandardAvpCode,  StandardVendorId);
		// Only MUST triggers a flag, so with MAY as the protected rule this constructor leaves the
		// protected flag to the base class.
		if (StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
		if (StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
	}
	public MbmsGwAddressAvp(java.net.InetAddress addr){
		this();
		this.setInetAddress(addr);
	}
}
