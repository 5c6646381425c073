package com.zalsaro.signaling.diameter.ts29211;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * 
 * Implements the RAA message of 3GPP TS 29.211.
 *
 */
@ContainerDesc(Type="DiameterCommand")
public class ReAuthAnswer extends DiameterCommand {

	
	/**
	 * This is the same application id as AbortSessionRequest and ReAuthRequest. Keep all three in
	 * step.
	 */
	public static final long StandardApplicationId = 16777229L; 
	/**
	 * ReAuthRequest carries this same command code, so the command code alone does not tell the
	 * two classes apart.
	 */
	public static final int StandardCommandCode = 258; 
	/**
	 * False leaves the R flag clear in the header, which in Diameter marks an answer.
	 */
	public static final boolean StandardRequestBit = false; 
	public static final boolean StandardProxiableBit = true; 
	
	/**
	 * Every header field comes from the constants above, so all instances share them.
	 */
	public ReAuthAnswer()
	{
    	// Create RAA object. Fill in attributes.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	
	// Wrapper functions for the AVPs of the RAA message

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
		// Use this overload for an AVP that can repeat. The no-argument getter only ever sees the
		// first.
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
	 * Retrieve the first RESULT_CODE AVP, or null if not present.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() {
		// Result-Code and Experimental-Result are read separately and each returns null when
		// absent. A caller judging the outcome must test both before treating the result as
		// missing.
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}

	/**
	 * Retrieve RESULT_CODE AVP starting at the node specified in iterator.
	 */
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator) {
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iterator);
	}
	
	public void addResultCodeAvp(ResultCodeAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first EXPERIMENTAL_RESULT AVP, or null if not present.
	 */
	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() {
		return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
	}

	/**
	 * Retrieve EXPERIMENTAL_RESULT AVP starting at the node specified in iterator.
	 */
	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> iterator) {
		return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, iterator);
	}
	
	public void addExperimentalResultAvp(ExperimentalResultAvp avp) {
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
	 * Retrieve the first ERROR_MESSAGE AVP, or null if not present.
	 */
	@Encodable
	public ErrorMessageAvp getErrorMessageAvp() {
		return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId);
	}

	/**
	 * Retrieve ERROR_MESSAGE AVP starting at the node specified in iterator.
	 */
	public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> iterator) {
		return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId, iterator);
	}
	
	public void addErrorMessageAvp(ErrorMessageAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first ERROR_REPORTING_HOST AVP, or null if not present.
	 */
	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp() {
		return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId);
	}

	/**
	 * Retrieve ERROR_REPORTING_HOST AVP starting at the node specified in iterator.
	 */
	public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> iterator) {
		return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId, iterator);
	}
	
	public void addErrorReportingHostAvp(ErrorReportingHostAvp avp) {
		add(avp);
	}

	/**
	 * Retrieve the first FAILED_AVP AVP, or null if not present.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		// Failed-AVP is read as one object. Only the first one is returned here, and further ones
		// need the iterator overload.
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
	}
	
	/**
	 * Retrieve FAILED_AVP AVP starting at the node specified in iterator.
	 */
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator) {
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iterator);
	}
	
	public void addFailedAvpAvp(FailedAvpAvp avp) {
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

}
