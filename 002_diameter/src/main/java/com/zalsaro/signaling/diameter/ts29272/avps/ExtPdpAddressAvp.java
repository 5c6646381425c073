/*
 * Models an Address AVP with code 1621 under vendor 10415, built on AddressAvp. With MUST_NOT and
 * MAY, the constructor sets neither flag. A second constructor stores an InetAddress after the
 * empty constructor runs.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.AddressAvp;
import com.zalsaro.signaling.diameter.Avp;

import java.net.InetAddress;

/** Ext-PDP-Address <b>Address</b> */
public class ExtPdpAddressAvp extends AddressAvp {
	static public Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
	static public Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

	static public long StandardAvpCode = 1621;
	static public long StandardVendorId = 10415;
	
	/** Default constructor with no address */
	public ExtPdpAddressAvp() {
		super(StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();	
	}
	
	/** Constructor to set the address on the new Avp */
	public ExtPdpAddressAvp(InetAddress value) {
		// Chaining to this() first fixes the code, vendor and flags before the address is stored
		// through the inherited setter.
		this();
		setInetAddress(value);
	}

}
