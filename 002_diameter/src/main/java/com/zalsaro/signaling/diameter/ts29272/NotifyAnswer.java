/*
 * Models the Notify answer as a Diameter command with fixed header values and typed accessors over
 * an inherited AVP store. Each getter calls getAvp with the target class's StandardAvpCode and
 * StandardVendorId and casts the result; each adder forwards its argument to add. The constructor
 * sets the request flag false, so instances describe an answer while staying proxiable. Only the
 * no-argument getters carry @Encodable.
 */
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
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 *
 * <pre>
 *
 * Notify-Answer (NOA) command
 *
 * The Notify-Answer (NOA) command, indicated by the Command-Code set to 323 and the "R" bit cleared in
 * the Command Flags field, is sent in order to acknowledge a Notify-Request (NTR).
 *
 * Message Format
 * <NOA> ::= < Diameter Header: 323, PXY, 16777251 >
 * < Session-Id >
 * { Vendor-Specific-Application-Id }
 * [ Result-Code ]
 * [ Experimental-Result ]
 * { Auth-Session-State }
 * { Origin-Host }
 * { Origin-Realm }
 * * [ Supported-Features ]
 * * [ AVP ]
 * [ Failed-AVP ]
 * * [ Proxy-Info ]
 * * [ Route-Record ]
 * </pre>
 *
 */
@ContainerDesc(Type = "DiameterCommand")
public class NotifyAnswer extends DiameterCommand {
	/** Diameter standard Application Id for this command. */
	public static final long StandardApplicationId = 16777251L;
	/** Diameter standard Command Code for this command. */
	public static final int StandardCommandCode = 323;
	/** Diameter standard R bit for this command. */
	public static final boolean StandardRequestBit = false;
	/** Diameter standard P bit for this command. */
	public static final boolean StandardProxiableBit = true;

	/**
	 * NotifyAnswer no-argument Constructor
	 */
	public NotifyAnswer() {
		// Hands application 16777251, command 323, request false and proxiable true to
		// DiameterCommand. The false request flag, together with code 323, is all that marks the
		// header as an answer. AVPs still have to be added after construction.
		super(NotifyAnswer.StandardApplicationId,
				NotifyAnswer.StandardCommandCode,
				NotifyAnswer.StandardRequestBit,
				NotifyAnswer.StandardProxiableBit
				);
	}

	/**
	 * Session-Id is fetched by code and vendor like every other field here; the cast turns a
	 * wrongly typed entry under that key into a ClassCastException.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode,
					SessionIDAvp.StandardVendorId);
	}

	/**
	 * Passes the caller's ListIterator through to getAvp, so the lookup follows the caller's
	 * position in the IAvp list rather than starting fresh.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode,
					SessionIDAvp.StandardVendorId,
					iterator);
	}

	public void addSessionIDAvp(SessionIDAvp arg) {
		this.add(arg);
	}

	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,
					VendorSpecificApplicationIDAvp.StandardVendorId);
	}

	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iterator) {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,
					VendorSpecificApplicationIDAvp.StandardVendorId,
					iterator);
	}

	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp arg) {
		this.add(arg);
	}

	/**
	 * Result-Code and Experimental-Result are both optional in the format and are read through
	 * separate getters. A caller judging the outcome has to check both, because nothing in this
	 * class requires either one to be present.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() {
		return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode,
					ResultCodeAvp.StandardVendorId);
	}

	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator) {
		return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode,
					ResultCodeAvp.StandardVendorId,
					iterator);
	}

	public void addResultCodeAvp(ResultCodeAvp arg) {
		this.add(arg);
	}

	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() {
		return (ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode,
					ExperimentalResultAvp.StandardVendorId);
	}

	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> iterator) {
		return (ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode,
					ExperimentalResultAvp.StandardVendorId,
					iterator);
	}

	/**
	 * This method touches only the Experimental-Result it is given and does nothing to any
	 * Result-Code added earlier; this class keeps no link between the two.
	 */
	public void addExperimentalResultAvp(ExperimentalResultAvp arg) {
		this.add(arg);
	}

	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp() {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode,
					AuthSessionStateAvp.StandardVendorId);
	}

	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iterator) {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode,
					AuthSessionStateAvp.StandardVendorId,
					iterator);
	}

	public void addAuthSessionStateAvp(AuthSessionStateAvp arg) {
		this.add(arg);
	}

	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode,
					OriginHostAvp.StandardVendorId);
	}

	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode,
					OriginHostAvp.StandardVendorId,
					iterator);
	}

	public void addOriginHostAvp(OriginHostAvp arg) {
		this.add(arg);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode,
					OriginRealmAvp.StandardVendorId);
	}

	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode,
					OriginRealmAvp.StandardVendorId,
					iterator);
	}

	public void addOriginRealmAvp(OriginRealmAvp arg) {
		this.add(arg);
	}

	/**
	 * Supported-Features may repeat, but this form yields a single SupportedFeaturesAvp; the
	 * overload that takes a ListIterator is the one that accepts position state.
	 */
	@Encodable
	public SupportedFeaturesAvp getSupportedFeaturesAvp() {
		return (SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode,
					SupportedFeaturesAvp.StandardVendorId);
	}

	public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> iterator) {
		return (SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode,
					SupportedFeaturesAvp.StandardVendorId,
					iterator);
	}

	public void addSupportedFeaturesAvp(SupportedFeaturesAvp arg) {
		this.add(arg);
	}

	/**
	 * Failed-AVP is a single optional entry, keyed like the rest, and is returned as the
	 * FailedAvpAvp container itself.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		return (FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode,
					FailedAvpAvp.StandardVendorId);
	}

	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator) {
		return (FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode,
					FailedAvpAvp.StandardVendorId,
					iterator);
	}

	/**
	 * Like every adder here, this forwards to add without first checking for an existing
	 * Failed-AVP.
	 */
	public void addFailedAvpAvp(FailedAvpAvp arg) {
		this.add(arg);
	}

	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode,
					ProxyInfoAvp.StandardVendorId);
	}

	/**
	 * Proxy-Info can repeat, so this iterator form lets the caller keep its place between lookups.
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode,
					ProxyInfoAvp.StandardVendorId,
					iterator);
	}

	public void addProxyInfoAvp(ProxyInfoAvp arg) {
		this.add(arg);
	}

	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode,
					RouteRecordAvp.StandardVendorId);
	}

	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode,
					RouteRecordAvp.StandardVendorId,
					iterator);
	}

	/**
	 * Each call adds one Route-Record, so the repeated entries build up one call at a time.
	 */
	public void addRouteRecordAvp(RouteRecordAvp arg) {
		this.add(arg);
	}

}
