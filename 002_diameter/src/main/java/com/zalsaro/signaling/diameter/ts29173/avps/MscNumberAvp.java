/*
 * Defines the MSC-Number AVP, code 2403, as an octet-string AVP; construction sets the mandatory
 * flag under its MUST rule and leaves the protected flag clear under MAY.
 */
package com.zalsaro.signaling.diameter.ts29173.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/**
 * Implements the Direct MscNumber AVP [29173]
 *   AVP format
 *      MSC-Number ::= <AVP Header: 2403>
 *      { OctetString }
 */
public class MscNumberAvp extends OctetStringAvp {
	public static long StandardAvpCode=2403;
	public static long StandardVendorId=10415L;
	public static Avp.FlagsRule StandardMandatoryFlagRule=Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule=Avp.FlagsRule.MAY;
	
	public MscNumberAvp() {
		super(StandardAvpCode,StandardVendorId);
		
		if( StandardMandatoryFlagRule== Avp.FlagsRule.MUST ) {
			setMandatoryFlag();
		}
		
		if( StandardProtectedFlagRule== Avp.FlagsRule.MUST ) {
			setProtectedFlag();
		}
	}
	
	/**
	 * The default constructor sets the header and flags before the buffer is stored as the value.
	 */
	public MscNumberAvp(ByteBuffer value) {
		this();
		
		setByteBuffer(value);
	}
}
