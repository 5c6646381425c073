/*
 * Models the Re-Auth answer as a DiameterCommand with command code 258, application 0, request bit
 * cleared and proxiable bit set. Besides session, result and origin AVPs, it carries user name,
 * error, error-reporting host, failed AVP, redirect and proxy-info AVPs. Nothing is stored in this
 * class itself. Each getter asks the parent's getAvp for the AVP class's own code and vendor pair
 * and casts the result, and each iterator overload hands a caller's ListIterator to getAvp. Each
 * adder calls the inherited add.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostUsageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectMaxCacheTimeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class ReAuthAnswer extends DiameterCommand {
	public static final long StandardApplicationId = 0;
	/**
	 * Application id 0 with code 258; unlike the watchdog and disconnect commands, this one is
	 * proxiable.
	 */
	public static final int StandardCommandCode = 258;
	public static final boolean StandardRequestBit = false;
	/**
	 * The only command class here built with the proxiable flag true, passed as the fourth super
	 * argument.
	 */
	public static final boolean StandardProxiableBit = true;


	
	public ReAuthAnswer() {
		super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
	}

	@Encodable
	public SessionIDAvp getSessionIDAvp()
	{
		// The lookup uses SessionIDAvp's code and vendor constants; a stored AVP with that key but
		// of another class fails the cast with ClassCastException, and a null result stays null.
		return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId);
	}

	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iter) {
		// Passes the caller's ListIterator to getAvp with the same key; this overload is left
		// without @Encodable.
		return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId, iter);
	}
	
	public void addSessionIDAvp(SessionIDAvp avp) {
		// Accepts only a SessionIDAvp by static type and passes it straight to the inherited add.
		add(avp);
	}

	@Encodable
	public ResultCodeAvp getResultCodeAvp()
	{
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId);
	}

	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iter) {
		return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId, iter);
	}
	
	public void addResultCodeAvp(ResultCodeAvp avp) {
		add(avp);
	}

	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId);
	}

	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iter) {
		return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId, iter);
	}
	
	public void addOriginHostAvp(OriginHostAvp avp) {
		add(avp);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp()
	{
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId);
	}

	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iter) {
		return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId, iter);
	}
	
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		add(avp);
	}

	@Encodable
	public UserNameAvp getUserNameAvp()
	{
		// User-Name is looked up by UserNameAvp's constants, like every other getter in this
		// class; no accessor relates it to the session AVP.
		return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode,UserNameAvp.StandardVendorId);
	}

	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iter) {
		return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode,UserNameAvp.StandardVendorId, iter);
	}
	
	public void addUserNameAvp(UserNameAvp avp) {
		add(avp);
	}

	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp()
	{
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId);
	}

	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iter) {
		return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId, iter);
	}
	
	public void addOriginStateIDAvp(OriginStateIDAvp avp) {
		add(avp);
	}

	@Encodable
	public ErrorMessageAvp getErrorMessageAvp()
	{
		return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId);
	}

	public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> iter) {
		return (ErrorMessageAvp)getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId, iter);
	}
	
	public void addErrorMessageAvp(ErrorMessageAvp avp) {
		add(avp);
	}

	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp()
	{
		// Error-Reporting-Host accessors appear only in this answer, not in the watchdog or
		// disconnect answers.
		return (ErrorReportingHostAvp)getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId);
	}

	public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> iter) {
		return (ErrorReportingHostAvp)getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId, iter);
	}
	
	public void addErrorReportingHostAvp(ErrorReportingHostAvp avp) {
		add(avp);
	}

	@Encodable
	public FailedAvpAvp getFailedAvpAvp()
	{
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId);
	}

	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iter) {
		return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId, iter);
	}
	
	public void addFailedAvpAvp(FailedAvpAvp avp) {
		add(avp);
	}

	@Encodable
	public RedirectHostAvp getRedirectHostAvp()
	{
		// Redirect-Host, Redirect-Host-Usage and Redirect-Max-Cache-Time each have separate
		// accessors keyed by their own classes; nothing here ties them together or checks that
		// they are added as a set.
		return (RedirectHostAvp)getAvp(RedirectHostAvp.StandardAvpCode,RedirectHostAvp.StandardVendorId);
	}

	public RedirectHostAvp getRedirectHostAvp(ListIterator<IAvp> iter) {
		return (RedirectHostAvp)getAvp(RedirectHostAvp.StandardAvpCode,RedirectHostAvp.StandardVendorId, iter);
	}
	
	public void addRedirectHostAvp(RedirectHostAvp avp) {
		add(avp);
	}

	@Encodable
	public RedirectHostUsageAvp getRedirectHostUsageAvp()
	{
		return (RedirectHostUsageAvp)getAvp(RedirectHostUsageAvp.StandardAvpCode,RedirectHostUsageAvp.StandardVendorId);
	}

	public RedirectHostUsageAvp getRedirectHostUsageAvp(ListIterator<IAvp> iter) {
		return (RedirectHostUsageAvp)getAvp(RedirectHostUsageAvp.StandardAvpCode,RedirectHostUsageAvp.StandardVendorId, iter);
	}
	
	public void addRedirectHostUsageAvp(RedirectHostUsageAvp avp) {
		add(avp);
	}

	@Encodable
	public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp()
	{
		// The key comes from RedirectMaxCacheTimeAvp's constants, and the cast fixes the return
		// type; an AVP of a mismatched stored class throws ClassCastException here.
		return (RedirectMaxCacheTimeAvp)getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode,RedirectMaxCacheTimeAvp.StandardVendorId);
	}

	public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(ListIterator<IAvp> iter) {
		return (RedirectMaxCacheTimeAvp)getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode,RedirectMaxCacheTimeAvp.StandardVendorId, iter);
	}
	
	public void addRedirectMaxCacheTimeAvp(RedirectMaxCacheTimeAvp avp) {
		add(avp);
	}

	@Encodable
	public ProxyInfoAvp getProxyInfoAvp()
	{
		// Proxy-Info is looked up by ProxyInfoAvp's code and vendor pair with the same cast
		// pattern as the getters above.
		return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId);
	}

	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iter) {
		return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId, iter);
	}
	
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		// Like every adder in this class, this one leaves where and how the AVP is kept to the
		// inherited add.
		add(avp);
	}

}
