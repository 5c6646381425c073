/*
 * Signed 32-bit AVP with code 2039 and vendor 10415 that holds an Integer and has the mandatory
 * flag set by default.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.Integer32Avp;

public class DiagnosticsAvp extends Integer32Avp {

	public static long StandardAvpCode				= 2039L;

	public static long StandardVendorId			    = 10415;

	public static Avp.FlagsRule StandardMandatoryFlagRule		= Avp.FlagsRule.MUST;

	public static Avp.FlagsRule StandardProtectedFlagRule		= Avp.FlagsRule.MAY;

	public DiagnosticsAvp(){
		super(StandardAvpCode, StandardVendorId);

		if (StandardMandatoryFlagRule == FlagsRule.MUST){
			this.setMandatoryFlag();
		}

		if (StandardProtectedFlagRule == FlagsRule.MUST){
			this.setProtectedFlag();
		}		
	}

	/**
	 * Runs this() so the code, vendor and flags are set, then stores the boxed Integer through
	 * setInteger.
	 */
	public DiagnosticsAvp(Integer a_Diagnostics){
		this();

		this.setInteger(a_Diagnostics);
	}

}
