/*
 * Defines the GMLC-Address AVP, code 2405, as an address AVP whose constructor sets the mandatory
 * flag because its rule is MUST, while the MAY protected rule leaves that flag clear.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

/**
 * Implements the Direct Gmlc Address AVP [29173]
 *   AVP format
 *      GMLC-Address ::= <AVP Header: 2405>
 *      {Address}
 */
public class GmlcAddressAvp extends AddressAvp {
	public static long StandardAvpCode=2405;
	public static long StandardVendorId=10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public GmlcAddressAvp() {
		super(StandardAvpCode,StandardVendorId);
		
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}
	
	/**
	 * Runs the default constructor first, so the code, vendor id and flags are set before the
	 * address is stored.
	 */
	public GmlcAddressAvp(InetAddress address) {
		this();
		
		setInetAddress(address);
	}
}
