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
import com.zalsaro.signaling.diameter.ts29272.avps.EquipmentStatusAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * ME-Identity-Check answer, following the same getter, iterator overload and adder pattern for
 * each AVP.
 */
@ContainerDesc(Type = "DiameterCommand")
public class MEIdentityCheckAnswer extends DiameterCommand {
	/**
	 * This application id differs from the one in InsertSubscriberDataRequest, so the two commands
	 * are not tied to one application.
	 */
	public static final long StandardApplicationId = 16777252;
	public static final int StandardCommandCode = 324;
	/**
	 * A cleared request bit marks an answer; code 324 is shared with the matching request.
	 */
	public static final boolean StandardRequestBit = false;
	/**
	 * Kept set because the base protocol has an answer copy the proxiable bit of its request.
	 */
	public static final boolean StandardProxiableBit = true;
	/* Constructor */
	public MEIdentityCheckAnswer() {
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// The cast throws ClassCastException if the AVP under this code and vendor id is not a
		// SessionIDAvp.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}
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
	/**
	 * A Diameter answer reports its outcome in either Result-Code or Experimental-Result, the
	 * latter for vendor-specific codes, so a reader needs to check both getters.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() {
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator) {
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iterator);
	}
	public void addResultCodeAvp(ResultCodeAvp avp) {
		add(avp);
	}
	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() {
		return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
	}
	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> iterator) {
		return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, iterator);
	}
	public void addExperimentalResultAvp(ExperimentalResultAvp avp) {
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
	public EquipmentStatusAvp getEquipmentStatusAvp() {
		return (EquipmentStatusAvp) getAvp(EquipmentStatusAvp.StandardAvpCode, EquipmentStatusAvp.StandardVendorId);
	}
	public EquipmentStatusAvp getEquipmentStatusAvp(ListIterator<IAvp> iterator) {
		return (EquipmentStatusAvp) getAvp(EquipmentStatusAvp.StandardAvpCode, EquipmentStatusAvp.StandardVendorId, iterator);
	}
	public void addEquipmentStatusAvp(EquipmentStatusAvp avp) {
		add(avp);
	}
	/**
	 * Failed-AVP belongs in error answers and carries the offending AVP or AVPs.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
	}
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator) {
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iterator);
	}
	public void addFailedAvpAvp(FailedAvpAvp avp) {
		add(avp);
	}
	/**
	 * Proxy-Info may repeat, and this getter returns one instance at most; use the iterator
	 * overload to reach the others.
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
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
	}
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		add(avp);
	}
}
