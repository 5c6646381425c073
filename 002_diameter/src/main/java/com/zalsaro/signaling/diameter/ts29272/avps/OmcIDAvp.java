/*
 * Defines the octet-string AVP with code 1466 and vendor id 10415. Construction applies the static
 * flag rules, and the ByteBuffer constructor then hands its buffer to the base class.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class OmcIDAvp extends OctetStringAvp{
	public static long StandardAvpCode = 1466;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	/**
	 * Only the mandatory flag is set, because the protected rule is MAY rather than MUST.
	 */
	public OmcIDAvp(){
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	/**
	 * Delegates to this() first, so the buffer is stored only after code, vendor id and flags are
	 * fixed.
	 */
	public OmcIDAvp(ByteBuffer buffer){
		this();	
		setByteBuffer(buffer);
	}

}
