/*
 * Models a Diameter Credit-Control-Request as a DiameterCommand subclass with no fields of its
 * own: the constructor fixes the header values, and every AVP is stored and found through the base
 * class's getAvp and add. Each AVP type gets the same three members: a getter that looks up the
 * AVP by its class's standard code and vendor ID and casts the result, an overload that also
 * passes a caller-supplied ListIterator, and an add method that appends. Only the single-argument
 * getters carry @Encodable, which, together with the ContainerDesc type on the class, marks them
 * for the encoder package. No call order is enforced here, so a caller may add AVPs in any
 * sequence before reading or encoding.
 */
package com.zalsaro.signaling.diameter.ts29210;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.TerminationCauseAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.CalledStationIDAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.FramedIPAddressAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.FramedIPv6PrefixAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestNumberAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.SubscriptionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.UserEquipmentInfoAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppGprsNegotiatedQoSProfileAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppRatTypeAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppSgsnAddressAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppSgsnIPv6AddressAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppSgsnMccMncAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.BearerUsageAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.PDPSessionOperationAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.TFTPacketFilterInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * <p> Implements the Credit-Control-Request command as defined in 3GPP TS 29.210.
 *
 * @see DiameterCommand
 *
 */
@ContainerDesc(Type="DiameterCommand")
public class CreditControlRequest extends DiameterCommand {

	/** Defines the ID of the application specific commands as defined in TS 29.210 */
	static public final long StandardApplicationId = 0x01000008;
	/** Defines the standard 3GPP TS 29.210 Credit-Control-Request command code field value. */
	static public final int StandardCommandCode = 272;
	/** Defines the standard Request field of the header of a Credit-Control-Request. */
	static public final boolean StandardRequestBit = true;
	/** Defines the standard Proxiable field of the header of a Credit-Control-Request. */
	static public final boolean StandardProxiableBit = true;


	/**
	 * Takes no arguments because all four header values come from the Standard constants, so every
	 * instance starts as a proxiable request with command code 272 and application ID 0x01000008;
	 * AVPs are attached afterwards through the add methods.
	 */
	public CreditControlRequest()
	{
		// Java requires the super call to come first, and it is the only place this class sets
		// header state, so changing a constant above changes every request built here.
		super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
	}


	// Standard message AVPs
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// Looks the AVP up by the standard code and vendor ID pair declared on SessionIDAvp, then
		// casts. A null from the base lookup casts to null, while a different AVP class stored
		// under that pair would make the cast throw ClassCastException; every single-argument
		// getter below follows this same pattern.
		return (SessionIDAvp) this.getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId);
	}
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> i) {
		// The cast behaves as in the single-argument form: null stays null, and a mismatched class
		// throws.
		return (SessionIDAvp) this.getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId,i);
	}
	/**
	 * Appends through the base add without any check here, so a null argument or a second
	 * Session-Id goes through unchanged to whatever the base class does with it.
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public AuthApplicationIDAvp getAuthApplicationIDAvp() {
		// The code and vendor ID come from AuthApplicationIDAvp's own constants; the value in this
		// AVP is whatever the caller added and is not tied to StandardApplicationId in the header.
		return (AuthApplicationIDAvp) this.getAvp(AuthApplicationIDAvp.StandardAvpCode,AuthApplicationIDAvp.StandardVendorId);
	}
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> i) {
		return (AuthApplicationIDAvp) this.getAvp(AuthApplicationIDAvp.StandardAvpCode,AuthApplicationIDAvp.StandardVendorId,i);
	}
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public OriginHostAvp getOriginHostAvp() {
		// Looked up under OriginHostAvp's standard pair; returns null when the base lookup finds
		// nothing.
		return (OriginHostAvp) this.getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId);
	}
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> i) {
		return (OriginHostAvp) this.getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId,i);
	}
	public void addOriginHostAvp(OriginHostAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public OriginRealmAvp getOriginRealmAvp() {
		// Origin-Realm is a separate AVP from Origin-Host, and no rule here requires both to be
		// present.
		return (OriginRealmAvp) this.getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId);
	}
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> i) {
		return (OriginRealmAvp) this.getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId,i);
	}
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public DestinationRealmAvp getDestinationRealmAvp() {
		// Destination-Realm lookup; nothing in this class checks that it has been added before the
		// message is encoded.
		return (DestinationRealmAvp) this.getAvp(DestinationRealmAvp.StandardAvpCode,DestinationRealmAvp.StandardVendorId);
	}
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> i) {
		return (DestinationRealmAvp) this.getAvp(DestinationRealmAvp.StandardAvpCode,DestinationRealmAvp.StandardVendorId,i);
	}
	public void addDestinationRealmAvp(DestinationRealmAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public CCRequestTypeAvp getCCRequestTypeAvp() {
		// Returns the request-type AVP as stored; this class does not interpret its value or
		// compare it with the request number.
		return (CCRequestTypeAvp) this.getAvp(CCRequestTypeAvp.StandardAvpCode,CCRequestTypeAvp.StandardVendorId);
	}
	public CCRequestTypeAvp getCCRequestTypeAvp(ListIterator<IAvp> i) {
		return (CCRequestTypeAvp) this.getAvp(CCRequestTypeAvp.StandardAvpCode,CCRequestTypeAvp.StandardVendorId,i);
	}
	public void addCCRequestTypeAvp(CCRequestTypeAvp avp) {
		this.add(avp);
	}

	/**
	 * Marks the getter like the rest. The request number and request type are added and read
	 * independently, so keeping them consistent across a session is the caller's task.
	 */
	@Encodable	
	public CCRequestNumberAvp getCCRequestNumberAvp() {
		return (CCRequestNumberAvp) this.getAvp(CCRequestNumberAvp.StandardAvpCode,CCRequestNumberAvp.StandardVendorId);
	}
	public CCRequestNumberAvp getCCRequestNumberAvp(ListIterator<IAvp> i) {
		return (CCRequestNumberAvp) this.getAvp(CCRequestNumberAvp.StandardAvpCode,CCRequestNumberAvp.StandardVendorId,i);
	}
	public void addCCRequestNumberAvp(CCRequestNumberAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public DestinationHostAvp getDestinationHostAvp() {
		// Destination-Host is read the same way and yields null when absent, so callers that treat
		// it as optional must test for null before use.
		return (DestinationHostAvp) this.getAvp(DestinationHostAvp.StandardAvpCode,DestinationHostAvp.StandardVendorId);
	}
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> i) {
		return (DestinationHostAvp) this.getAvp(DestinationHostAvp.StandardAvpCode,DestinationHostAvp.StandardVendorId,i);
	}
	public void addDestinationHostAvp(DestinationHostAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public OriginStateIDAvp getOriginStateIDAvp() {
		// Origin-State-Id lookup under its class's standard code and vendor ID.
		return (OriginStateIDAvp) this.getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId);
	}
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> i) {
		return (OriginStateIDAvp) this.getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId,i);
	}
	public void addOriginStateIDAvp(OriginStateIDAvp avp) {
		this.add(avp);
	}

	@Encodable	
	public SubscriptionIDAvp getSubscriptionIDAvp() {
		// Returns a single SubscriptionIDAvp reference, not a collection, even if more than one
		// was added.
		return (SubscriptionIDAvp) this.getAvp(SubscriptionIDAvp.StandardAvpCode,SubscriptionIDAvp.StandardVendorId);
	}
	public SubscriptionIDAvp getSubscriptionIDAvp(ListIterator<IAvp> i) {
		return (SubscriptionIDAvp) this.getAvp(SubscriptionIDAvp.StandardAvpCode,SubscriptionIDAvp.StandardVendorId,i);
	}
	public void addSubscriptionIDAvp(SubscriptionIDAvp avp) {
		this.add(avp);
	}

	/**
	 * The IPv4 Framed-IP-Address and the IPv6 prefix below have separate accessor sets, and
	 * nothing links or excludes one from the other.
	 */
	@Encodable
	public FramedIPAddressAvp getFramedIPAddressAvp() {
		return (FramedIPAddressAvp) this.getAvp(FramedIPAddressAvp.StandardAvpCode,FramedIPAddressAvp.StandardVendorId);
	}
	public FramedIPAddressAvp getFramedIPAddressAvp(ListIterator<IAvp> i) {
		return (FramedIPAddressAvp) this.getAvp(FramedIPAddressAvp.StandardAvpCode,FramedIPAddressAvp.StandardVendorId,i);
	}
	public void addFramedIPAddressAvp(FramedIPAddressAvp avp) {
		this.add(avp);
	}

	@Encodable
	public FramedIPv6PrefixAvp getFramedIPv6PrefixAvp() {
		// IPv6 prefix lookup; its standard pair comes from FramedIPv6PrefixAvp, kept apart from
		// the IPv4 AVP's.
		return (FramedIPv6PrefixAvp) this.getAvp(FramedIPv6PrefixAvp.StandardAvpCode,FramedIPv6PrefixAvp.StandardVendorId);
	}
	public FramedIPv6PrefixAvp getFramedIPv6PrefixAvp(ListIterator<IAvp> i) {
		return (FramedIPv6PrefixAvp) this.getAvp(FramedIPv6PrefixAvp.StandardAvpCode,FramedIPv6PrefixAvp.StandardVendorId,i);
	}
	public void addFramedIPv6PrefixAvp(FramedIPv6PrefixAvp avp) {
		this.add(avp);
	}

	/**
	 * Names with a leading underscore follow the AVP class names as they stand; the get_ and add_
	 * prefixes keep the same pattern.
	 */
	@Encodable
	public _3GppRatTypeAvp get_3GppRatTypeAvp() {
		return (_3GppRatTypeAvp) this.getAvp(_3GppRatTypeAvp.StandardAvpCode,_3GppRatTypeAvp.StandardVendorId);
	}
	public _3GppRatTypeAvp get_3GppRatTypeAvp(ListIterator<IAvp> i) {
		return (_3GppRatTypeAvp) this.getAvp(_3GppRatTypeAvp.StandardAvpCode,_3GppRatTypeAvp.StandardVendorId,i);
	}
	public void add_3GppRatTypeAvp(_3GppRatTypeAvp avp) {
		this.add(avp);
	}

	@Encodable
	public TerminationCauseAvp getTerminationCauseAvp() {
		// Termination-Cause is read like the rest, and this class accepts it in any request
		// regardless of the request type value.
		return (TerminationCauseAvp) this.getAvp(TerminationCauseAvp.StandardAvpCode,TerminationCauseAvp.StandardVendorId);
	}
	public TerminationCauseAvp getTerminationCauseAvp(ListIterator<IAvp> i) {
		return (TerminationCauseAvp) this.getAvp(TerminationCauseAvp.StandardAvpCode,TerminationCauseAvp.StandardVendorId,i);
	}
	public void addTerminationCauseAvp(TerminationCauseAvp avp) {
		this.add(avp);
	}

	@Encodable
	public UserEquipmentInfoAvp getUserEquipmentInfoAvp() {
		// User-Equipment-Info lookup, which casts a null result to null.
		return (UserEquipmentInfoAvp) this.getAvp(UserEquipmentInfoAvp.StandardAvpCode,UserEquipmentInfoAvp.StandardVendorId);
	}
	public UserEquipmentInfoAvp getUserEquipmentInfoAvp(ListIterator<IAvp> i) {
		return (UserEquipmentInfoAvp) this.getAvp(UserEquipmentInfoAvp.StandardAvpCode,UserEquipmentInfoAvp.StandardVendorId,i);
	}
	public void addUserEquipmentInfoAvp(UserEquipmentInfoAvp avp) {
		this.add(avp);
	}

	@Encodable
	public _3GppGprsNegotiatedQoSProfileAvp get_3GppGprsNegotiatedQoSProfileAvp() {
		// The QoS profile getter returns the AVP object as stored; any decoding of its contents
		// happens in that AVP class, not here.
		return (_3GppGprsNegotiatedQoSProfileAvp) this.getAvp(_3GppGprsNegotiatedQoSProfileAvp.StandardAvpCode,_3GppGprsNegotiatedQoSProfileAvp.StandardVendorId);
	}
	public _3GppGprsNegotiatedQoSProfileAvp get_3GppGprsNegotiatedQoSProfileAvp(ListIterator<IAvp> i) {
		return (_3GppGprsNegotiatedQoSProfileAvp) this.getAvp(_3GppGprsNegotiatedQoSProfileAvp.StandardAvpCode,_3GppGprsNegotiatedQoSProfileAvp.StandardVendorId,i);
	}
	public void add_3GppGprsNegotiatedQoSProfileAvp(_3GppGprsNegotiatedQoSProfileAvp avp) {
		this.add(avp);
	}

	@Encodable
	public _3GppSgsnMccMncAvp get_3GppSgsnMccMncAvp() {
		// The MCC-MNC AVP is kept as its own class with its own standard code and vendor ID.
		return (_3GppSgsnMccMncAvp) this.getAvp(_3GppSgsnMccMncAvp.StandardAvpCode,_3GppSgsnMccMncAvp.StandardVendorId);
	}
	public _3GppSgsnMccMncAvp get_3GppSgsnMccMncAvp(ListIterator<IAvp> i) {
		return (_3GppSgsnMccMncAvp) this.getAvp(_3GppSgsnMccMncAvp.StandardAvpCode,_3GppSgsnMccMncAvp.StandardVendorId,i);
	}
	public void add_3GppSgsnMccMncAvp(_3GppSgsnMccMncAvp avp) {
		this.add(avp);
	}

	@Encodable
	public _3GppSgsnAddressAvp get_3GppSgsnAddressAvp() {
		// The IPv4 and IPv6 SGSN address AVPs are separate types under separate standard pairs, so
		// each needs its own accessor set.
		return (_3GppSgsnAddressAvp) this.getAvp(_3GppSgsnAddressAvp.StandardAvpCode,_3GppSgsnAddressAvp.StandardVendorId);
	}
	public _3GppSgsnAddressAvp get_3GppSgsnAddressAvp(ListIterator<IAvp> i) {
		return (_3GppSgsnAddressAvp) this.getAvp(_3GppSgsnAddressAvp.StandardAvpCode,_3GppSgsnAddressAvp.StandardVendorId,i);
	}
	public void add_3GppSgsnAddressAvp(_3GppSgsnAddressAvp avp) {
		this.add(avp);
	}

	@Encodable
	public _3GppSgsnIPv6AddressAvp get_3GppSgsnIPv6AddressAvp() {
		// IPv6 SGSN address lookup; null when absent.
		return (_3GppSgsnIPv6AddressAvp) this.getAvp(_3GppSgsnIPv6AddressAvp.StandardAvpCode,_3GppSgsnIPv6AddressAvp.StandardVendorId);
	}
	public _3GppSgsnIPv6AddressAvp get_3GppSgsnIPv6AddressAvp(ListIterator<IAvp> i) {
		return (_3GppSgsnIPv6AddressAvp) this.getAvp(_3GppSgsnIPv6AddressAvp.StandardAvpCode,_3GppSgsnIPv6AddressAvp.StandardVendorId,i);
	}
	public void add_3GppSgsnIPv6AddressAvp(_3GppSgsnIPv6AddressAvp avp) {
		this.add(avp);
	}

	@Encodable
	public CalledStationIDAvp getCalledStationIDAvp() {
		// Called-Station-Id lookup under the pair from CalledStationIDAvp.
		return (CalledStationIDAvp) this.getAvp(CalledStationIDAvp.StandardAvpCode,CalledStationIDAvp.StandardVendorId);
	}
	public CalledStationIDAvp getCalledStationIDAvp(ListIterator<IAvp> i) {
		return (CalledStationIDAvp) this.getAvp(CalledStationIDAvp.StandardAvpCode,CalledStationIDAvp.StandardVendorId,i);
	}
	public void addCalledStationIDAvp(CalledStationIDAvp avp) {
		this.add(avp);
	}

	@Encodable
	public BearerUsageAvp getBearerUsageAvp() {
		// Bearer-Usage and the two AVPs after it come from this class's own ts29210 avps package,
		// but they are looked up and added in exactly the same way as the others.
		return (BearerUsageAvp) this.getAvp(BearerUsageAvp.StandardAvpCode,BearerUsageAvp.StandardVendorId);
	}
	public BearerUsageAvp getBearerUsageAvp(ListIterator<IAvp> i) {
		return (BearerUsageAvp) this.getAvp(BearerUsageAvp.StandardAvpCode,BearerUsageAvp.StandardVendorId,i);
	}
	public void addBearerUsageAvp(BearerUsageAvp avp) {
		this.add(avp);
	}

	@Encodable
	public PDPSessionOperationAvp getPDPSessionOperationAvp() {
		// Returns the PDP session operation AVP as stored; no value check happens here.
		return (PDPSessionOperationAvp) this.getAvp(PDPSessionOperationAvp.StandardAvpCode,PDPSessionOperationAvp.StandardVendorId);
	}
	public PDPSessionOperationAvp getPDPSessionOperationAvp(ListIterator<IAvp> i) {
		return (PDPSessionOperationAvp) this.getAvp(PDPSessionOperationAvp.StandardAvpCode,PDPSessionOperationAvp.StandardVendorId,i);
	}
	public void addPDPSessionOperationAvp(PDPSessionOperationAvp avp) {
		this.add(avp);
	}

	@Encodable
	public TFTPacketFilterInformationAvp getTFTPacketFilterInformationAvp() {
		// Returns one TFTPacketFilterInformationAvp reference per call; to reach a particular one,
		// a caller would use the iterator overload below.
		return (TFTPacketFilterInformationAvp) this.getAvp(TFTPacketFilterInformationAvp.StandardAvpCode,TFTPacketFilterInformationAvp.StandardVendorId);
	}
	public TFTPacketFilterInformationAvp getTFTPacketFilterInformationAvp(ListIterator<IAvp> i) {
		return (TFTPacketFilterInformationAvp) this.getAvp(TFTPacketFilterInformationAvp.StandardAvpCode,TFTPacketFilterInformationAvp.StandardVendorId,i);
	}
	public void addTFTPacketFilterInformationAvp(TFTPacketFilterInformationAvp avp) {
		this.add(avp);
	}

	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		// Proxy-Info lookup; the single-argument form gives one reference, not a list.
		return (ProxyInfoAvp) this.getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId);
	}
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> i) {
		return (ProxyInfoAvp) this.getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId,i);
	}
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		this.add(avp);
	}

	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		// Route-Record lookup under RouteRecordAvp's standard pair.
		return (RouteRecordAvp) this.getAvp(RouteRecordAvp.StandardAvpCode,RouteRecordAvp.StandardVendorId);
	}
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> i) {
		return (RouteRecordAvp) this.getAvp(RouteRecordAvp.StandardAvpCode,RouteRecordAvp.StandardVendorId,i);
	}
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		this.add(avp);
	}

}
