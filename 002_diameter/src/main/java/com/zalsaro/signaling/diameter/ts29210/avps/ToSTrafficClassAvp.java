package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class ToSTrafficClassAvp extends OctetStringAvp {

	
	/**
	 * The wire code of ToSTrafficClassAvp.
	 */
	public static long StandardAvpCode = 1014;
	
	/**
	 * The wire vendor ID of ToSTrafficClassAvp.
	 */
	public static long StandardVendorId = 0;
	
	/**
	 * Whether ToSTrafficClassAvp instantiates with the M-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * Whether ToSTrafficClassAvp instantiates with the P-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * A constructor. Instantiate an ToSTrafficClassAvp which may be
	 * used as an Avp in Diameter messages.
	 */
	public ToSTrafficClassAvp() {
		super(StandardAvpCode,StandardVendorId);
		// The M-bit is set because the rule is MUST. Changing these public statics alters only
		// ToSTrafficClassAvps built later.
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/**
	 * A constructor. Instantiate a ToSTrafficClassAvp which may be
	 * used as an Avp in Diameter messages, and initialize it with
	 * the contents of a buffer.
	 * @param buffer the octets to be
	 * assigned to the Avp of the objects.
	 */
	public ToSTrafficClassAvp(ByteBuffer buffer) {
		this();
		// this() runs first so the code, vendor ID and flags are in place before the octets are
		// assigned.
		setByteBuffer(buffer);
	}
}
