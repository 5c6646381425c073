package com.zalsaro.signaling.diameter.ts29272;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.diameter.ts29212.avps.RatTypeAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.EpsLocationInformationAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.EpsUserStateAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.IdaFlagsAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.ImsVoiceOverPSSessionsSupportedAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.LastUEActivityTimeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The warning silenced here is the missing serialVersionUID one. If DiameterCommand is
 * serializable, the stream id is computed from this class's members and changes when a getter is
 * added or removed.
 */
@SuppressWarnings("serial")
@ContainerDesc(Type = "DiameterCommand")
public class InsertSubscriberDataAnswer extends DiameterCommand {
	/**
	 * The answer uses the same S6a/S6d application id as the request it answers.
	 */
	public static final long StandardApplicationId = 16777251;
	/**
	 * Code 319 is shared with the Insert-Subscriber-Data request. The false request bit below is
	 * what makes this the answer.
	 */
	public static final int StandardCommandCode = 319;
	public static final boolean StandardRequestBit = false;
	/**
	 * An answer keeps the P bit of its request, so this must stay equal to the request's value.
	 */
	public static final boolean StandardProxiableBit = true;

	public InsertSubscriberDataAnswer()
	{
		// Header values go to the superclass as application id, command code, request bit,
		// proxiable bit. The booleans are positional, and swapping them still compiles.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}

	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		return ((SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId));
	}

	/**
	 * The caller's iterator goes to getAvp as is, so its position is shared with the caller.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return ((SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator));
	}

	/**
	 * Nothing here checks for null or for an AVP of this code already present; any such rule lies
	 * in add.
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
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
	public ResultCodeAvp getResultCodeAvp() {
		return ((ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId));
	}

	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator) {
		return ((ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iterator));
	}

	public void addResultCodeAvp(ResultCodeAvp avp) {
		this.add(avp);
	}

	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() {
		return ((ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId));
	}

	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> iterator) {
		return ((ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, iterator));
	}

	public void addExperimentalResultAvp(ExperimentalResultAvp avp) {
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
	public ImsVoiceOverPSSessionsSupportedAvp getImsVoiceOverPSSessionsSupportedAvp() {
		return ((ImsVoiceOverPSSessionsSupportedAvp)this.getAvp(ImsVoiceOverPSSessionsSupportedAvp.StandardAvpCode, ImsVoiceOverPSSessionsSupportedAvp.StandardVendorId));
	}

	public ImsVoiceOverPSSessionsSupportedAvp getImsVoiceOverPSSessionsSupportedAvp(ListIterator<IAvp> iterator) {
		return ((ImsVoiceOverPSSessionsSupportedAvp)this.getAvp(ImsVoiceOverPSSessionsSupportedAvp.StandardAvpCode, ImsVoiceOverPSSessionsSupportedAvp.StandardVendorId, iterator));
	}

	public void addImsVoiceOverPSSessionsSupportedAvp(ImsVoiceOverPSSessionsSupportedAvp avp) {
		this.add(avp);
	}

	@Encodable
	public LastUEActivityTimeAvp getLastUEActivityTimeAvp() {
		return ((LastUEActivityTimeAvp)this.getAvp(LastUEActivityTimeAvp.StandardAvpCode, LastUEActivityTimeAvp.StandardVendorId));
	}

	public LastUEActivityTimeAvp getLastUEActivityTimeAvp(ListIterator<IAvp> iterator) {
		return ((LastUEActivityTimeAvp)this.getAvp(LastUEActivityTimeAvp.StandardAvpCode, LastUEActivityTimeAvp.StandardVendorId, iterator));
	}

	public void addLastUEActivityTimeAvp(LastUEActivityTimeAvp avp) {
		this.add(avp);
	}

	@Encodable
	public RatTypeAvp getRatTypeAvp() {
		return ((RatTypeAvp)this.getAvp(RatTypeAvp.StandardAvpCode, RatTypeAvp.StandardVendorId));
	}

	public RatTypeAvp getRatTypeAvp(ListIterator<IAvp> iterator) {
		return ((RatTypeAvp)this.getAvp(RatTypeAvp.StandardAvpCode, RatTypeAvp.StandardVendorId, iterator));
	}

	public void addRatTypeAvp(RatTypeAvp avp) {
		this.add(avp);
	}

	@Encodable
	public IdaFlagsAvp getIdaFlagsAvp() {
		return ((IdaFlagsAvp)this.getAvp(IdaFlagsAvp.StandardAvpCode, IdaFlagsAvp.StandardVendorId));
	}

	public IdaFlagsAvp getIdaFlagsAvp(ListIterator<IAvp> iterator) {
		return ((IdaFlagsAvp)this.getAvp(IdaFlagsAvp.StandardAvpCode, IdaFlagsAvp.StandardVendorId, iterator));
	}

	public void addIdaFlagsAvp(IdaFlagsAvp avp) {
		this.add(avp);
	}

	@Encodable
	public EpsUserStateAvp getEpsUserStateAvp() {
		return ((EpsUserStateAvp)this.getAvp(EpsUserStateAvp.StandardAvpCode, EpsUserStateAvp.StandardVendorId));
	}

	public EpsUserStateAvp getEpsUserStateAvp(ListIterator<IAvp> iterator) {
		return ((EpsUserStateAvp)this.getAvp(EpsUserStateAvp.StandardAvpCode, EpsUserStateAvp.StandardVendorId, iterator));
	}

	public void addEpsUserStateAvp(EpsUserStateAvp avp) {
		this.add(avp);
	}

	@Encodable
	public EpsLocationInformationAvp getEpsLocationInformationAvp() {
		return ((EpsLocationInformationAvp)this.getAvp(EpsLocationInformationAvp.StandardAvpCode, EpsLocationInformationAvp.StandardVendorId));
	}

	public EpsLocationInformationAvp getEpsLocationInformationAvp(ListIterator<IAvp> iterator) {
		return ((EpsLocationInformationAvp)this.getAvp(EpsLocationInformationAvp.StandardAvpCode, EpsLocationInformationAvp.StandardVendorId, iterator));
	}

	public void addEpsLocationInformationAvp(EpsLocationInformationAvp avp) {
		this.add(avp);
	}

	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		return ((FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId));
	}

	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator) {
		return ((FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iterator));
	}

	public void addFailedAvpAvp(FailedAvpAvp avp) {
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
