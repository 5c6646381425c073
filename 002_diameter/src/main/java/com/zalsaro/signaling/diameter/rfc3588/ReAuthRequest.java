/*
 * Gives typed access to one Diameter command's AVP list, which is held by DiameterCommand. The
 * constructor fixes the header values. Each AVP kind then gets a plain get, an iterator get and an
 * add. Every get passes that AVP class's StandardAvpCode and StandardVendorId to the inherited
 * getAvp and casts the result, so lookups go by code and vendor, not by Java type. Only the
 * no-argument getters carry @Encodable; the iterator overloads and adders do not.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ReAuthRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * ReAuthRequest Command
 */
@ContainerDesc(Type="DiameterCommand")
public class ReAuthRequest extends DiameterCommand {

	/**
	 * Application id 0 places the command in the base protocol rather than in a particular
	 * application.
	 */
	public static final long StandardApplicationId    = 0L;
	/**
	 * 258 is a command code. AuthApplicationIDAvp also uses 258, but as an AVP code, which is a
	 * separate number space, so the two do not clash.
	 */
	public static final int  StandardCommandCode       = 258;
	/**
	 * The request bit marks this as the request side of the exchange, and the proxiable bit lets
	 * agents relay it; both go straight to the superclass constructor.
	 */
	public static final boolean StandardRequestBit     = true;
	public static final boolean StandardProxiableBit   = true;

	/**
	 * This constructor adds no AVP itself; callers supply the body through the add methods.
	 */
	public ReAuthRequest()
	{
		super(StandardApplicationId,  StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}

	//----------------------------------------------------------
	//  Standard Avps in order.
	//----------------------------------------------------------

	@Encodable public SessionIDAvp getSessionIDAvp() {
		// The cast assumes the AVP matched by this code and vendor is a SessionIDAvp. An AVP of
		// another class with the same code would throw ClassCastException here, while a null
		// result casts to null.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	/**
	 * Passes a caller-held ListIterator to getAvp, so one iterator object can be handed to
	 * successive calls and its position carries over between them; every AVP below repeats this
	 * pattern.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iter) {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iter);
	}
	/**
	 * Hands the AVP to the inherited add without checking its code, its flags or whether a
	 * Session-Id is already present.
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		add(avp);
	}

	@Encodable public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iter) {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iter);
	}
	public void addOriginHostAvp(OriginHostAvp avp) {
		add(avp);
	}

	@Encodable public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iter) {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iter);
	}
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		add(avp);
	}

	@Encodable public DestinationRealmAvp getDestinationRealmAvp() {
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
	}
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iter) {
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iter);
	}
	public void addDestinationRealmAvp(DestinationRealmAvp avp) {
		add(avp);
	}

	@Encodable public DestinationHostAvp getDestinationHostAvp() {
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
	}
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iter) {
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iter);
	}
	public void addDestinationHostAvp(DestinationHostAvp avp) {
		add(avp);
	}

	@Encodable public AuthApplicationIDAvp getAuthApplicationIDAvp() {
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
	}
	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> iter) {
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, iter);
	}
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp) {
		add(avp);
	}

	@Encodable public ReAuthRequestTypeAvp getReAuthRequestTypeAvp() {
		return (ReAuthRequestTypeAvp) getAvp(ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId);
	}
	public ReAuthRequestTypeAvp getReAuthRequestTypeAvp(ListIterator<IAvp> iter) {
		return (ReAuthRequestTypeAvp) getAvp(ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId, iter);
	}
	public void addReAuthRequestTypeAvp(ReAuthRequestTypeAvp avp) {
		add(avp);
	}

	@Encodable public UserNameAvp getUserNameAvp() {
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
	}
	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iter) {
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iter);
	}
	public void addUserNameAvp(UserNameAvp avp) {
		add(avp);
	}

	@Encodable public OriginStateIDAvp getOriginStateIDAvp() {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
	}
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iter) {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, iter);
	}
	public void addOriginStateIDAvp(OriginStateIDAvp avp) {
		add(avp);
	}

	@Encodable public ProxyInfoAvp getProxyInfoAvp() {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
	}
	/**
	 * Proxy-Info can repeat in a Diameter message, but the no-argument getter returns a single
	 * AVP, so reaching further instances needs this iterator overload.
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iter) {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iter);
	}
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		add(avp);
	}

	@Encodable public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	/**
	 * As with Proxy-Info, passing one iterator repeatedly is how several Route-Record AVPs are
	 * walked.
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iter) {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iter);
	}
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		add(avp);
	}

}
