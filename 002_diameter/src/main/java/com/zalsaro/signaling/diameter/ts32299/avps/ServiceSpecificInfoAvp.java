/*
 * Models a grouped Diameter AVP, code 1249 under vendor 10415, with two child kinds held in the
 * GroupedAvp base: a ServiceSpecificDataAvp string and a ServiceSpecificTypeAvp number. For each
 * kind, a getter looks the child up by that class's StandardAvpCode and StandardVendorId and casts
 * it. An overload runs the same search on a caller-supplied ListIterator, and an adder appends
 * through the base. The list constructor chains to the no-argument one, so flag rules apply before
 * the children are installed.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;

@com.zalsaro.signaling.encoder.ContainerDesc(Type = "DiameterAvpList")
public class ServiceSpecificInfoAvp
	extends com.zalsaro.signaling.diameter.GroupedAvp
{
	//static properties
   public static long StandardAvpCode = 1249;
   public static long StandardVendorId = 10415;
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   
   public ServiceSpecificInfoAvp()
   {
   	super(StandardAvpCode, StandardVendorId);
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   public ServiceSpecificInfoAvp(com.zalsaro.signaling.diameter.IAvpList value)
   {
   	this();
   	setIAvpList(value);
   }

	@com.zalsaro.signaling.encoder.Encodable 
	public ServiceSpecificDataAvp getServiceSpecificDataAvp()
	{
		// A child of another class stored under ServiceSpecificDataAvp's code and vendor would
		// make this cast throw ClassCastException.
		return (ServiceSpecificDataAvp)super.getAvp(ServiceSpecificDataAvp.StandardAvpCode, ServiceSpecificDataAvp.StandardVendorId);
	}
	public ServiceSpecificDataAvp getServiceSpecificDataAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (ServiceSpecificDataAvp)super.getAvp(ServiceSpecificDataAvp.StandardAvpCode, ServiceSpecificDataAvp.StandardVendorId, itr);
	}
	public void addServiceSpecificDataAvp(ServiceSpecificDataAvp value)
	{
		super.add(value);
	}
   
	@com.zalsaro.signaling.encoder.Encodable 
	public ServiceSpecificTypeAvp getServiceSpecificTypeAvp()
	{
		// The key comes from ServiceSpecificTypeAvp, so this lookup never returns the string
		// child, which has a different code.
		return (ServiceSpecificTypeAvp)super.getAvp(ServiceSpecificTypeAvp.StandardAvpCode, ServiceSpecificTypeAvp.StandardVendorId);
	}
	public ServiceSpecificTypeAvp getServiceSpecificTypeAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (ServiceSpecificTypeAvp)super.getAvp(ServiceSpecificTypeAvp.StandardAvpCode, ServiceSpecificTypeAvp.StandardVendorId, itr);
	}
	public void addServiceSpecificTypeAvp(ServiceSpecificTypeAvp value)
	{
		super.add(value);
	}
   
}
