/*
 * Signed 32-bit AVP with code 2001 and vendor 10415, mandatory by default, that holds an Integer
 * passed to setInteger.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Integer32Avp;

public class DataCodingSchemeAvp extends Integer32Avp {

	public static long StandardAvpCode				= 2001L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public DataCodingSchemeAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * Takes a boxed Integer and forwards it unchanged to setInteger once this() has applied the
	 * flag rules.
	 */
	public DataCodingSchemeAvp(Integer a_Data_Coding_Scheme){
		this();

		this.setInteger(a_Data_Coding_Scheme);
	}

}
