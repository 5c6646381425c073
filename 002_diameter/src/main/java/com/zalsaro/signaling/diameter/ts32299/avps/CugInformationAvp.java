/*
 * Octet-string AVP with code 2304 and vendor 10415 that holds bytes from a ByteBuffer and is
 * mandatory by default.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.OctetStringAvp;

import java.nio.ByteBuffer;

public class CugInformationAvp extends OctetStringAvp {

	public static long StandardAvpCode				= 2304L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public CugInformationAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * After this() sets the flags, the buffer is passed to setByteBuffer; no copying or position
	 * handling happens in this constructor.
	 */
	public CugInformationAvp(ByteBuffer a_CugInfo){
		this();

		this.setByteBuffer(a_CugInfo);
	}
}
