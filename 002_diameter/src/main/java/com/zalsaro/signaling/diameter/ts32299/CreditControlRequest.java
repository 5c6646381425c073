package com.zalsaro.signaling.diameter.ts32299;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.EventTimestampAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.TerminationCauseAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCCorrelationIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestNumberAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.MultipleServicesIndicatorAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RequestedActionAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceContextIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.SubscriptionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.UserEquipmentInfoAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.AoCRequestTypeAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.MultipleServicesCreditControlAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.ServiceInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Represents Credit-Control-Request command.
 */
@ContainerDesc(Type = "DiameterCommand" )
public class CreditControlRequest extends DiameterCommand
{
	/**
	Standard Application ID for this command (4)
	*/
	public static final long StandardApplicationId = 4;
	/**
	Standard Command Code for this command (272)
	*/
	public static final int StandardCommandCode = 272;

	/**
	Standard Request Bit. True
	*/
	public static final boolean StandardRequestBit = true;
	/**
	Standard Proxiable Bit. True
	*/
	public static final boolean StandardProxiableBit = true;

	/**
	Constructs an empty Credit-Control-Request command.
	*/
	public CreditControlRequest()
	{
		// The four header values tell this command apart from others: application id 4 is the
		// Diameter Credit-Control application, and command code 272 is shared with
		// Credit-Control-Answer, so the request bit set to true is what marks this as the request.
		// The proxiable bit allows relays and proxies to forward it. No AVPs are added here, so a
		// new command starts empty and the caller must add every mandatory AVP.
		super(StandardApplicationId,
		      StandardCommandCode,
		      StandardRequestBit,
		      StandardProxiableBit);
	}

	// Accessors for Avps

	/**
	Returns the first Session-Id Avp found.
	@return Session-Id Avp
	*/
	@Encodable
	public SessionIDAvp getSessionIDAvp()
	{
		// The lookup passes both the AVP code and the vendor id, because AVP codes are only unique
		// within one vendor's space. The cast assumes that whatever matches this pair is a
		// SessionIDAvp. A null result passes through the cast unchanged, so callers should handle
		// a null return for an absent AVP.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}

	/**
	Returns the first Session-Id Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Session-Id Avp
	*/
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator)
	{
		// The iterator form is the only way to reach an occurrence after the first. The
		// no-argument getter always starts its search from the beginning of the list.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Session-Id Avp at the end of this command's Avp list.
	@param avp Session-Id Avp
	*/
	public void addSessionIDAvp(SessionIDAvp avp)
	{
		// AVPs are appended, so the order of the add calls sets the list order. RFC 3588 places
		// Session-Id first in the message, so add it before any other AVP.
		add(avp);
	}

	/**
	Returns the first Origin-Host Avp found.
	@return Origin-Host Avp
	*/
	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}

	/**
	Returns the first Origin-Host Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Origin-Host Avp
	*/
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator)
	{
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Origin-Host Avp at the end of this command's Avp list.
	@param avp Origin-Host Avp
	*/
	public void addOriginHostAvp(OriginHostAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Origin-Realm Avp found.
	@return Origin-Realm Avp
	*/
	@Encodable
	public OriginRealmAvp getOriginRealmAvp()
	{
		// Origin-Host and Origin-Realm together identify the sender. Answers are routed back to
		// the sender using these values.
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}

	/**
	Returns the first Origin-Realm Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Origin-Realm Avp
	*/
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator)
	{
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Origin-Realm Avp at the end of this command's Avp list.
	@param avp Origin-Realm Avp
	*/
	public void addOriginRealmAvp(OriginRealmAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Destination-Realm Avp found.
	@return Destination-Realm Avp
	*/
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp()
	{
		// Destination-Realm is the routing target for the request. It is looked up the same way as
		// every other AVP, by code and vendor id.
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
	}

	/**
	Returns the first Destination-Realm Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Destination-Realm Avp
	*/
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator)
	{
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Destination-Realm Avp at the end of this command's Avp list.
	@param avp Destination-Realm Avp
	*/
	public void addDestinationRealmAvp(DestinationRealmAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Auth-Application-Id Avp found.
	@return Auth-Application-Id Avp
	*/
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp()
	{
		// The constructor sets the application id only in the header. This AVP still has to be
		// added separately, and RFC 4006 expects its value to match StandardApplicationId, which
		// is 4.
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
	}

	/**
	Returns the first Auth-Application-Id Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Auth-Application-Id Avp
	*/
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> iterator)
	{
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Auth-Application-Id Avp at the end of this command's Avp list.
	@param avp Auth-Application-Id Avp
	*/
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Service-Context-Id Avp found.
	@return Service-Context-Id Avp
	*/
	@Encodable
	public ServiceContextIDAvp getServiceContextIDAvp()
	{
		// Service-Context-Id selects which specification of the service-specific content applies.
		// Its value is read the same way as any other first-match lookup.
		return (ServiceContextIDAvp) getAvp(ServiceContextIDAvp.StandardAvpCode, ServiceContextIDAvp.StandardVendorId);
	}

	/**
	Returns the first Service-Context-Id Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Service-Context-Id Avp
	*/
	public ServiceContextIDAvp getServiceContextIDAvp(ListIterator<IAvp> iterator)
	{
		return (ServiceContextIDAvp) getAvp(ServiceContextIDAvp.StandardAvpCode, ServiceContextIDAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Service-Context-Id Avp at the end of this command's Avp list.
	@param avp Service-Context-Id Avp
	*/
	public void addServiceContextIDAvp(ServiceContextIDAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first CC-Request-Type Avp found.
	@return CC-Request-Type Avp
	*/
	@Encodable
	public CCRequestTypeAvp getCCRequestTypeAvp()
	{
		// RFC 4006 pairs CC-Request-Type with CC-Request-Number. The type decides which request of
		// the session this is, such as initial, update, termination or event.
		return (CCRequestTypeAvp) getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId);
	}

	/**
	Returns the first CC-Request-Type Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return CC-Request-Type Avp
	*/
	public CCRequestTypeAvp getCCRequestTypeAvp(ListIterator<IAvp> iterator)
	{
		return (CCRequestTypeAvp) getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId, iterator);
	}

	/**
	Adds a CC-Request-Type Avp at the end of this command's Avp list.
	@param avp CC-Request-Type Avp
	*/
	public void addCCRequestTypeAvp(CCRequestTypeAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first CC-Request-Number Avp found.
	@return CC-Request-Number Avp
	*/
	@Encodable
	public CCRequestNumberAvp getCCRequestNumberAvp()
	{
		// Together with Session-Id, this number identifies one request within a credit-control
		// session. For example, an initial request might carry 0 and the next update 1.
		return (CCRequestNumberAvp) getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId);
	}

	/**
	Returns the first CC-Request-Number Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return CC-Request-Number Avp
	*/
	public CCRequestNumberAvp getCCRequestNumberAvp(ListIterator<IAvp> iterator)
	{
		return (CCRequestNumberAvp) getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId, iterator);
	}

	/**
	Adds a CC-Request-Number Avp at the end of this command's Avp list.
	@param avp CC-Request-Number Avp
	*/
	public void addCCRequestNumberAvp(CCRequestNumberAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Destination-Host Avp found.
	@return Destination-Host Avp
	*/
	@Encodable
	public DestinationHostAvp getDestinationHostAvp()
	{
		// When Destination-Host is absent, the request is routed on Destination-Realm alone. Add
		// this AVP only when one specific server must receive the request.
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
	}

	/**
	Returns the first Destination-Host Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Destination-Host Avp
	*/
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iterator)
	{
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Destination-Host Avp at the end of this command's Avp list.
	@param avp Destination-Host Avp
	*/
	public void addDestinationHostAvp(DestinationHostAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first User-Name Avp found.
	@return User-Name Avp
	*/
	@Encodable
	public UserNameAvp getUserNameAvp()
	{
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
	}

	/**
	Returns the first User-Name Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return User-Name Avp
	*/
	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iterator)
	{
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iterator);
	}

	/**
	Adds a User-Name Avp at the end of this command's Avp list.
	@param avp User-Name Avp
	*/
	public void addUserNameAvp(UserNameAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Origin-State-Id Avp found.
	@return Origin-State-Id Avp
	*/
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp()
	{
		// Origin-State-Id lets the receiver detect that the sender has restarted and lost its
		// session state. The getter returns only the first instance found.
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
	}

	/**
	Returns the first Origin-State-Id Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Origin-State-Id Avp
	*/
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iterator)
	{
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Origin-State-Id Avp at the end of this command's Avp list.
	@param avp Origin-State-Id Avp
	*/
	public void addOriginStateIDAvp(OriginStateIDAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Event-Timestamp Avp found.
	@return Event-Timestamp Avp
	*/
	@Encodable
	public EventTimestampAvp getEventTimestampAvp()
	{
		// This returns only the first Event-Timestamp in the list. Any later instance is reachable
		// only through the iterator overload.
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId);
	}

	/**
	Returns the first Event-Timestamp Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Event-Timestamp Avp
	*/
	public EventTimestampAvp getEventTimestampAvp(ListIterator<IAvp> iterator)
	{
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Event-Timestamp Avp at the end of this command's Avp list.
	@param avp Event-Timestamp Avp
	*/
	public void addEventTimestampAvp(EventTimestampAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Subscription-Id Avp found.
	@return Subscription-Id Avp
	*/
	@Encodable
	public SubscriptionIDAvp getSubscriptionIDAvp()
	{
		// Subscription-Id may occur more than once in a request. This getter returns only the
		// first one; use the iterator overload to read the others.
		return (SubscriptionIDAvp) getAvp(SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId);
	}

	/**
	Returns the first Subscription-Id Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Subscription-Id Avp
	*/
	public SubscriptionIDAvp getSubscriptionIDAvp(ListIterator<IAvp> iterator)
	{
		return (SubscriptionIDAvp) getAvp(SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Subscription-Id Avp at the end of this command's Avp list.
	@param avp Subscription-Id Avp
	*/
	public void addSubscriptionIDAvp(SubscriptionIDAvp avp)
	{
		// Each call adds a separate Subscription-Id entry. Repeated calls build the list of
		// identities rather than replacing the earlier one.
		add(avp);
	}

	/**
	Returns the first Termination-Cause Avp found.
	@return Termination-Cause Avp
	*/
	@Encodable
	public TerminationCauseAvp getTerminationCauseAvp()
	{
		return (TerminationCauseAvp) getAvp(TerminationCauseAvp.StandardAvpCode, TerminationCauseAvp.StandardVendorId);
	}

	/**
	Returns the first Termination-Cause Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Termination-Cause Avp
	*/
	public TerminationCauseAvp getTerminationCauseAvp(ListIterator<IAvp> iterator)
	{
		return (TerminationCauseAvp) getAvp(TerminationCauseAvp.StandardAvpCode, TerminationCauseAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Termination-Cause Avp at the end of this command's Avp list.
	@param avp Termination-Cause Avp
	*/
	public void addTerminationCauseAvp(TerminationCauseAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Requested-Action Avp found.
	@return Requested-Action Avp
	*/
	@Encodable
	public RequestedActionAvp getRequestedActionAvp()
	{
		return (RequestedActionAvp) getAvp(RequestedActionAvp.StandardAvpCode, RequestedActionAvp.StandardVendorId);
	}

	/**
	Returns the first Requested-Action Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Requested-Action Avp
	*/
	public RequestedActionAvp getRequestedActionAvp(ListIterator<IAvp> iterator)
	{
		return (RequestedActionAvp) getAvp(RequestedActionAvp.StandardAvpCode, RequestedActionAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Requested-Action Avp at the end of this command's Avp list.
	@param avp Requested-Action Avp
	*/
	public void addRequestedActionAvp(RequestedActionAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first AoC-Request-Type Avp found.
	@return AoC-Request-Type Avp
	*/
	@Encodable
	public AoCRequestTypeAvp getAoCRequestTypeAvp()
	{
		// AoC-Request-Type comes from the 3GPP charging specification rather than from RFC 4006.
		// It is matched on its own code and vendor id pair.
		return (AoCRequestTypeAvp) getAvp(AoCRequestTypeAvp.StandardAvpCode, AoCRequestTypeAvp.StandardVendorId);
	}

	/**
	Returns the first AoC-Request-Type Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return AoC-Request-Type Avp
	*/
	public AoCRequestTypeAvp getAoCRequestTypeAvp(ListIterator<IAvp> iterator)
	{
		return (AoCRequestTypeAvp) getAvp(AoCRequestTypeAvp.StandardAvpCode, AoCRequestTypeAvp.StandardVendorId, iterator);
	}

	/**
	Adds a AoC-Request-Type Avp at the end of this command's Avp list.
	@param avp AoC-Request-Type Avp
	*/
	public void addAoCRequestTypeAvp(AoCRequestTypeAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Multiple-Services-Indicator Avp found.
	@return Multiple-Services-Indicator Avp
	*/
	@Encodable
	public MultipleServicesIndicatorAvp getMultipleServicesIndicatorAvp()
	{
		return (MultipleServicesIndicatorAvp) getAvp(MultipleServicesIndicatorAvp.StandardAvpCode, MultipleServicesIndicatorAvp.StandardVendorId);
	}

	/**
	Returns the first Multiple-Services-Indicator Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Multiple-Services-Indicator Avp
	*/
	public MultipleServicesIndicatorAvp getMultipleServicesIndicatorAvp(ListIterator<IAvp> iterator)
	{
		return (MultipleServicesIndicatorAvp) getAvp(MultipleServicesIndicatorAvp.StandardAvpCode, MultipleServicesIndicatorAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Multiple-Services-Indicator Avp at the end of this command's Avp list.
	@param avp Multiple-Services-Indicator Avp
	*/
	public void addMultipleServicesIndicatorAvp(MultipleServicesIndicatorAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Multiple-Services-Credit-Control Avp found.
	@return Multiple-Services-Credit-Control Avp
	*/
	@Encodable
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp()
	{
		// Multiple-Services-Credit-Control may occur once per rating group or service. This getter
		// sees only the first instance, so walk the rest with the iterator overload.
		return (MultipleServicesCreditControlAvp) getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId);
	}

	/**
	Returns the first Multiple-Services-Credit-Control Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Multiple-Services-Credit-Control Avp
	*/
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp(ListIterator<IAvp> iterator)
	{
		return (MultipleServicesCreditControlAvp) getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Multiple-Services-Credit-Control Avp at the end of this command's Avp list.
	@param avp Multiple-Services-Credit-Control Avp
	*/
	public void addMultipleServicesCreditControlAvp(MultipleServicesCreditControlAvp avp)
	{
		// Each call appends one more credit-control instance. Nothing here merges or replaces an
		// instance that is already present.
		add(avp);
	}

	/**
	Returns the first CC-Correlation-Id Avp found.
	@return CC-Correlation-Id Avp
	*/
	@Encodable
	public CCCorrelationIDAvp getCCCorrelationIDAvp()
	{
		// CC-Correlation-Id links this request to other credit-control sessions. This returns the
		// first instance only, like the other no-argument getters.
		return (CCCorrelationIDAvp) getAvp(CCCorrelationIDAvp.StandardAvpCode, CCCorrelationIDAvp.StandardVendorId);
	}

	/**
	Returns the first CC-Correlation-Id Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return CC-Correlation-Id Avp
	*/
	public CCCorrelationIDAvp getCCCorrelationIDAvp(ListIterator<IAvp> iterator)
	{
		return (CCCorrelationIDAvp) getAvp(CCCorrelationIDAvp.StandardAvpCode, CCCorrelationIDAvp.StandardVendorId, iterator);
	}

	/**
	Adds a CC-Correlation-Id Avp at the end of this command's Avp list.
	@param avp CC-Correlation-Id Avp
	*/
	public void addCCCorrelationIDAvp(CCCorrelationIDAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first User-Equipment-Info Avp found.
	@return User-Equipment-Info Avp
	*/
	@Encodable
	public UserEquipmentInfoAvp getUserEquipmentInfoAvp()
	{
		return (UserEquipmentInfoAvp) getAvp(UserEquipmentInfoAvp.StandardAvpCode, UserEquipmentInfoAvp.StandardVendorId);
	}

	/**
	Returns the first User-Equipment-Info Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return User-Equipment-Info Avp
	*/
	public UserEquipmentInfoAvp getUserEquipmentInfoAvp(ListIterator<IAvp> iterator)
	{
		return (UserEquipmentInfoAvp) getAvp(UserEquipmentInfoAvp.StandardAvpCode, UserEquipmentInfoAvp.StandardVendorId, iterator);
	}

	/**
	Adds a User-Equipment-Info Avp at the end of this command's Avp list.
	@param avp User-Equipment-Info Avp
	*/
	public void addUserEquipmentInfoAvp(UserEquipmentInfoAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Proxy-Info Avp found.
	@return Proxy-Info Avp
	*/
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp()
	{
		// Proxy-Info may appear several times, once per proxy that added it. Use the iterator
		// overload to visit every instance, not just the first.
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
	}

	/**
	Returns the first Proxy-Info Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Proxy-Info Avp
	*/
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator)
	{
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Proxy-Info Avp at the end of this command's Avp list.
	@param avp Proxy-Info Avp
	*/
	public void addProxyInfoAvp(ProxyInfoAvp avp)
	{
		add(avp);
	}

	/**
	Returns the first Route-Record Avp found.
	@return Route-Record Avp
	*/
	@Encodable
	public RouteRecordAvp getRouteRecordAvp()
	{
		// Route-Record may repeat, once per relay the request has crossed. The no-argument form
		// returns only the earliest one in the list.
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}

	/**
	Returns the first Route-Record Avp found, starting at the specified iterator's position.
	@param iterator starting position
	@return Route-Record Avp
	*/
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator)
	{
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
	}

	/**
	Adds a Route-Record Avp at the end of this command's Avp list.
	@param avp Route-Record Avp
	*/
	public void addRouteRecordAvp(RouteRecordAvp avp)
	{
		// Appending keeps Route-Record entries in the order they are added, which is the order the
		// hops appear in the list.
		add(avp);
	}

	/**
	 * Returns the first Service-Information Avp found.
	 * @return Service-Information Avp
	 */
	@Encodable
	public ServiceInformationAvp getServiceInformationAvp()
	{
		// Service-Information is a 3GPP grouped AVP. This getter returns the group itself; its
		// inner AVPs are reached through the returned object.
		return (ServiceInformationAvp) getAvp(ServiceInformationAvp.StandardAvpCode, ServiceInformationAvp.StandardVendorId);
	}

	/**
	 * Returns the first Service-Information Avp found, starting at the specified iterator's position.
	 * @param iterator starting position
	 * @return Service-Information Avp
	 */
	public ServiceInformationAvp getServiceInformationAvp(ListIterator<IAvp> iterator)
	{
		return (ServiceInformationAvp) getAvp(ServiceInformationAvp.StandardAvpCode, ServiceInformationAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds a Service-Information Avp at the end of this command's Avp list.
	 * @param avp Service-Information Avp
	 */
	public void addServiceInformationAvp(ServiceInformationAvp avp)
	{
		// Appends the group as one entry. Its contents are whatever the caller built into the
		// group before passing it in.
		add(avp);
	}
}
