package com.zalsaro.signaling.diameter.rfc4004.avps;

import java.util.ListIterator;

/**
 <br>
 <br>
 <p>
 <PRE>
 	
    This node will be delivered in a Home-Agent-MIPv4 AVP during the authentication
     
	The Home-Agent-MIPv4 AVP is of type Grouped and is used to inform the AAA server
	 about the HA and possibly the MN in MIPv4 scenario. The Home-Agent-MIPv4 AVP AVP
	  contains the following AVPs.
--------------------------------------------------------------------------	  
	 The Destination-Realm AVP is used to designate the AAA realm for this MN.
	The Destination-Host AVP is present if the Diameter agent authorizes the
	access for some specific HA.
	
	The Mip-Mn-Aaa-Spi AVP is not part of this implementation of the
	MipHomeAgentHostAvp.
	
	
	<code>Home-Agent-Host ::= < AVP Header: 348 ></code><br>
	<code>*[ AVP ] </code><br>
	<code>[ Destination-Realm ] </code><br>
	<code>[ Destination-Host ] </code><br>
	<code>[ Mip-Mn-Aaa-Spi ] </code><br>
	<code>*[ AVP ] </code><br>

</PRE>
   <br><br>
 */


@com.zalsaro.signaling.encoder.ContainerDesc(Type="DiameterAvpList")
public class MipHomeAgentHostAvp extends com.zalsaro.signaling.diameter.GroupedAvp  {
//user define the standard data
	public static long StandardAvpCode = 348;
	/**
	 * Zero is the IETF vendor ID, so the AVP header carries no vendor-specific code.
	 */
	public static long StandardVendorId = 0;
	/**
	 * These rules are public and not final, so changing one alters the flags of every instance
	 * built afterwards.
	 */
	public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
	
	
	
/**
 * <code>MipHomeAgentHostAvp()</code> is the constructor which has no arguments.
 */
	public MipHomeAgentHostAvp()  {
		super(StandardAvpCode, StandardVendorId);
	
		if(StandardMandatoryFlagRule== FlagsRule.MUST)
			setMandatoryFlag();
		
		// Protected is only MAY, so the P flag stays clear here.
		if(StandardProtectedFlagRule== FlagsRule.MUST)
			setProtectedFlag();
		
		
	}
	
	
/**
 * MipHomeAgentHostAvp(com.zalsaro.signaling.diameter.IAvpList) constructor that has a com.zalsaro.signaling.diameter.IAvpList as
 *  its argument. When a <code>MipHomeAgentHostAvp</code> object is created with an IAvpList, all the 
 * AVPs present within the IAvpList are even added to the MipHomeAgentHostAvp along with it's creation.
 * @param 			val		the value of type 'com.zalsaro.signaling.diameter.IAvpList'.
 */

	public MipHomeAgentHostAvp(com.zalsaro.signaling.diameter.IAvpList val) {
		this();   //call the constructor that has no arguments
		// This runs after this(), so the M flag is already set when the given AVPs are added.
		setIAvpList(val);
	} //end of constructor that has the value of type com.zalsaro.signaling.diameter.IAvpList  
	

	/**
	 * Only the no-argument getters are marked Encodable; the iterator variants are not.
	 */
	@com.zalsaro.signaling.encoder.Encodable
	public com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp getDestinationRealmAvp() {
		// The lookup is by code and vendor ID. A found AVP with this code but of another class
		// makes the cast throw ClassCastException.
		return (com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp)
		getAvp(com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp.StandardVendorId);
	}
	
	
	/**
	 * This is the same lookup as above, with the search tied to the iterator over the contained
	 * AVPs that the caller passes in.
	 */
	public com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp getDestinationRealmAvp(ListIterator<com.zalsaro.signaling.diameter.IAvp> li) {
		return (com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp)
		getAvp(com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp.StandardVendorId, li);
	}
	
	
	public void addDestinationRealmAvp(com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp val){
		add(val);
	}
	
	
	
		
	/**
	 * Destination-Host is optional in this grouping and is looked up the same way as
	 * Destination-Realm.
	 */
	@com.zalsaro.signaling.encoder.Encodable
	public com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp getDestinationHostAvp() {
		return (com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp)
		getAvp(com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp.StandardVendorId);
	}
	
	
	public com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp getDestinationHostAvp(ListIterator<com.zalsaro.signaling.diameter.IAvp> li) {
		return (com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp)
		getAvp(com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp.StandardAvpCode, com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp.StandardVendorId, li);
	}
	
	
	public void addDestinationHostAvp(com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp val){
		add(val);
	}
	
}    //end of the class
