package com.zalsaro.signaling.diameter.ts29211;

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
import com.zalsaro.signaling.diameter.rfc4006.avps.SubscriptionIDAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.AbortCauseAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.SpecificActionAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.FlowsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * 
 * Implements the RAR message of 3GPP TS 29.211.
 *
 */
@ContainerDesc(Type="DiameterCommand")
public class ReAuthRequest extends DiameterCommand {

	
	/**
	 * This is the same application id as AbortSessionRequest and ReAuthAnswer. Changing it here
	 * alone would split the three commands.
	 */
	public static final long StandardApplicationId = 16777229L; 
	/**
	 * ReAuthAnswer carries this same command code, so the command code alone does not tell the two
	 * classes apart.
	 */
	public static final int StandardCommandCode = 258; 
	public static final boolean StandardRequestBit = true; 
	/**
	 * Public static final primitives are inlined into callers at compile time. Code that reads
	 * them must be recompiled after any change.
	 */
	public static final boolean StandardProxiableBit = true; 
	
	/**
	 * The header values come only from the constants above. No constructor accepts others, so
	 * every instance carries them.
	 */
	public ReAuthRequest()
	{
    	// Create RAR object. Fill in attributes.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	
	// Wrapper functions for the AVPs of the RAR message

	/**
	 * Retrieve the first SESSION_ID AVP, or null if not present.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// If the AVP is absent, the cast passes null through. If the lookup returned an object of
		// another class under this code and vendor, the cast would throw ClassCastException.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	/**
	 * Retrieve SESSION_ID AVP starting at the node specified in iterator.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		// Use this overload for an AVP present more than once. The no-argument getter only ever
		// sees the first.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}
	
	public void addSessionIDAvp(SessionIDAvp avp) {
		// No null or duplicate check is made here. The argument goes to the inherited add
		// unchanged.
		add(avp);
	}

	/**
	 * Retrieve the first ORIGIN_HOST AVP, or null if not present.
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}

	/**
	 * Retrieve ORIGIN_HOST AVP starting at the node specified in iterator.
	 */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator);
	}
	
	public void addOriginHostAvp(OriginHostAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first ORIGIN_REALM AVP, or null if not present.
	 */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}

	/**
	 * Retrieve ORIGIN_REALM AVP starting at the node specified in iterator.
	 */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator);
	}
	
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first DESTINATION_REALM AVP, or null if not present.
	 */
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() {
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
	}

	/**
	 * Retrieve DESTINATION_REALM AVP starting at the node specified in iterator.
	 */
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator) {
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iterator);
	}
	
	public void addDestinationRealmAvp(DestinationRealmAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first DESTINATION_HOST AVP, or null if not present.
	 */
	@Encodable
	public DestinationHostAvp getDestinationHostAvp() {
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
	}

	/**
	 * Retrieve DESTINATION_HOST AVP starting at the node specified in iterator.
	 */
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iterator) {
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iterator);
	}
	
	public void addDestinationHostAvp(DestinationHostAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first AUTH_APPLICATION_ID AVP, or null if not present.
	 */
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp() {
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
	}

	/**
	 * Retrieve AUTH_APPLICATION_ID AVP starting at the node specified in iterator.
	 */
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> iterator) {
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, iterator);
	}
	
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first SPECIFIC_ACTION AVP, or null if not present.
	 */
	@Encodable
	public SpecificActionAvp getSpecificActionAvp() {
		return (SpecificActionAvp) getAvp(SpecificActionAvp.StandardAvpCode, SpecificActionAvp.StandardVendorId);
	}

	/**
	 * Retrieve SPECIFIC_ACTION AVP starting at the node specified in iterator.
	 */
	public SpecificActionAvp getSpecificActionAvp(ListIterator<IAvp> iterator) {
		return (SpecificActionAvp) getAvp(SpecificActionAvp.StandardAvpCode, SpecificActionAvp.StandardVendorId, iterator);
	}
	
	public void addSpecificActionAvp(SpecificActionAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first FLOWS AVP, or null if not present.
	 */
	@Encodable
	public FlowsAvp getFlowsAvp() {
		// If a request holds several Flows AVPs, this returns only the first. Walk the others with
		// the iterator overload.
		return (FlowsAvp) getAvp(FlowsAvp.StandardAvpCode, FlowsAvp.StandardVendorId);
	}

	/**
	 * Retrieve FLOWS AVP starting at the node specified in iterator.
	 */
	public FlowsAvp getFlowsAvp(ListIterator<IAvp> iterator) {
		return (FlowsAvp) getAvp(FlowsAvp.StandardAvpCode, FlowsAvp.StandardVendorId, iterator);
	}
	
	public void addFlowsAvp(FlowsAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first SUBSCRIPTION_ID AVP, or null if not present.
	 */
	@Encodable
	public SubscriptionIDAvp getSubscriptionIDAvp() {
		// If several Subscription-ID AVPs are present, only the first is returned here. Use the
		// iterator overload for the rest.
		return (SubscriptionIDAvp) getAvp(SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId);
	}

	/**
	 * Retrieve SUBSCRIPTION_ID AVP starting at the node specified in iterator.
	 */
	public SubscriptionIDAvp getSubscriptionIDAvp(ListIterator<IAvp> iterator) {
		return (SubscriptionIDAvp) getAvp(SubscriptionIDAvp.StandardAvpCode, SubscriptionIDAvp.StandardVendorId, iterator);
	}
	
	public void addSubscriptionIDAvp(SubscriptionIDAvp avp) {
		add(avp);
	}
	
	/**
	 * Retrieve the first ABORT_CAUSE AVP, or null if not present.
	 */
	@Encodable
	public AbortCauseAvp getAbortCauseAvp() {
		// Abort-Cause uses the same AVP class as in AbortSessionRequest, so both commands read it
		// with the same code and vendor.
		return (AbortCauseAvp) getAvp(AbortCauseAvp.StandardAvpCode, AbortCauseAvp.StandardVendorId);
	}
	
	/**
	 * Retrieve ABORT_CAUSE AVP starting at the node specified in iterator.
	 */
	public AbortCauseAvp getAbortCauseAvp(ListIterator<IAvp> iterator) {
		return (AbortCauseAvp) getAvp(AbortCauseAvp.StandardAvpCode, AbortCauseAvp.StandardVendorId, iterator);
	}
	
	public void addAbortCauseAvp(AbortCauseAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first ORIGIN_STATE_ID AVP, or null if not present.
	 */
	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp() {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
	}

	/**
	 * Retrieve ORIGIN_STATE_ID AVP starting at the node specified in iterator.
	 */
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iterator) {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, iterator);
	}
	
	public void addOriginStateIDAvp(OriginStateIDAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first PROXY_INFO AVP, or null if not present.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		// Proxy-Info can repeat, so this returns only the first one. Use the iterator overload to
		// reach the others.
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
	}
	
	/**
	 * Retrieve PROXY_INFO AVP starting at the node specified in iterator.
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator);
	}
	
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first ROUTE_RECORD AVP, or null if not present.
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		// Route-Record can repeat along a request path, so this returns only the first. Reach the
		// rest through the iterator overload.
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	
	/**
	 * Retrieve ROUTE_RECORD AVP starting at the node specified in iterator.
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
	}
	
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		add(avp);
	}

}
