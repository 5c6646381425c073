/*
 * Unsigned 32-bit AVP with code 1206 and vendor 10415 that holds a Long set through the inherited
 * setLong.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Unsigned32Avp;

public class ContentSizeAvp extends Unsigned32Avp {

	public static long StandardAvpCode				= 1206L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public ContentSizeAvp(){
		super(StandardAvpCode, StandardVendorId);

		// With the rule at MUST the mandatory flag is set. The protected flag stays clear because
		// its rule is MAY.
		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	public ContentSizeAvp(Long a_Content_Size){
		this();

		this.setLong(a_Content_Size);
	}

}
