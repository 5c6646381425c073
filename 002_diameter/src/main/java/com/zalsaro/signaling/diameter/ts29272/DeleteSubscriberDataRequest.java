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
import com.zalsaro.signaling.diameter.ts29272.avps.ContextIdentifierAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.SSCodeAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.TSCodeAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.TraceReferenceAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The warning silenced here is the missing serialVersionUID one. If DiameterCommand is
 * serializable, this class's stream id is then computed from its members, so adding or removing a
 * getter changes it.
 */
@SuppressWarnings("serial")
@ContainerDesc(Type = "DiameterCommand")
public class DeleteSubscriberDataRequest extends DiameterCommand {
	/**
	 * 16777251 is the S6a/S6d application id of TS 29.272; every command of that interface carries
	 * the same value.
	 */
	public static final long StandardApplicationId = 16777251;
	/**
	 * Code 320 is shared with the matching answer, and only the request bit tells the two apart.
	 */
	public static final int StandardCommandCode = 320;
	public static final boolean StandardRequestBit = true;
	/**
	 * Diameter agents may relay a proxiable request, and the answer must carry the same P bit.
	 */
	public static final boolean StandardProxiableBit = true;

	public DeleteSubscriberDataRequest()
	{
		// Header values go to the superclass as application id, command code, request bit,
		// proxiable bit. The two booleans are positional, so swapping them still compiles.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}

	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// Lookup keys on both AVP code and vendor id, since the same code under another vendor is
		// a different AVP. The cast throws ClassCastException if the object found is of another
		// class.
		return ((SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId));
	}

	/**
	 * The caller's iterator goes to getAvp as is, so its position is shared with the caller.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return ((SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator));
	}

	public void addSessionIDAvp(SessionIDAvp avp) {
		// Nothing here checks for null or for an AVP of this code already present; any such rule
		// lies in add.
		this.add(avp);
	}

	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
		return ((VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId));
	}

	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iterator) {
		return ((VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, iterator));
	}

	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp) {
		this.add(avp);
	}

	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp() {
		return ((AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId));
	}

	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iterator) {
		return ((AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, iterator));
	}

	public void addAuthSessionStateAvp(AuthSessionStateAvp avp) {
		this.add(avp);
	}

	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return ((OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId));
	}

	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return ((OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator));
	}

	public void addOriginHostAvp(OriginHostAvp avp) {
		this.add(avp);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return ((OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId));
	}

	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return ((OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator));
	}

	public void addOriginRealmAvp(OriginRealmAvp avp) {
		this.add(avp);
	}

	@Encodable
	public DestinationHostAvp getDestinationHostAvp() {
		return ((DestinationHostAvp)this.getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId));
	}

	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iterator) {
		return ((DestinationHostAvp)this.getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iterator));
	}

	public void addDestinationHostAvp(DestinationHostAvp avp) {
		this.add(avp);
	}

	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() {
		return ((DestinationRealmAvp)this.getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId));
	}

	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator) {
		return ((DestinationRealmAvp)this.getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iterator));
	}

	public void addDestinationRealmAvp(DestinationRealmAvp avp) {
		this.add(avp);
	}

	@Encodable
	public UserNameAvp getUserNameAvp() {
		return ((UserNameAvp)this.getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId));
	}

	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iterator) {
		return ((UserNameAvp)this.getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iterator));
	}

	public void addUserNameAvp(UserNameAvp avp) {
		this.add(avp);
	}

	@Encodable
	public SupportedFeaturesAvp getSupportedFeaturesAvp() {
		return ((SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId));
	}

	public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> iterator) {
		return ((SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, iterator));
	}

	public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp) {
		this.add(avp);
	}

	@Encodable
	public ContextIdentifierAvp getContextIdentifierAvp() {
		return ((ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId));
	}

	public ContextIdentifierAvp getContextIdentifierAvp(ListIterator<IAvp> iterator) {
		return ((ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId, iterator));
	}

	public void addContextIdentifierAvp(ContextIdentifierAvp avp) {
		this.add(avp);
	}

	@Encodable
	public TraceReferenceAvp getTraceReferenceAvp() {
		return ((TraceReferenceAvp)this.getAvp(TraceReferenceAvp.StandardAvpCode, TraceReferenceAvp.StandardVendorId));
	}

	public TraceReferenceAvp getTraceReferenceAvp(ListIterator<IAvp> iterator) {
		return ((TraceReferenceAvp)this.getAvp(TraceReferenceAvp.StandardAvpCode, TraceReferenceAvp.StandardVendorId, iterator));
	}

	public void addTraceReferenceAvp(TraceReferenceAvp avp) {
		this.add(avp);
	}

	@Encodable
	public TSCodeAvp getTSCodeAvp() {
		return ((TSCodeAvp)this.getAvp(TSCodeAvp.StandardAvpCode, TSCodeAvp.StandardVendorId));
	}

	public TSCodeAvp getTSCodeAvp(ListIterator<IAvp> iterator) {
		return ((TSCodeAvp)this.getAvp(TSCodeAvp.StandardAvpCode, TSCodeAvp.StandardVendorId, iterator));
	}

	public void addTSCodeAvp(TSCodeAvp avp) {
		this.add(avp);
	}

	@Encodable
	public SSCodeAvp getSSCodeAvp() {
		return ((SSCodeAvp)this.getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId));
	}

	public SSCodeAvp getSSCodeAvp(ListIterator<IAvp> iterator) {
		return ((SSCodeAvp)this.getAvp(SSCodeAvp.StandardAvpCode, SSCodeAvp.StandardVendorId, iterator));
	}

	public void addSSCodeAvp(SSCodeAvp avp) {
		this.add(avp);
	}

	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		return ((ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId));
	}

	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		return ((ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator));
	}

	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		this.add(avp);
	}

	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return ((RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId));
	}

	/**
	 * Route-Record repeats, one entry per relaying agent, so walk it with this iterator form.
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return ((RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator));
	}

	public void addRouteRecordAvp(RouteRecordAvp avp) {
		this.add(avp);
	}

}
