/*
 * Wraps a grouped Diameter AVP, code 873 under vendor 10415, whose child AVPs live in the
 * GroupedAvp base and are found by each child class's own StandardAvpCode and StandardVendorId.
 * Every child kind follows one pattern. A getter asks the base for that code and vendor pair and
 * casts the answer. An overload does the same search but also passes a caller-held ListIterator.
 * An adder hands the child to the base. Only the no-argument getters carry the Encodable
 * annotation. Both public constructors run the no-argument constructor, so the static flag rules
 * are applied to every instance.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.omaChData.avps.DcdInformationAvp;
import com.zalsaro.signaling.diameter.omaChData.avps.ImInformationAvp;
import com.zalsaro.signaling.diameter.omaChData.avps.ServiceGenericInformationAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.SubscriptionIDAvp;

/**
 * The ContainerDesc annotation labels the class with the type string DiameterAvpList; the class
 * declares no instance fields, so all child storage sits in GroupedAvp.
 */
@com.zalsaro.signaling.encoder.ContainerDesc(Type = "DiameterAvpList")
public class ServiceInformationAvp
	extends com.zalsaro.signaling.diameter.GroupedAvp
{
	//static properties
   public static long StandardAvpCode = 873;
   /**
    * These public static fields are not final, so reassigning one changes what every later
    * constructor passes or checks.
    */
   public static long StandardVendorId = 10415;
   /**
    * Read only at construction: MUST here makes each new instance call setMandatoryFlag.
    */
   public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
   /**
    * MAY leaves the protected flag untouched, because the constructor acts only on MUST.
    */
   public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
   

   public ServiceInformationAvp()
   {
   	// Java requires the base call first, so code and vendor are fixed before either flag check
   	// runs.
   	super(StandardAvpCode, StandardVendorId);
   	// With the default rules the mandatory check passes and the protected one does not, so a new
   	// instance gets only the mandatory flag from these checks.
   	if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) setMandatoryFlag();
   	if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) setProtectedFlag();
   }
   /**
    * Chains to the no-argument constructor so the same code, vendor and flags apply, then installs
    * the given list as the children.
    */
   public ServiceInformationAvp(com.zalsaro.signaling.diameter.IAvpList value)
   {
   	this();
   	setIAvpList(value);
   }
   
	//Subscription-Id AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public SubscriptionIDAvp getSubscriptionIDAvp()
	{
		// Uses the Subscription-Id class's constants, not this class's, as the lookup key; a
		// non-null match of another class under that key makes the cast throw ClassCastException,
		// while null passes the cast unchanged.
		return (SubscriptionIDAvp)super.getAvp(SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId);
	}
	/**
	 * Same key, but the base search runs on the ListIterator the caller passes in, so the caller
	 * owns that iterator's position.
	 */
	public SubscriptionIDAvp getSubscriptionIDAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (SubscriptionIDAvp)super.getAvp(SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId, itr);
	}
	/**
	 * This method adds no check of its own; its parameter type is the only limit on what goes into
	 * the base list.
	 */
	public void addSubscriptionIDAvp(SubscriptionIDAvp value)
	{
		super.add(value);
	}
   
	//AoC-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public AoCInformationAvp getAoCInformationAvp()
	{
		// AoC-Information lookup follows the same cast pattern; AoCInformationAvp comes from this
		// package, unlike the Subscription-Id class.
		return (AoCInformationAvp)super.getAvp(AoCInformationAvp.StandardAvpCode, AoCInformationAvp.StandardVendorId);
	}
	public AoCInformationAvp getAoCInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (AoCInformationAvp)super.getAvp(AoCInformationAvp.StandardAvpCode, AoCInformationAvp.StandardVendorId, itr);
	}
	public void addAoCInformationAvp(AoCInformationAvp value)
	{
		super.add(value);
	}
   
	//PS-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public PsInformationAvp getPsInformationAvp()
	{
		// Keyed on PsInformationAvp's code and vendor; a wrong-class child under that key fails
		// the cast.
		return (PsInformationAvp)super.getAvp(PsInformationAvp.StandardAvpCode, PsInformationAvp.StandardVendorId);
	}
	public PsInformationAvp getPsInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (PsInformationAvp)super.getAvp(PsInformationAvp.StandardAvpCode, PsInformationAvp.StandardVendorId, itr);
	}
	public void addPsInformationAvp(PsInformationAvp value)
	{
		super.add(value);
	}
   
	//WLAN-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public WlanInformationAvp getWlanInformationAvp()
	{
		// Keyed on WlanInformationAvp's constants, which are read at call time, so the lookup
		// follows any reassignment of them.
		return (WlanInformationAvp)super.getAvp(WlanInformationAvp.StandardAvpCode, WlanInformationAvp.StandardVendorId);
	}
	public WlanInformationAvp getWlanInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (WlanInformationAvp)super.getAvp(WlanInformationAvp.StandardAvpCode, WlanInformationAvp.StandardVendorId, itr);
	}
	public void addWlanInformationAvp(WlanInformationAvp value)
	{
		super.add(value);
	}
   
	//IMS-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public ImsInformationAvp getImsInformationAvp()
	{
		// Keyed on ImsInformationAvp's constants like the other getters; nothing here checks how
		// many children share the key.
		return (ImsInformationAvp)super.getAvp(ImsInformationAvp.StandardAvpCode, ImsInformationAvp.StandardVendorId);
	}
	public ImsInformationAvp getImsInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (ImsInformationAvp)super.getAvp(ImsInformationAvp.StandardAvpCode, ImsInformationAvp.StandardVendorId, itr);
	}
	public void addImsInformationAvp(ImsInformationAvp value)
	{
		super.add(value);
	}
   
	//MMS-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public MmsInformationAvp getMmsInformationAvp()
	{
		// MMS-Information lookup; a null from the base passes through the cast to the caller.
		return (MmsInformationAvp)super.getAvp(MmsInformationAvp.StandardAvpCode, MmsInformationAvp.StandardVendorId);
	}
	public MmsInformationAvp getMmsInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (MmsInformationAvp)super.getAvp(MmsInformationAvp.StandardAvpCode, MmsInformationAvp.StandardVendorId, itr);
	}
	public void addMmsInformationAvp(MmsInformationAvp value)
	{
		super.add(value);
	}
   
	//LCS-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public LcsInformationAvp getLcsInformationAvp()
	{
		// LCS-Information lookup by LcsInformationAvp's code and vendor, cast as above.
		return (LcsInformationAvp)super.getAvp(LcsInformationAvp.StandardAvpCode, LcsInformationAvp.StandardVendorId);
	}
	public LcsInformationAvp getLcsInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (LcsInformationAvp)super.getAvp(LcsInformationAvp.StandardAvpCode, LcsInformationAvp.StandardVendorId, itr);
	}
	public void addLcsInformationAvp(LcsInformationAvp value)
	{
		super.add(value);
	}
   
	//PoC-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public PoCInformationAvp getPoCInformationAvp()
	{
		// PoC-Information lookup by PoCInformationAvp's constants.
		return (PoCInformationAvp)super.getAvp(PoCInformationAvp.StandardAvpCode, PoCInformationAvp.StandardVendorId);
	}
	public PoCInformationAvp getPoCInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (PoCInformationAvp)super.getAvp(PoCInformationAvp.StandardAvpCode, PoCInformationAvp.StandardVendorId, itr);
	}
	public void addPoCInformationAvp(PoCInformationAvp value)
	{
		super.add(value);
	}
   
	//MBMS-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public MbmsInformationAvp getMbmsInformationAvp()
	{
		// MBMS-Information lookup by MbmsInformationAvp's constants.
		return (MbmsInformationAvp)super.getAvp(MbmsInformationAvp.StandardAvpCode, MbmsInformationAvp.StandardVendorId);
	}
	public MbmsInformationAvp getMbmsInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (MbmsInformationAvp)super.getAvp(MbmsInformationAvp.StandardAvpCode, MbmsInformationAvp.StandardVendorId, itr);
	}
	public void addMbmsInformationAvp(MbmsInformationAvp value)
	{
		super.add(value);
	}
   
	//SMS-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public SmsInformationAvp getSmsInformationAvp()
	{
		// SMS-Information lookup keyed the same way.
		return (SmsInformationAvp)super.getAvp(SmsInformationAvp.StandardAvpCode, SmsInformationAvp.StandardVendorId);
	}
	public SmsInformationAvp getSmsInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (SmsInformationAvp)super.getAvp(SmsInformationAvp.StandardAvpCode, SmsInformationAvp.StandardVendorId, itr);
	}
	public void addSmsInformationAvp(SmsInformationAvp value)
	{
		super.add(value);
	}
   
	//MMTEL-Information AVPs
	@com.zalsaro.signaling.encoder.Encodable 
	public MmTelInformationAvp getMmTelInformationAvp()
	{
		// MMTEL-Information lookup, keyed on MmTelInformationAvp's constants.
		return (MmTelInformationAvp)super.getAvp(MmTelInformationAvp.StandardAvpCode, MmTelInformationAvp.StandardVendorId);
	}
	public MmTelInformationAvp getMmTelInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (MmTelInformationAvp)super.getAvp(MmTelInformationAvp.StandardAvpCode, MmTelInformationAvp.StandardVendorId, itr);
	}
	public void addMmTelInformationAvp(MmTelInformationAvp value)
	{
		super.add(value);
	}
   
	//Service-Generic-Information
	@com.zalsaro.signaling.encoder.Encodable 
	public ServiceGenericInformationAvp getServiceGenericInformationAvp()
	{
		// ServiceGenericInformationAvp is imported from the omaChData package, yet its constants
		// key the lookup exactly like the local child classes.
		return (ServiceGenericInformationAvp)super.getAvp(ServiceGenericInformationAvp.StandardAvpCode, ServiceGenericInformationAvp.StandardVendorId);
	}
	public ServiceGenericInformationAvp getServiceGenericInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (ServiceGenericInformationAvp)super.getAvp(ServiceGenericInformationAvp.StandardAvpCode, ServiceGenericInformationAvp.StandardVendorId, itr);
	}
	public void addServiceGenericInformationAvp(ServiceGenericInformationAvp value)
	{
		super.add(value);
	}
   
	//IM-Information
	@com.zalsaro.signaling.encoder.Encodable 
	public ImInformationAvp getImInformationAvp()
	{
		// ImInformationAvp also comes from omaChData and is looked up the same way.
		return (ImInformationAvp)super.getAvp(ImInformationAvp.StandardAvpCode, ImInformationAvp.StandardVendorId);
	}
	public ImInformationAvp getImInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (ImInformationAvp)super.getAvp(ImInformationAvp.StandardAvpCode, ImInformationAvp.StandardVendorId, itr);
	}
	public void addImInformationAvp(ImInformationAvp value)
	{
		super.add(value);
	}
   
	//DCD-Information
	@com.zalsaro.signaling.encoder.Encodable 
	public DcdInformationAvp getDcdInformationAvp()
	{
		// DcdInformationAvp, the third omaChData child, closes the set with the same getter,
		// iterator getter and adder pattern.
		return (DcdInformationAvp)super.getAvp(DcdInformationAvp.StandardAvpCode, DcdInformationAvp.StandardVendorId);
	}
	public DcdInformationAvp getDcdInformationAvp(java.util.ListIterator<com.zalsaro.signaling.diameter.IAvp> itr)
	{
		return (DcdInformationAvp)super.getAvp(DcdInformationAvp.StandardAvpCode, DcdInformationAvp.StandardVendorId, itr);
	}
	public void addDcdInformationAvp(DcdInformationAvp value)
	{
		super.add(value);
	}
   
   
   
}
