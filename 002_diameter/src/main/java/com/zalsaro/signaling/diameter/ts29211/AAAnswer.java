package com.zalsaro.signaling.diameter.ts29211;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * A Diameter answer command. Each getter looks its AVP up by the code and vendor ID statics of
 * that AVP class and casts the result; each adder passes the AVP to the superclass list. The
 * Application-ID, command code and header bits below are final, unlike the AVP flag rules, so
 * every instance gets the same header.
 */
@ContainerDesc(Type = "DiameterCommand")
public class AAAnswer extends DiameterCommand {

	/**
	 * The Application-ID of an AAAnswer command.
	 */
	public static final long StandardApplicationId = 16777229;

	/**
	 * The Command-Code of an AAAnswer command.
	 */
	public static final int StandardCommandCode = 265;

	/**
	 * The value of the R bit in an AAAnswer command.
	 */
	public static final boolean StandardRequestBit = false;

	/**
	 * The value of the P bit in an AAAnswer command.
	 */
	public static final boolean StandardProxiableBit = true;

	/**
	 * Instantiate an AAAnswer command.
	 */
	public AAAnswer() {
		// In Diameter a request and its answer share one command code. StandardRequestBit false is
		// what marks this command as the answer. The P bit is set, so the answer may be relayed or
		// proxied.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit,
				StandardProxiableBit);
	}

	/**
	 * Get Session-Id in the Avp list of the AAAnswer command.
	 * @return SessionIDAvp if it exists, null otherwise.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// Returns null when no Session-Id is present, so callers must check before reading its
		// value.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode,
				SessionIDAvp.StandardVendorId);
	}

	/**
	 * Get Session-Id in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return SessionIDAvp if it exists, null otherwise.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		// Same lookup as the no-argument form, but searched through the caller's ListIterator, so
		// the iterator's position when passed in matters.
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode,
				SessionIDAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Session-Id to the Avp list of an AAAnswer command.
	 * @param avp the SessionIDAvp to add.
	 * @see SessionIDAvp
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		// Only an AVP whose code and vendor ID match SessionIDAvp's statics is found again by
		// getSessionIDAvp.
		add(avp);
	}

	/**
	 * Get Auth-Application-Id in the Avp list of the AAAnswer command.
	 * @return AuthApplicationIDAvp if it exists, null otherwise.
	 */
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp() {
		return (AuthApplicationIDAvp) getAvp(
				AuthApplicationIDAvp.StandardAvpCode,
				AuthApplicationIDAvp.StandardVendorId);
	}

	/**
	 * Get Auth-Application-Id in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return AuthApplicationIDAvp if it exists, null otherwise.
	 */
	public AuthApplicationIDAvp getAuthApplicationIDAvp(
			ListIterator<IAvp> iterator) {
		return (AuthApplicationIDAvp) getAvp(
				AuthApplicationIDAvp.StandardAvpCode,
				AuthApplicationIDAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Auth-Application-Id to the Avp list of an AAAnswer command.
	 * @param avp the AuthApplicationIDAvp to add.
	 * @see AuthApplicationIDAvp
	 */
	public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp) {
		add(avp);
	}

	/**
	 * Get Origin-Host in the Avp list of the AAAnswer command.
	 * @return OriginHostAvp if it exists, null otherwise.
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode,
				OriginHostAvp.StandardVendorId);
	}

	/**
	 * Get Origin-Host in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return OriginHostAvp if it exists, null otherwise.
	 */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode,
				OriginHostAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Origin-Host to the Avp list of an AAAnswer command.
	 * @param avp the OriginHostAvp to add.
	 * @see OriginHostAvp
	 */
	public void addOriginHostAvp(OriginHostAvp avp) {
		add(avp);
	}

	/**
	 * Get Origin-Realm in the Avp list of the AAAnswer command.
	 * @return OriginRealmAvp if it exists, null otherwise.
	 */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode,
				OriginRealmAvp.StandardVendorId);
	}

	/**
	 * Get Origin-Realm in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return OriginRealmAvp if it exists, null otherwise.
	 */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode,
				OriginRealmAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Origin-Realm to the Avp list of an AAAnswer command.
	 * @param avp the OriginRealmAvp to add.
	 * @see OriginRealmAvp
	 */
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		add(avp);
	}

	/**
	 * Get Result-Code in the Avp list of the AAAnswer command.
	 * @return ResultCodeAvp if it exists, null otherwise.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() {
		// Result-Code and Experimental-Result each have their own getter. A caller that checks
		// only one can miss the outcome when the answer carries the other.
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode,
				ResultCodeAvp.StandardVendorId);
	}

	/**
	 * Get Result-Code in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return ResultCodeAvp if it exists, null otherwise.
	 */
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator) {
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode,
				ResultCodeAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Result-Code to the Avp list of an AAAnswer command.
	 * @param avp the ResultCodeAvp to add.
	 * @see ResultCodeAvp
	 */
	public void addResultCodeAvp(ResultCodeAvp avp) {
		add(avp);
	}

	/**
	 * Get Experimental-Result in the Avp list of the AAAnswer command.
	 * @return ExperimentalResultAvp if it exists, null otherwise.
	 */
	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() {
		// Returns null when the answer reports its outcome through Result-Code instead.
		return (ExperimentalResultAvp) getAvp(
				ExperimentalResultAvp.StandardAvpCode,
				ExperimentalResultAvp.StandardVendorId);
	}

	/**
	 * Get Experimental-Result in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return ExperimentalResultAvp if it exists, null otherwise.
	 */
	public ExperimentalResultAvp getExperimentalResultAvp(
			ListIterator<IAvp> iterator) {
		return (ExperimentalResultAvp) getAvp(
				ExperimentalResultAvp.StandardAvpCode,
				ExperimentalResultAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Experimental-Result to the Avp list of an AAAnswer command.
	 * @param avp the ExperimentalResultAvp to add.
	 * @see ExperimentalResultAvp
	 */
	public void addExperimentalResultAvp(
			ExperimentalResultAvp avp) {
		add(avp);
	}

	/**
	 * Get Error-Message in the Avp list of the AAAnswer command.
	 * @return ErrorMessageAvp if it exists, null otherwise.
	 */
	@Encodable
	public ErrorMessageAvp getErrorMessageAvp() {
		return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode,
				ErrorMessageAvp.StandardVendorId);
	}

	/**
	 * Get Error-Message in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return ErrorMessageAvp if it exists, null otherwise.
	 */
	public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> iterator) {
		return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode,
				ErrorMessageAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Error-Message to the Avp list of an AAAnswer command.
	 * @param avp the ErrorMessageAvp to add.
	 * @see ErrorMessageAvp
	 */
	public void addErrorMessageAvp(ErrorMessageAvp avp) {
		add(avp);
	}

	/**
	 * Get Error-Reporting-Host in the Avp list of the AAAnswer command.
	 * @return ErrorReportingHostAvp if it exists, null otherwise.
	 */
	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp() {
		return (ErrorReportingHostAvp) getAvp(
				ErrorReportingHostAvp.StandardAvpCode,
				ErrorReportingHostAvp.StandardVendorId);
	}

	/**
	 * Get Error-Reporting-Host in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return ErrorReportingHostAvp if it exists, null otherwise.
	 */
	public ErrorReportingHostAvp getErrorReportingHostAvp(
			ListIterator<IAvp> iterator) {
		return (ErrorReportingHostAvp) getAvp(
				ErrorReportingHostAvp.StandardAvpCode,
				ErrorReportingHostAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Error-Reporting-Host to the Avp list of an AAAnswer command.
	 * @param avp the ErrorReportingHostAvp to add.
	 * @see ErrorReportingHostAvp
	 */
	public void addErrorReportingHostAvp(
			ErrorReportingHostAvp avp) {
		add(avp);
	}

	/**
	 * Get Failed-Avp in the Avp list of the AAAnswer command.
	 * @return FailedAvpAvp if it exists, null otherwise.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		// The cast assumes whatever carries FailedAvpAvp's code and vendor ID is a FailedAvpAvp.
		// Null means absent.
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode,
				FailedAvpAvp.StandardVendorId);
	}

	/**
	 * Get Failed-Avp in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return FailedAvpAvp if it exists, null otherwise.
	 */
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator) {
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode,
				FailedAvpAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Failed-Avp to the Avp list of an AAAnswer command.
	 * @param avp the FailedAvpAvp to add.
	 * @see FailedAvpAvp
	 */
	public void addFailedAvpAvp(FailedAvpAvp avp) {
		add(avp);
	}

	/**
	 * Get Proxy-Info in the Avp list of the AAAnswer command.
	 * @return ProxyInfoAvp if it exists, null otherwise.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		// Proxy-Info may appear more than once in an answer, but this getter returns at most one
		// ProxyInfoAvp. The iterator form below takes a position in the list.
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,
				ProxyInfoAvp.StandardVendorId);
	}

	/**
	 * Get Proxy-Info in the Avp list of the AAAnswer command, using the iterator
	 * @param iterator ListIterator used to traverse an AAAnswer command.
	 * @return ProxyInfoAvp if it exists, null otherwise.
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,
				ProxyInfoAvp.StandardVendorId, iterator);
	}

	/**
	 * Add Proxy-Info to the Avp list of an AAAnswer command.
	 * @param avp the ProxyInfoAvp to add.
	 * @see ProxyInfoAvp
	 */
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		// Each call hands one ProxyInfoAvp to add, so several Proxy-Info AVPs need one call each.
		add(avp);
	}


}
