/*
 * Represents ExperimentalResultAvp as a GroupedAvp with code 297 and vendor id 0 that holds child
 * AVPs. The typed getters find a child by that child class's static code and vendor id, and they
 * cast the result. The add methods append to the same group. Construction sets only the mandatory
 * flag, and the list constructor then installs a supplied IAvpList.
 */
package com.zalsaro.signaling.diameter.rfc3588.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")		
public class ExperimentalResultAvp extends GroupedAvp
{
	//-- Standard AVP identification constants
	public static long StandardAvpCode = 297;
	public static long StandardVendorId = 0;
	
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
	
	public ExperimentalResultAvp()
	{
		super(StandardAvpCode, StandardVendorId);
		
		// set mandatory/protected flags according to spec
		if (ExperimentalResultAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
			this.setMandatoryFlag();
		if (ExperimentalResultAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
			this.setProtectedFlag();		
	}
	
	public ExperimentalResultAvp(IAvpList anIAvpList)
	{
		this();
		// The supplied list becomes the group's contents after the flags are set.
		this.setIAvpList(anIAvpList);
	}
	
	// note: contains elements of Vendor-Id AVP defined by reference in RFC3588
	@Encodable
	public VendorIDAvp getVendorIDAvp() { return (VendorIDAvp)this.getAvp(VendorIDAvp.StandardAvpCode, VendorIDAvp.StandardVendorId); }
	/**
	 * Passes the caller's cursor to getAvp together with VendorIDAvp's code and vendor id. The
	 * cast requires the matching child to be a VendorIDAvp.
	 */
	public VendorIDAvp getVendorIDAvp(ListIterator<IAvp> aStartCursor) {return (VendorIDAvp)this.getAvp(VendorIDAvp.StandardAvpCode, VendorIDAvp.StandardVendorId, aStartCursor);}
	public void addVendorIDAvp (VendorIDAvp aVendorIDAvp) { this.add(aVendorIDAvp); }

	// note: contains elements of Experimental-Result-Code AVP defined by reference in RFC3588
	@Encodable
	public ExperimentalResultCodeAvp getExperimentalResultCodeAvp() { return (ExperimentalResultCodeAvp)this.getAvp(ExperimentalResultCodeAvp.StandardAvpCode, ExperimentalResultCodeAvp.StandardVendorId); }
	/**
	 * This lookup is keyed on ExperimentalResultCodeAvp's static code 298 and vendor id 0, so
	 * reassigning those fields changes which child is found.
	 */
	public ExperimentalResultCodeAvp getExperimentalResultCodeAvp(ListIterator<IAvp> aStartCursor) {return (ExperimentalResultCodeAvp)this.getAvp(ExperimentalResultCodeAvp.StandardAvpCode, ExperimentalResultCodeAvp.StandardVendorId, aStartCursor);}
	public void addExperimentalResultCodeAvp (ExperimentalResultCodeAvp anExperimentalResultCodeAvp) { this.add(anExperimentalResultCodeAvp); }
}
