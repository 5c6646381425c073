package com.zalsaro.signaling.diameter.ts29229.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class VisitedNetworkIdentifierAvp extends OctetStringAvp {

	/**
	 * The AVP Code is 600.
	 */
	public static long StandardAvpCode = 600;
	
	/**
	 * The vendor ID is 10415.
	 */
	public static long StandardVendorId = 10415;
	
	/**
	 * The MandatoryFlagRule is MUST.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * The ProtectedFlagRule is MAY. 
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * This constructor instantiates a new VisitedNetworkIdentifierAvp.
	 * The AVP Code and the VendorId are filled in and according to
	 * the standard Mandatory and Protected flag rules.
	 */
	public VisitedNetworkIdentifierAvp() {
		// MandatoryFlagRule is MUST, so setMandatoryFlag always runs here. The protected rule is
		// MAY, so P stays clear. Both rules are read from mutable statics when the instance is
		// built.
		super(StandardAvpCode, StandardVendorId);
		if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
			setMandatoryFlag();
		}
		if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
			setProtectedFlag();
		}
	}
	
	/**
	 * This constructor instantiates a new VisitedNetworkIdentifierAvp.
	 * The AVP Code and the VendorId are filled in and according to
	 * the standard Mandatory and Protected flag rules.
	 * @param octetString an ByteBuffer representing the binary value
	 */
	public VisitedNetworkIdentifierAvp(ByteBuffer octetString) {
		// The buffer is set only after this() has fixed the code, vendor and flags.
		this();
		this.setByteBuffer(octetString);
	}
	
}
