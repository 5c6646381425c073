/*
 * Defines the PPR-Address AVP, code 2407, as an address AVP; the constructor sets the mandatory
 * flag because the rule is MUST and skips the protected flag, whose rule is MAY.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

/**
 * Implements the Direct Ppr Address AVP [29173]
 *   AVP format
 *      PPR-Address ::= <AVP Header: 2407>
 *      {Address}
 */
public class PprAddressAvp extends AddressAvp {
	public static long StandardAvpCode=2407;
	public static long StandardVendorId=10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public PprAddressAvp() {
		super(StandardAvpCode,StandardVendorId);
		
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}
	
	/**
	 * Stores the given address only after the default constructor has set the code, vendor id and
	 * flags.
	 */
	public PprAddressAvp(InetAddress address) {
		this();
		
		setInetAddress(address);
	}
}
