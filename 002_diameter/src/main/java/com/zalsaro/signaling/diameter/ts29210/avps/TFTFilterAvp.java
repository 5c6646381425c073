package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.IPFilterRuleAvp;

import java.nio.ByteBuffer;

public class TFTFilterAvp extends IPFilterRuleAvp {

	/**
	 * The wire code of TFTFilterAvp.
	 */
	public static long StandardAvpCode = 1012;
	
	/**
	 * The wire vendor ID of TFTFilterAvp.
	 */
	public static long StandardVendorId = 0;
	
	/**
	 * Whether TFTFilterAvp instantiates with the M-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * Whether TFTFilterAvp instantiates with the P-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
	 * A constructor. Instantiate an TFTFilterAvp which may be
	 * used as an Avp in Diameter messages.
	 */
	public TFTFilterAvp() {
		super(StandardAvpCode,StandardVendorId);
		// Flags are applied after super so they land on the header it built. The P-bit is set only
		// if its rule is changed to MUST.
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();
	}
	
	/**
	 * A constructor. Instantiate a TFTFilterAvp which may be
	 * used as an Avp in Diameter messages, and initialize it with
	 * the contents of a buffer.
	 * @param buffer the data to be
	 * assigned to the Avp of the objects.
	 */
	public TFTFilterAvp(ByteBuffer buffer) {
		this();
		// this() runs first so the code, vendor ID and flags are set before the buffer is
		// assigned.
		setByteBuffer(buffer);
	}
}
