/*
 * Defines the octet-string AVP with code 1470 and vendor id 10415, and is used as a child of the
 * grouped PDP context AVP. The constructors apply the static flag rules and optionally store a
 * ByteBuffer.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp.FlagsRule;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class PdpTypeAvp extends OctetStringAvp{
	public static long StandardAvpCode = 1470;
	public static long StandardVendorId = 10415;
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	/**
	 * The protected check never fires while the rule is MAY, so only the mandatory flag is set.
	 */
	public PdpTypeAvp(){
		super(StandardAvpCode,StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST)setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST)setProtectedFlag();
	}
	
	/**
	 * this() runs before setByteBuffer, so flags precede the stored bytes.
	 */
	public PdpTypeAvp(ByteBuffer buffer){
		this();	
		setByteBuffer(buffer);
	}

}
