/*
 * ProxyStateAvp is an OctetStringAvp with code 33 and vendor id 0, the pair ProxyInfoAvp uses to
 * find it. Construction sets the mandatory flag but not the protected one, whose rule is MUST_NOT.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class ProxyStateAvp extends OctetStringAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 33;
	public static long StandardVendorId = 0;
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MUST_NOT;
	
	public ProxyStateAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ProxyStateAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ProxyStateAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();
	}
	
	public ProxyStateAvp(ByteBuffer anOctetString)
	{
		this();
		// The ByteBuffer is handed to setByteBuffer after the flag setup. This class does not
		// inspect its contents.
		this.setByteBuffer(anOctetString);
	}
}
