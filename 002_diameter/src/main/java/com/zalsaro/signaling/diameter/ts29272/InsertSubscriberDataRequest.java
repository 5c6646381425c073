package com.zalsaro.signaling.diameter.ts29272;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.IdrFlagsAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.SubscriptionDataAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Insert-Subscriber-Data request. Each AVP kind gets a getter, an iterator-taking getter and an
 * adder, all keyed on the code and vendor id constants of that AVP class.
 */
@ContainerDesc(Type = "DiameterCommand")
public class InsertSubscriberDataRequest extends DiameterCommand {
	/**
	 * These header values go unchanged to the base constructor, so editing one changes every
	 * message built from this class.
	 */
	public static final long StandardApplicationId = 16777251;
	/**
	 * Diameter uses one command code for a request and its answer; the request bit set below is
	 * what marks this message as the request.
	 */
	public static final int StandardCommandCode = 319;
	public static final boolean StandardRequestBit = true;
	/**
	 * A set proxiable bit lets agents proxy, relay or redirect the message, and the base protocol
	 * has the answer carry the same value.
	 */
	public static final boolean StandardProxiableBit = true;
	/* Constructor */
	public InsertSubscriberDataRequest() {
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// The cast assumes whatever is stored under this code and vendor id is a SessionIDAvp; an
		// instance of another class there throws ClassCastException.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	/**
	 * Overload that hands the caller's ListIterator to the base lookup instead of using none.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}
	/**
	 * The base protocol requires a present Session-Id to come right after the header; nothing in
	 * this class reorders AVPs to put it there.
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		add(avp);
	}
	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
		return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
	}
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iterator) {
		return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, iterator);
	}
	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp) {
		add(avp);
	}
	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp() {
		return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
	}
	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iterator) {
		return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, iterator);
	}
	public void addAuthSessionStateAvp(AuthSessionStateAvp avp) {
		add(avp);
	}
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator);
	}
	public void addOriginHostAvp(OriginHostAvp avp) {
		add(avp);
	}
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator);
	}
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		add(avp);
	}
	@Encodable
	public DestinationHostAvp getDestinationHostAvp() {
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
	}
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iterator) {
		return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iterator);
	}
	public void addDestinationHostAvp(DestinationHostAvp avp) {
		add(avp);
	}
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() {
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
	}
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator) {
		return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iterator);
	}
	public void addDestinationRealmAvp(DestinationRealmAvp avp) {
		add(avp);
	}
	@Encodable
	public UserNameAvp getUserNameAvp() {
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
	}
	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iterator) {
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iterator);
	}
	public void addUserNameAvp(UserNameAvp avp) {
		add(avp);
	}
	@Encodable
	public SupportedFeaturesAvp getSupportedFeaturesAvp() {
		return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
	}
	public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> iterator) {
		return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, iterator);
	}
	public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp) {
		add(avp);
	}
	@Encodable
	public SubscriptionDataAvp getSubscriptionDataAvp() {
		return (SubscriptionDataAvp) getAvp(SubscriptionDataAvp.StandardAvpCode, SubscriptionDataAvp.StandardVendorId);
	}
	public SubscriptionDataAvp getSubscriptionDataAvp(ListIterator<IAvp> iterator) {
		return (SubscriptionDataAvp) getAvp(SubscriptionDataAvp.StandardAvpCode, SubscriptionDataAvp.StandardVendorId, iterator);
	}
	public void addSubscriptionDataAvp(SubscriptionDataAvp avp) {
		add(avp);
	}
	@Encodable
	public IdrFlagsAvp getIdrFlagsAvp() {
		return (IdrFlagsAvp) getAvp(IdrFlagsAvp.StandardAvpCode, IdrFlagsAvp.StandardVendorId);
	}
	public IdrFlagsAvp getIdrFlagsAvp(ListIterator<IAvp> iterator) {
		return (IdrFlagsAvp) getAvp(IdrFlagsAvp.StandardAvpCode, IdrFlagsAvp.StandardVendorId, iterator);
	}
	public void addIdrFlagsAvp(IdrFlagsAvp avp) {
		add(avp);
	}
	/**
	 * The no-argument getter can return one AVP at most, while Proxy-Info may appear several times
	 * in a message, so reading every instance goes through the iterator overload.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
	}
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator);
	}
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		add(avp);
	}
	/**
	 * Route-Record can repeat as well; the same limit on the no-argument getter applies.
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
	}
	/**
	 * No null or duplicate check is made here; what happens then is decided by add.
	 */
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		add(avp);
	}
}
