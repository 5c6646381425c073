/*
 * Models an OctetString AVP with code 1620 under vendor 10415, built on OctetStringAvp. With
 * MUST_NOT and MAY, the constructor sets neither flag. A second constructor stores a ByteBuffer
 * after the empty constructor runs.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

/** Ext-PDP-Type <b>OctetString</b> */
public class ExtPdpTypeAvp extends OctetStringAvp {
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode = 1620;
	static public long StandardVendorId = 10415;
	
	/** Default constructor with no value */
	public ExtPdpTypeAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();	
	}
	
	/** Constructor to set the value on the new Avp */
	public ExtPdpTypeAvp(ByteBuffer value) {
		// Chaining to this() first fixes the code, vendor and flags before the bytes are stored
		// through the inherited setter.
		this();
		setByteBuffer(value);
	}

}
