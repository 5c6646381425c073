package com.zalsaro.signaling.diameter.ts29210.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class PrecedenceAvp extends Unsigned32Avp {
	
	/**
	 * The wire code of PrecedenceAvp.
	 */
	public static long StandardAvpCode = 1010;
	
	/**
	 * The wire vendor ID of PrecedenceAvp.
	 */
	public static long StandardVendorId = 0;
	
	/**
	 * Whether PrecedenceAvp instantiates with the M-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	
	/**
	 * Whether PrecedenceAvp instantiates with the P-bit
	 * set in it Flags field.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	/**
     * A constructor. Instantiate an PrecedenceAvp which may be
     * used as an Avp in Diameter messages.
     */
	public PrecedenceAvp() {
		super(StandardAvpCode,StandardVendorId);
		// The M-bit is set because the rule is MUST. These statics are public and not final, so
		// reassigning them changes every PrecedenceAvp built afterwards.
		if (StandardMandatoryFlagRule==Avp.FlagsRule.MUST) setMandatoryFlag();
		if (StandardProtectedFlagRule==Avp.FlagsRule.MUST) setProtectedFlag();

	}

	/**
	 * A constructor. Instantiate an PrecedenceAvp which may be
     * used as an Avp in Diameter messages. Initialize the
     * PrecedenceAvp with the value specified in a Long object.
	 * @param precedence Long integer value to be
	 * assigned to the Avp of the PrecedenceAvp.
	 */
	public PrecedenceAvp(Long precedence) {
		this();
		// this() runs first so the code, vendor ID and flags are set before setLong stores the
		// value.
		setLong(precedence);
	}
	
}
