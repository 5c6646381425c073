/*
 * Models the grouped SDP-Media-Component AVP (code 843, vendor 10415) as a list of child AVPs,
 * with typed access to eleven children from SDP-Media-Name through SDP-Type. Nine child classes
 * come from this package, 3GPP-Charging-ID from the ts29061 package and
 * Access-Network-Charging-Identifier-Value from ts29214. Every getter pairs the child class's
 * StandardAvpCode with its StandardVendorId, calls the inherited getAvp and casts the result.
 * Every add method passes its argument to the inherited add, so all children share the one list
 * held by GroupedAvp.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppChargingIDAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.AccessNetworkChargingIdentifierValueAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The diameter avp SDP-Media-Component (AvpCode = 843)
 */
@ContainerDesc(Type = "DiameterAvpList")
public class SdpMediaComponentAvp extends GroupedAvp
{
	public SdpMediaComponentAvp()
	{
		// Flags come from the static rules below: MUST for the mandatory flag sets it, while MAY
		// for the protected flag leaves it unset by this constructor.
		super (StandardAvpCode, StandardVendorId);
		if(StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
		if(StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
	}
	public SdpMediaComponentAvp(IAvpList avpList)
	{
		// this() runs first so the code, vendor id and flags are set before setIAvpList installs
		// the caller's list.
		this();
		setIAvpList(avpList);
	}
	
	// AVP with Name = 'SDP-Media-Name'
	@Encodable
	public SdpMediaNameAvp getSdpMediaNameAvp()
	{
		// SDP-Media-Name and SDP-Media-Description are Utf8StringAvp types from this package,
		// looked up under codes 844 and 845 with vendor 10415.
		return (SdpMediaNameAvp)getAvp(SdpMediaNameAvp.StandardAvpCode, SdpMediaNameAvp.StandardVendorId);
	}
	
	public SdpMediaNameAvp getSdpMediaNameAvp(ListIterator<IAvp> iterator)
	{
		// The iterator overloads send the same code and vendor pair, plus the caller's
		// ListIterator, to getAvp; unlike the no-argument getters, they carry no @Encodable.
		return (SdpMediaNameAvp)getAvp(SdpMediaNameAvp.StandardAvpCode, SdpMediaNameAvp.StandardVendorId, iterator);
	}
	
	public void addSdpMediaNameAvp(SdpMediaNameAvp message)
	{
		// This method makes no checks of its own, on null or on duplicates; whatever add does is
		// what happens.
		add(message);
	}
	
	// AVP with Name = 'SDP-Media-Description'
	@Encodable
	public SdpMediaDescriptionAvp getSdpMediaDescriptionAvp()
	{
		return (SdpMediaDescriptionAvp)getAvp(SdpMediaDescriptionAvp.StandardAvpCode, SdpMediaDescriptionAvp.StandardVendorId);
	}
	
	public SdpMediaDescriptionAvp getSdpMediaDescriptionAvp(ListIterator<IAvp> iterator)
	{
		return (SdpMediaDescriptionAvp)getAvp(SdpMediaDescriptionAvp.StandardAvpCode, SdpMediaDescriptionAvp.StandardVendorId, iterator);
	}
	
	public void addSdpMediaDescriptionAvp(SdpMediaDescriptionAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'Local-GW-Inserted-Indication'
	@Encodable
	public LocalGwInsertedIndicationAvp getLocalGwInsertedIndicationAvp()
	{
		// The cast relies on getAvp returning a LocalGwInsertedIndicationAvp for this code and
		// vendor pair; an object of any other class under that pair throws ClassCastException.
		return (LocalGwInsertedIndicationAvp)getAvp(LocalGwInsertedIndicationAvp.StandardAvpCode, LocalGwInsertedIndicationAvp.StandardVendorId);
	}
	
	public LocalGwInsertedIndicationAvp getLocalGwInsertedIndicationAvp(ListIterator<IAvp> iterator)
	{
		return (LocalGwInsertedIndicationAvp)getAvp(LocalGwInsertedIndicationAvp.StandardAvpCode, LocalGwInsertedIndicationAvp.StandardVendorId, iterator);
	}
	
	public void addLocalGwInsertedIndicationAvp(LocalGwInsertedIndicationAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'IP-Realm-Default-Indication'
	@Encodable
	public IpRealmDefaultIndicationAvp getIpRealmDefaultIndicationAvp()
	{
		return (IpRealmDefaultIndicationAvp)getAvp(IpRealmDefaultIndicationAvp.StandardAvpCode, IpRealmDefaultIndicationAvp.StandardVendorId);
	}
	
	public IpRealmDefaultIndicationAvp getIpRealmDefaultIndicationAvp(ListIterator<IAvp> iterator)
	{
		return (IpRealmDefaultIndicationAvp)getAvp(IpRealmDefaultIndicationAvp.StandardAvpCode, IpRealmDefaultIndicationAvp.StandardVendorId, iterator);
	}
	
	public void addIpRealmDefaultIndicationAvp(IpRealmDefaultIndicationAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'Transcoder-Inserted-Indication'
	@Encodable
	public TranscoderInsertedIndicationAvp getTranscoderInsertedIndicationAvp()
	{
		return (TranscoderInsertedIndicationAvp)getAvp(TranscoderInsertedIndicationAvp.StandardAvpCode, TranscoderInsertedIndicationAvp.StandardVendorId);
	}
	
	public TranscoderInsertedIndicationAvp getTranscoderInsertedIndicationAvp(ListIterator<IAvp> iterator)
	{
		return (TranscoderInsertedIndicationAvp)getAvp(TranscoderInsertedIndicationAvp.StandardAvpCode, TranscoderInsertedIndicationAvp.StandardVendorId, iterator);
	}
	
	public void addTranscoderInsertedIndicationAvp(TranscoderInsertedIndicationAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'Media-Initiator-Flag'
	@Encodable
	public MediaInitiatorFlagAvp getMediaInitiatorFlagAvp()
	{
		return (MediaInitiatorFlagAvp)getAvp(MediaInitiatorFlagAvp.StandardAvpCode, MediaInitiatorFlagAvp.StandardVendorId);
	}
	
	public MediaInitiatorFlagAvp getMediaInitiatorFlagAvp(ListIterator<IAvp> iterator)
	{
		return (MediaInitiatorFlagAvp)getAvp(MediaInitiatorFlagAvp.StandardAvpCode, MediaInitiatorFlagAvp.StandardVendorId, iterator);
	}
	
	public void addMediaInitiatorFlagAvp(MediaInitiatorFlagAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'Media-Initiator-Party'
	@Encodable
	public MediaInitiatorPartyAvp getMediaInitiatorPartyAvp()
	{
		// MediaInitiatorPartyAvp is fetched and added the same way; each group of accessors in
		// this class differs only in the child type and that type's static code and vendor id.
		return (MediaInitiatorPartyAvp)getAvp(MediaInitiatorPartyAvp.StandardAvpCode, MediaInitiatorPartyAvp.StandardVendorId);
	}
	
	public MediaInitiatorPartyAvp getMediaInitiatorPartyAvp(ListIterator<IAvp> iterator)
	{
		return (MediaInitiatorPartyAvp)getAvp(MediaInitiatorPartyAvp.StandardAvpCode, MediaInitiatorPartyAvp.StandardVendorId, iterator);
	}
	
	public void addMediaInitiatorPartyAvp(MediaInitiatorPartyAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'Authorised-QoS'
	@Encodable
	public AuthorisedQoSAvp getAuthorisedQoSAvp()
	{
		return (AuthorisedQoSAvp)getAvp(AuthorisedQoSAvp.StandardAvpCode, AuthorisedQoSAvp.StandardVendorId);
	}
	
	public AuthorisedQoSAvp getAuthorisedQoSAvp(ListIterator<IAvp> iterator)
	{
		return (AuthorisedQoSAvp)getAvp(AuthorisedQoSAvp.StandardAvpCode, AuthorisedQoSAvp.StandardVendorId, iterator);
	}
	
	public void addAuthorisedQoSAvp(AuthorisedQoSAvp message)
	{
		add(message);
	}
	
	// AVP with Name = '3GPP-Charging-ID'
	@Encodable
	public _3GppChargingIDAvp get_3GppChargingIDAvp()
	{
		// The code and vendor pair used here comes from the ts29061 class, so reassigning that
		// class's static fields also changes this lookup.
		return (_3GppChargingIDAvp)getAvp(_3GppChargingIDAvp.StandardAvpCode, _3GppChargingIDAvp.StandardVendorId);
	}
	
	public _3GppChargingIDAvp get_3GppChargingIDAvp(ListIterator<IAvp> iterator)
	{
		return (_3GppChargingIDAvp)getAvp(_3GppChargingIDAvp.StandardAvpCode, _3GppChargingIDAvp.StandardVendorId, iterator);
	}
	
	public void add_3GppChargingIDAvp(_3GppChargingIDAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'Access-Network-Charging-Identifier-Value'
	@Encodable
	public AccessNetworkChargingIdentifierValueAvp getAccessNetworkChargingIdentifierValueAvp()
	{
		// Likewise, the pair used here is taken from the ts29214 class's own StandardAvpCode and
		// StandardVendorId.
		return (AccessNetworkChargingIdentifierValueAvp)getAvp(AccessNetworkChargingIdentifierValueAvp.StandardAvpCode, AccessNetworkChargingIdentifierValueAvp.StandardVendorId);
	}
	
	public AccessNetworkChargingIdentifierValueAvp getAccessNetworkChargingIdentifierValueAvp(ListIterator<IAvp> iterator)
	{
		return (AccessNetworkChargingIdentifierValueAvp)getAvp(AccessNetworkChargingIdentifierValueAvp.StandardAvpCode, AccessNetworkChargingIdentifierValueAvp.StandardVendorId, iterator);
	}
	
	public void addAccessNetworkChargingIdentifierValueAvp(AccessNetworkChargingIdentifierValueAvp message)
	{
		add(message);
	}
	
	// AVP with Name = 'SDP-Type'
	@Encodable
	public SdpTypeAvp getSdpTypeAvp()
	{
		// SDP-Type closes the set of eleven typed accessors; a child with any other code and
		// vendor pair has no typed getter in this class.
		return (SdpTypeAvp)getAvp(SdpTypeAvp.StandardAvpCode, SdpTypeAvp.StandardVendorId);
	}
	
	public SdpTypeAvp getSdpTypeAvp(ListIterator<IAvp> iterator)
	{
		return (SdpTypeAvp)getAvp(SdpTypeAvp.StandardAvpCode, SdpTypeAvp.StandardVendorId, iterator);
	}
	
	public void addSdpTypeAvp(SdpTypeAvp message)
	{
		add(message);
	}
	

	/**
	 * These fields are public, static and not final; reassigning one affects only instances
	 * constructed afterwards, because the constructor reads them when it runs.
	 */
	static public long StandardAvpCode = 843;				// 0x0000034b
	static public long StandardVendorId = 10415;			// 0x000028af
	static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
	/**
	 * Because the rule is MAY, the constructor never sets the protected flag; only MUST would.
	 */
	static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
}
