package com.zalsaro.signaling.diameter.rfc4006;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctMultiSessionIDAvp;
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
import com.zalsaro.signaling.diameter.rfc4006.avps.CCSubSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.MultipleServicesCreditControlAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.MultipleServicesIndicatorAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RequestedActionAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RequestedServiceUnitAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceContextIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceIdentifierAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.SubscriptionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.UsedServiceUnitAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.UserEquipmentInfoAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Credit-Control-Request which has a AceAppId of 4 and a AceCmdCode of 272 per
 * relevant specifications. Support accessors to modify its content
 */
@ContainerDesc(Type="DiameterCommand")
public class CreditControlRequest extends DiameterCommand {
	/**
	 * Attribute StandardApplicationId stores the application id.
	 */
	public static final long StandardApplicationId = 4;
	/**
	 * Attribute StandardCommandCode stores the command code.
	 */
	public static final int StandardCommandCode = 272;
	/**
	 * Attribute StandardRequestBit stores the request bit.
	 */
	public static final boolean StandardRequestBit = true;
	/**
	 * Attribute StandardProxiableBit stores the proxiable bit.
	 */
	public static final boolean StandardProxiableBit = true;

	/**
	 * Construct a CreditControlRequest.
	 */
	public CreditControlRequest() {
		// The request bit is all that separates this command from the Credit-Control-Answer, which
		// shares command code 272 and application id 4. Passing false here would make the same
		// object read as an answer. The proxiable bit set to true lets relays and proxies forward
		// the request toward the Destination-Realm instead of having to handle it locally.
		super( StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit );
	}

	/**
	 * Retrieve a Session-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Session-Id-Avp or null if no
	 *         Session-Id-Avp was found.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// The cast assumes that any AVP stored under this code and vendor id is a SessionIDAvp. If
		// some other IAvp type was added or decoded under the same pair, the cast throws
		// ClassCastException rather than returning null. The same holds for every getter in this
		// class, each of which casts the result of getAvp to its own AVP type.
		return (SessionIDAvp) getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Session-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Session-Id-Avp or null if no
	 *         Session-Id-Avp was found.
	 */
	public SessionIDAvp getSessionIDAvp( ListIterator<IAvp> pos ) {
		// Unlike the no-argument getter, this overload carries no @Encodable. Every AVP in this
		// class keeps that same pairing: an annotated getter that searches from the head, and an
		// unannotated one that searches from pos.
		return (SessionIDAvp) getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Session-Id-Avp in the List of Avps.
	 * 
	 * @param sessionIDAvp
	 *            The Session-Id-Avp to put into this list.
	 */
	public void addSessionIDAvp( SessionIDAvp sessionIDAvp ) {
		// The base protocol requires Session-Id to be the first AVP of the message. This method
		// takes no position and does not move the AVP to the front. That rule is therefore kept
		// only if callers add Session-Id before any other AVP.
		add( sessionIDAvp );
	}

	/**
	 * Retrieve a Origin-Host-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Origin-Host-Avp or null if no
	 *         Origin-Host-Avp was found.
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		// A Credit-Control-Request must always carry Session-Id, Origin-Host, Origin-Realm,
		// Destination-Realm, Auth-Application-Id, Service-Context-Id, CC-Request-Type and
		// CC-Request-Number. This class does not check for them, so each of those getters can
		// still return null, and callers must test the result before using it.
		return (OriginHostAvp) getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Origin-Host-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Origin-Host-Avp or null if no
	 *         Origin-Host-Avp was found.
	 */
	public OriginHostAvp getOriginHostAvp( ListIterator<IAvp> pos ) {
		return (OriginHostAvp) getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Origin-Host-Avp in the List of Avps.
	 * 
	 * @param originHostAvp
	 *            The Origin-Host-Avp to put into this list.
	 */
	public void addOriginHostAvp( OriginHostAvp originHostAvp ) {
		// Like the other add methods, this one does not look for an AVP of the same kind already
		// present. A second call leaves two Origin-Host AVPs, and the no-argument getter returns
		// only the first of them.
		add( originHostAvp );
	}

	/**
	 * Retrieve a Origin-Realm-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Origin-Realm-Avp or null if no
	 *         Origin-Realm-Avp was found.
	 */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp) getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Origin-Realm-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Origin-Realm-Avp or null if no
	 *         Origin-Realm-Avp was found.
	 */
	public OriginRealmAvp getOriginRealmAvp( ListIterator<IAvp> pos ) {
		return (OriginRealmAvp) getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Origin-Realm-Avp in the List of Avps.
	 * 
	 * @param originRealmAvp
	 *            The Origin-Realm-Avp to put into this list.
	 */
	public void addOriginRealmAvp( OriginRealmAvp originRealmAvp ) {
		add( originRealmAvp );
	}

	/**
	 * Retrieve a Destination-Realm-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Destination-Realm-Avp or null if no
	 *         Destination-Realm-Avp was found.
	 */
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() {
		return (DestinationRealmAvp) getAvp( DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Destination-Realm-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Destination-Realm-Avp or null if no
	 *         Destination-Realm-Avp was found.
	 */
	public DestinationRealmAvp getDestinationRealmAvp( ListIterator<IAvp> pos ) {
		return (DestinationRealmAvp) getAvp( DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Destination-Realm-Avp in the List of Avps.
	 * 
	 * @param destinationRealmAvp
	 *            The Destination-Realm-Avp to put into this list.
	 */
	public void addDestinationRealmAvp( DestinationRealmAvp destinationRealmAvp ) {
		add( destinationRealmAvp );
	}

	/**
	 * Retrieve a Auth-Application-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Auth-Application-Id-Avp or null if no
	 *         Auth-Application-Id-Avp was found.
	 */
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp() {
		// The standard requires this AVP to carry the same value as StandardApplicationId, 4.
		// Nothing in this class ties the AVP's content to the header value, so the caller that
		// fills it in must keep the two in step.
		return (AuthApplicationIDAvp) getAvp( AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Auth-Application-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Auth-Application-Id-Avp or null if no
	 *         Auth-Application-Id-Avp was found.
	 */
	public AuthApplicationIDAvp getAuthApplicationIDAvp( ListIterator<IAvp> pos ) {
		return (AuthApplicationIDAvp) getAvp( AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Auth-Application-Id-Avp in the List of Avps.
	 * 
	 * @param authApplicationIDAvp
	 *            The Auth-Application-Id-Avp to put into this list.
	 */
	public void addAuthApplicationIDAvp( AuthApplicationIDAvp authApplicationIDAvp ) {
		add( authApplicationIDAvp );
	}

	/**
	 * Retrieve a Service-Context-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Service-Context-Id-Avp or null if no
	 *         Service-Context-Id-Avp was found.
	 */
	@Encodable
	public ServiceContextIDAvp getServiceContextIDAvp() {
		return (ServiceContextIDAvp) getAvp( ServiceContextIDAvp.StandardAvpCode, ServiceContextIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Service-Context-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Service-Context-Id-Avp or null if no
	 *         Service-Context-Id-Avp was found.
	 */
	public ServiceContextIDAvp getServiceContextIDAvp( ListIterator<IAvp> pos ) {
		return (ServiceContextIDAvp) getAvp( ServiceContextIDAvp.StandardAvpCode, ServiceContextIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Service-Context-Id-Avp in the List of Avps.
	 * 
	 * @param serviceContextIDAvp
	 *            The Service-Context-Id-Avp to put into this list.
	 */
	public void addServiceContextIDAvp( ServiceContextIDAvp serviceContextIDAvp ) {
		add( serviceContextIDAvp );
	}

	/**
	 * Retrieve a CC-Request-Type-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the CC-Request-Type-Avp or null if no
	 *         CC-Request-Type-Avp was found.
	 */
	@Encodable
	public CCRequestTypeAvp getCCRequestTypeAvp() {
		// CC-Request-Type decides which of the other AVPs make sense. Termination-Cause goes with
		// a termination request, and Requested-Action goes with an event request. Nothing here
		// checks that the AVPs present match the type.
		return (CCRequestTypeAvp) getAvp( CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId );
	}

	/**
	 * Retrieve a CC-Request-Type-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the CC-Request-Type-Avp or null if no
	 *         CC-Request-Type-Avp was found.
	 */
	public CCRequestTypeAvp getCCRequestTypeAvp( ListIterator<IAvp> pos ) {
		return (CCRequestTypeAvp) getAvp( CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an CC-Request-Type-Avp in the List of Avps.
	 * 
	 * @param ccRequestTypeAvp
	 *            The CC-Request-Type-Avp to put into this list.
	 */
	public void addCCRequestTypeAvp( CCRequestTypeAvp ccRequestTypeAvp ) {
		add( ccRequestTypeAvp );
	}

	/**
	 * Retrieve a CC-Request-Number-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the CC-Request-Number-Avp or null if no
	 *         CC-Request-Number-Avp was found.
	 */
	@Encodable
	public CCRequestNumberAvp getCCRequestNumberAvp() {
		// CC-Request-Number, together with Session-Id, identifies one request within a session. It
		// is 0 for the initial request and goes up by one for each later request in the same
		// session. For example: initial 0, first update 1, second update 2, termination 3.
		return (CCRequestNumberAvp) getAvp( CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId );
	}

	/**
	 * Retrieve a CC-Request-Number-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the CC-Request-Number-Avp or null if no
	 *         CC-Request-Number-Avp was found.
	 */
	public CCRequestNumberAvp getCCRequestNumberAvp( ListIterator<IAvp> pos ) {
		return (CCRequestNumberAvp) getAvp( CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an CC-Request-Number-Avp in the List of Avps.
	 * 
	 * @param ccRequestNumberAvp
	 *            The CC-Request-Number-Avp to put into this list.
	 */
	public void addCCRequestNumberAvp( CCRequestNumberAvp ccRequestNumberAvp ) {
		add( ccRequestNumberAvp );
	}

	/**
	 * Retrieve a Destination-Host-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Destination-Host-Avp or null if no
	 *         Destination-Host-Avp was found.
	 */
	@Encodable
	public DestinationHostAvp getDestinationHostAvp() {
		// When Destination-Host is absent, the request is routed on Destination-Realm alone, and
		// any server in that realm may receive it.
		return (DestinationHostAvp) getAvp( DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Destination-Host-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Destination-Host-Avp or null if no
	 *         Destination-Host-Avp was found.
	 */
	public DestinationHostAvp getDestinationHostAvp( ListIterator<IAvp> pos ) {
		return (DestinationHostAvp) getAvp( DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Destination-Host-Avp in the List of Avps.
	 * 
	 * @param destinationHostAvp
	 *            The Destination-Host-Avp to put into this list.
	 */
	public void addDestinationHostAvp( DestinationHostAvp destinationHostAvp ) {
		add( destinationHostAvp );
	}

	/**
	 * Retrieve a User-Name-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the User-Name-Avp or null if no
	 *         User-Name-Avp was found.
	 */
	@Encodable
	public UserNameAvp getUserNameAvp() {
		return (UserNameAvp) getAvp( UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId );
	}

	/**
	 * Retrieve a User-Name-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the User-Name-Avp or null if no
	 *         User-Name-Avp was found.
	 */
	public UserNameAvp getUserNameAvp( ListIterator<IAvp> pos ) {
		return (UserNameAvp) getAvp( UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an User-Name-Avp in the List of Avps.
	 * 
	 * @param userNameAvp
	 *            The User-Name-Avp to put into this list.
	 */
	public void addUserNameAvp( UserNameAvp userNameAvp ) {
		add( userNameAvp );
	}

	/**
	 * Retrieve a CC-Sub-Session-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the CC-Sub-Session-Id-Avp or null if no
	 *         CC-Sub-Session-Id-Avp was found.
	 */
	@Encodable
	public CCSubSessionIDAvp getCCSubSessionIDAvp() {
		return (CCSubSessionIDAvp) getAvp( CCSubSessionIDAvp.StandardAvpCode, CCSubSessionIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a CC-Sub-Session-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the CC-Sub-Session-Id-Avp or null if no
	 *         CC-Sub-Session-Id-Avp was found.
	 */
	public CCSubSessionIDAvp getCCSubSessionIDAvp( ListIterator<IAvp> pos ) {
		return (CCSubSessionIDAvp) getAvp( CCSubSessionIDAvp.StandardAvpCode, CCSubSessionIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an CC-Sub-Session-Id-Avp in the List of Avps.
	 * 
	 * @param ccSubSessionIDAvp
	 *            The CC-Sub-Session-Id-Avp to put into this list.
	 */
	public void addCCSubSessionIDAvp( CCSubSessionIDAvp ccSubSessionIDAvp ) {
		add( ccSubSessionIDAvp );
	}

	/**
	 * Retrieve a Acct-Multi-Session-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Acct-Multi-Session-Id-Avp or null if
	 *         no Acct-Multi-Session-Id-Avp was found.
	 */
	@Encodable
	public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp() {
		return (AcctMultiSessionIDAvp) getAvp( AcctMultiSessionIDAvp.StandardAvpCode, AcctMultiSessionIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Acct-Multi-Session-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Acct-Multi-Session-Id-Avp or null if
	 *         no Acct-Multi-Session-Id-Avp was found.
	 */
	public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp( ListIterator<IAvp> pos ) {
		return (AcctMultiSessionIDAvp) getAvp( AcctMultiSessionIDAvp.StandardAvpCode, AcctMultiSessionIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Acct-Multi-Session-Id-Avp in the List of Avps.
	 * 
	 * @param acctMultiSessionIDAvp
	 *            The Acct-Multi-Session-Id-Avp to put into this list.
	 */
	public void addAcctMultiSessionIDAvp( AcctMultiSessionIDAvp acctMultiSessionIDAvp ) {
		add( acctMultiSessionIDAvp );
	}

	/**
	 * Retrieve a Origin-State-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Origin-State-Id-Avp or null if no
	 *         Origin-State-Id-Avp was found.
	 */
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp() {
		// A change in Origin-State-Id between requests tells the peer that the sender has lost its
		// earlier state. It is therefore not expected to change within one session.
		return (OriginStateIDAvp) getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Origin-State-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Origin-State-Id-Avp or null if no
	 *         Origin-State-Id-Avp was found.
	 */
	public OriginStateIDAvp getOriginStateIDAvp( ListIterator<IAvp> pos ) {
		return (OriginStateIDAvp) getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Origin-State-Id-Avp in the List of Avps.
	 * 
	 * @param originStateIDAvp
	 *            The Origin-State-Id-Avp to put into this list.
	 */
	public void addOriginStateIDAvp( OriginStateIDAvp originStateIDAvp ) {
		add( originStateIDAvp );
	}

	/**
	 * Retrieve a Event-Timestamp-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Event-Timestamp-Avp or null if no
	 *         Event-Timestamp-Avp was found.
	 */
	@Encodable
	public EventTimestampAvp getEventTimestampAvp() {
		return (EventTimestampAvp) getAvp( EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Event-Timestamp-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Event-Timestamp-Avp or null if no
	 *         Event-Timestamp-Avp was found.
	 */
	public EventTimestampAvp getEventTimestampAvp( ListIterator<IAvp> pos ) {
		return (EventTimestampAvp) getAvp( EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Event-Timestamp-Avp in the List of Avps.
	 * 
	 * @param eventTimestampAvp
	 *            The Event-Timestamp-Avp to put into this list.
	 */
	public void addEventTimestampAvp( EventTimestampAvp eventTimestampAvp ) {
		add( eventTimestampAvp );
	}

	/**
	 * Retrieve a Subscription-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Subscription-Id-Avp or null if no
	 *         Subscription-Id-Avp was found.
	 */
	@Encodable
	public SubscriptionIDAvp getSubscriptionIDAvp() {
		// Subscription-Id may appear any number of times in a Credit-Control-Request, but this
		// getter only ever returns the first one. Use the iterator overload to reach the later
		// occurrences.
		return (SubscriptionIDAvp) getAvp( SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Subscription-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Subscription-Id-Avp or null if no
	 *         Subscription-Id-Avp was found.
	 */
	public SubscriptionIDAvp getSubscriptionIDAvp( ListIterator<IAvp> pos ) {
		// Starting from pos rather than the head of the list is what lets a caller reach
		// occurrences after the first. The iterator is handed to getAvp as it stands, so its
		// current position decides which match comes back. An iterator that is already past the
		// last matching AVP gives null.
		return (SubscriptionIDAvp) getAvp( SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Subscription-Id-Avp in the List of Avps.
	 * 
	 * @param subscriptionIDAvp
	 *            The Subscription-Id-Avp to put into this list.
	 */
	public void addSubscriptionIDAvp( SubscriptionIDAvp subscriptionIDAvp ) {
		// This method does not look for an earlier Subscription-Id. Each call stores one more,
		// which is how several subscriber identities are carried in one request.
		add( subscriptionIDAvp );
	}

	/**
	 * Retrieve a Service-Identifier-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Service-Identifier-Avp or null if no
	 *         Service-Identifier-Avp was found.
	 */
	@Encodable
	public ServiceIdentifierAvp getServiceIdentifierAvp() {
		return (ServiceIdentifierAvp) getAvp( ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Service-Identifier-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Service-Identifier-Avp or null if no
	 *         Service-Identifier-Avp was found.
	 */
	public ServiceIdentifierAvp getServiceIdentifierAvp( ListIterator<IAvp> pos ) {
		return (ServiceIdentifierAvp) getAvp( ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Service-Identifier-Avp in the List of Avps.
	 * 
	 * @param serviceIdentifierAvp
	 *            The Service-Identifier-Avp to put into this list.
	 */
	public void addServiceIdentifierAvp( ServiceIdentifierAvp serviceIdentifierAvp ) {
		add( serviceIdentifierAvp );
	}

	/**
	 * Retrieve a Termination-Cause-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Termination-Cause-Avp or null if no
	 *         Termination-Cause-Avp was found.
	 */
	@Encodable
	public TerminationCauseAvp getTerminationCauseAvp() {
		// Termination-Cause belongs only with a termination request, as set by CC-Request-Type.
		// This getter returns null for the other request types unless a caller added one anyway.
		return (TerminationCauseAvp) getAvp( TerminationCauseAvp.StandardAvpCode, TerminationCauseAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Termination-Cause-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Termination-Cause-Avp or null if no
	 *         Termination-Cause-Avp was found.
	 */
	public TerminationCauseAvp getTerminationCauseAvp( ListIterator<IAvp> pos ) {
		return (TerminationCauseAvp) getAvp( TerminationCauseAvp.StandardAvpCode, TerminationCauseAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Termination-Cause-Avp in the List of Avps.
	 * 
	 * @param terminationCauseAvp
	 *            The Termination-Cause-Avp to put into this list.
	 */
	public void addTerminationCauseAvp( TerminationCauseAvp terminationCauseAvp ) {
		add( terminationCauseAvp );
	}

	/**
	 * Retrieve a Requested-Service-Unit-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Requested-Service-Unit-Avp or null if
	 *         no Requested-Service-Unit-Avp was found.
	 */
	@Encodable
	public RequestedServiceUnitAvp getRequestedServiceUnitAvp() {
		return (RequestedServiceUnitAvp) getAvp( RequestedServiceUnitAvp.StandardAvpCode, RequestedServiceUnitAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Requested-Service-Unit-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Requested-Service-Unit-Avp or null if
	 *         no Requested-Service-Unit-Avp was found.
	 */
	public RequestedServiceUnitAvp getRequestedServiceUnitAvp( ListIterator<IAvp> pos ) {
		return (RequestedServiceUnitAvp) getAvp( RequestedServiceUnitAvp.StandardAvpCode, RequestedServiceUnitAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Requested-Service-Unit-Avp in the List of Avps.
	 * 
	 * @param requestedServiceUnitAvp
	 *            The Requested-Service-Unit-Avp to put into this list.
	 */
	public void addRequestedServiceUnitAvp( RequestedServiceUnitAvp requestedServiceUnitAvp ) {
		add( requestedServiceUnitAvp );
	}

	/**
	 * Retrieve a Requested-Action-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Requested-Action-Avp or null if no
	 *         Requested-Action-Avp was found.
	 */
	@Encodable
	public RequestedActionAvp getRequestedActionAvp() {
		// Requested-Action is meaningful only when CC-Request-Type marks an event request.
		return (RequestedActionAvp) getAvp( RequestedActionAvp.StandardAvpCode, RequestedActionAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Requested-Action-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Requested-Action-Avp or null if no
	 *         Requested-Action-Avp was found.
	 */
	public RequestedActionAvp getRequestedActionAvp( ListIterator<IAvp> pos ) {
		return (RequestedActionAvp) getAvp( RequestedActionAvp.StandardAvpCode, RequestedActionAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Requested-Action-Avp in the List of Avps.
	 * 
	 * @param requestedActionAvp
	 *            The Requested-Action-Avp to put into this list.
	 */
	public void addRequestedActionAvp( RequestedActionAvp requestedActionAvp ) {
		add( requestedActionAvp );
	}

	/**
	 * Retrieve a Used-Service-Unit-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Used-Service-Unit-Avp or null if no
	 *         Used-Service-Unit-Avp was found.
	 */
	@Encodable
	public UsedServiceUnitAvp getUsedServiceUnitAvp() {
		// Used-Service-Unit may repeat at the top level of the request. This getter reaches only
		// the first one.
		return (UsedServiceUnitAvp) getAvp( UsedServiceUnitAvp.StandardAvpCode, UsedServiceUnitAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Used-Service-Unit-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Used-Service-Unit-Avp or null if no
	 *         Used-Service-Unit-Avp was found.
	 */
	public UsedServiceUnitAvp getUsedServiceUnitAvp( ListIterator<IAvp> pos ) {
		return (UsedServiceUnitAvp) getAvp( UsedServiceUnitAvp.StandardAvpCode, UsedServiceUnitAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Used-Service-Unit-Avp in the List of Avps.
	 * 
	 * @param usedServiceUnitAvp
	 *            The Used-Service-Unit-Avp to put into this list.
	 */
	public void addUsedServiceUnitAvp( UsedServiceUnitAvp usedServiceUnitAvp ) {
		add( usedServiceUnitAvp );
	}

	/**
	 * Retrieve a Multiple-Services-Indicator-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Multiple-Services-Indicator-Avp or
	 *         null if no Multiple-Services-Indicator-Avp was found.
	 */
	@Encodable
	public MultipleServicesIndicatorAvp getMultipleServicesIndicatorAvp() {
		// Multiple-Services-Indicator tells the server that the client can handle
		// Multiple-Services-Credit-Control. Without it, the server is not expected to answer with
		// that grouping.
		return (MultipleServicesIndicatorAvp) getAvp( MultipleServicesIndicatorAvp.StandardAvpCode, MultipleServicesIndicatorAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Multiple-Services-Indicator-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Multiple-Services-Indicator-Avp or
	 *         null if no Multiple-Services-Indicator-Avp was found.
	 */
	public MultipleServicesIndicatorAvp getMultipleServicesIndicatorAvp( ListIterator<IAvp> pos ) {
		return (MultipleServicesIndicatorAvp) getAvp( MultipleServicesIndicatorAvp.StandardAvpCode, MultipleServicesIndicatorAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Multiple-Services-Indicator-Avp in the List of Avps.
	 * 
	 * @param multipleServicesIndicatorAvp
	 *            The Multiple-Services-Indicator-Avp to put into this list.
	 */
	public void addMultipleServicesIndicatorAvp( MultipleServicesIndicatorAvp multipleServicesIndicatorAvp ) {
		add( multipleServicesIndicatorAvp );
	}

	/**
	 * Retrieve a Multiple-Services-Credit-Control-Avp by studying the Avps.
	 *
	 * @return The first occurrence of the Multiple-Services-Credit-Control-Avp
	 *         or null if no Multiple-Services-Credit-Control-Avp was found.
	 */
	@Encodable
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp() {
		// Multiple-Services-Credit-Control may repeat, one instance per service or rating group.
		// This getter returns only the first instance, so reading all of them needs the iterator
		// overload.
		return (MultipleServicesCreditControlAvp) getAvp( MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Multiple-Services-Credit-Control-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Multiple-Services-Credit-Control-Avp
	 *         or null if no Multiple-Services-Credit-Control-Avp was found.
	 */
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp( ListIterator<IAvp> pos ) {
		return (MultipleServicesCreditControlAvp) getAvp( MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Multiple-Services-Credit-Control-Avp in the List of Avps.
	 * 
	 * @param multipleServicesCreditControlAvp
	 *            The Multiple-Services-Credit-Control-Avp to put into this
	 *            list.
	 */
	public void addMultipleServicesCreditControlAvp( MultipleServicesCreditControlAvp multipleServicesCreditControlAvp ) {
		// This method does not look for an existing Multiple-Services-Credit-Control. Each call
		// adds one more instance, and that is how a request reports several services at once.
		add( multipleServicesCreditControlAvp );
	}

	/**
	 * Retrieve a CC-Correlation-Id-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the CC-Correlation-Id-Avp or null if no
	 *         CC-Correlation-Id-Avp was found.
	 */
	@Encodable
	public CCCorrelationIDAvp getCCCorrelationIDAvp() {
		return (CCCorrelationIDAvp) getAvp( CCCorrelationIDAvp.StandardAvpCode, CCCorrelationIDAvp.StandardVendorId );
	}

	/**
	 * Retrieve a CC-Correlation-Id-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the CC-Correlation-Id-Avp or null if no
	 *         CC-Correlation-Id-Avp was found.
	 */
	public CCCorrelationIDAvp getCCCorrelationIDAvp( ListIterator<IAvp> pos ) {
		return (CCCorrelationIDAvp) getAvp( CCCorrelationIDAvp.StandardAvpCode, CCCorrelationIDAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an CC-Correlation-Id-Avp in the List of Avps.
	 * 
	 * @param ccCorrelationIDAvp
	 *            The CC-Correlation-Id-Avp to put into this list.
	 */
	public void addCCCorrelationIDAvp( CCCorrelationIDAvp ccCorrelationIDAvp ) {
		add( ccCorrelationIDAvp );
	}

	/**
	 * Retrieve a User-Equipment-Info-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the User-Equipment-Info-Avp or null if no
	 *         User-Equipment-Info-Avp was found.
	 */
	@Encodable
	public UserEquipmentInfoAvp getUserEquipmentInfoAvp() {
		return (UserEquipmentInfoAvp) getAvp( UserEquipmentInfoAvp.StandardAvpCode, UserEquipmentInfoAvp.StandardVendorId );
	}

	/**
	 * Retrieve a User-Equipment-Info-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the User-Equipment-Info-Avp or null if no
	 *         User-Equipment-Info-Avp was found.
	 */
	public UserEquipmentInfoAvp getUserEquipmentInfoAvp( ListIterator<IAvp> pos ) {
		return (UserEquipmentInfoAvp) getAvp( UserEquipmentInfoAvp.StandardAvpCode, UserEquipmentInfoAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an User-Equipment-Info-Avp in the List of Avps.
	 * 
	 * @param userEquipmentInfoAvp
	 *            The User-Equipment-Info-Avp to put into this list.
	 */
	public void addUserEquipmentInfoAvp( UserEquipmentInfoAvp userEquipmentInfoAvp ) {
		add( userEquipmentInfoAvp );
	}

	/**
	 * Retrieve a Proxy-Info-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Proxy-Info-Avp or null if no
	 *         Proxy-Info-Avp was found.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		return (ProxyInfoAvp) getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Proxy-Info-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Proxy-Info-Avp or null if no
	 *         Proxy-Info-Avp was found.
	 */
	public ProxyInfoAvp getProxyInfoAvp( ListIterator<IAvp> pos ) {
		// Each Proxy-Info added by a proxy along the path has to come back unchanged in the
		// answer. All of them must be collected through this overload, because the no-argument
		// getter stops at the first.
		return (ProxyInfoAvp) getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Proxy-Info-Avp in the List of Avps.
	 * 
	 * @param proxyInfoAvp
	 *            The Proxy-Info-Avp to put into this list.
	 */
	public void addProxyInfoAvp( ProxyInfoAvp proxyInfoAvp ) {
		add( proxyInfoAvp );
	}

	/**
	 * Retrieve a Route-Record-Avp by studying the Avps.
	 * 
	 * @return The first occurrence of the Route-Record-Avp or null if no
	 *         Route-Record-Avp was found.
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		// Route-Record may repeat, since each relay that forwards the request appends one. This
		// getter returns only the first entry in the list.
		return (RouteRecordAvp) getAvp( RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId );
	}

	/**
	 * Retrieve a Route-Record-Avp by studying the Avps.
	 * 
	 * @param pos
	 *            User controlled starting position in location in the List of
	 *            Avps.
	 * @return The first occurrence of the Route-Record-Avp or null if no
	 *         Route-Record-Avp was found.
	 */
	public RouteRecordAvp getRouteRecordAvp( ListIterator<IAvp> pos ) {
		// Walking all Route-Record entries with this overload gives the list of hosts the request
		// has passed through. That list can be used to spot a routing loop.
		return (RouteRecordAvp) getAvp( RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, pos );
	}

	/**
	 * Stores an Route-Record-Avp in the List of Avps.
	 * 
	 * @param routeRecordAvp
	 *            The Route-Record-Avp to put into this list.
	 */
	public void addRouteRecordAvp( RouteRecordAvp routeRecordAvp ) {
		// This method does not look for an earlier Route-Record, so repeated calls build up the
		// path one entry at a time.
		add( routeRecordAvp );
	}

}
