/*
 * Builds an address-typed AVP with code 2018 and vendor 10415, flagged from the class's static
 * rules and optionally holding an InetAddress.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

public class ClientAddressAvp extends AddressAvp {

	public static long StandardAvpCode				= 2018L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public ClientAddressAvp(){
		super(StandardAvpCode, StandardVendorId);

		// The rules are read from mutable public statics at construction time, so reassigning them
		// affects only AVPs built afterwards.
		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	public ClientAddressAvp(InetAddress address){
		this();
		this.setInetAddress(address);
	}


}
