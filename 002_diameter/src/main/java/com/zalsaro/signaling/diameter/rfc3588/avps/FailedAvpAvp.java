/*
 * Describes FailedAvpAvp, a GroupedAvp with code 279 and vendor id 0. Unlike the other grouped
 * types here, it has no typed child accessors, so its contents come in as a whole IAvpList or
 * through base-class methods. Construction sets the mandatory flag but not the protected one.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;

@ContainerDesc(Type="DiameterAvpList")		
public class FailedAvpAvp extends GroupedAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 279;
	public static long StandardVendorId = 0;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public FailedAvpAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (FailedAvpAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (FailedAvpAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public FailedAvpAvp(IAvpList anIAvpList)
	{
		this();
		this.setIAvpList(anIAvpList);
	}
	
}
