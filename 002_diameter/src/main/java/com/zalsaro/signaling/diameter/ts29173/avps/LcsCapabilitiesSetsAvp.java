/*
 * Defines the LCS-Capabilities-Sets AVP, code 2404, as an unsigned 32-bit AVP; construction sets
 * the mandatory flag because its rule is MUST and leaves the protected flag clear under MAY.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

/**
 * Implements the Direct LcsCapabilitiesSets AVP [29173]
 *   AVP format
 *      LCS-Capabilities-Sets ::= <AVP Header: 2404>
 *      { Unsigned32 }
 */
public class LcsCapabilitiesSetsAvp extends Unsigned32Avp {
	public static long StandardAvpCode=2404;
	public static long StandardVendorId=10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public LcsCapabilitiesSetsAvp() {
		super(StandardAvpCode,StandardVendorId);
		
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}
	
	/**
	 * Takes a boxed Long and passes it to setLong after the default constructor has set the header
	 * and flags.
	 */
	public LcsCapabilitiesSetsAvp(Long value) {
		this();
		
		setLong(value);
	}
}
