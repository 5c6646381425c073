/*
 * Models the Credit-Control-Answer as a DiameterCommand subclass with no state of its own: every
 * AVP is stored in, and fetched from, the container it inherits. The constructor fixes the four
 * header values. Each AVP kind then gets the same three members: an @Encodable getter that looks
 * the AVP up by that AVP class's StandardAvpCode and StandardVendorId and casts the result; an
 * overload that runs the same lookup through a caller-supplied ListIterator; and an adder that
 * passes the AVP to the inherited add. Building and reading both go through that one inherited
 * store.
 */
package com.zalsaro.signaling.diameter.rfc4006;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctMultiSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.EventTimestampAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostUsageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectMaxCacheTimeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestNumberAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCSessionFailoverAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCSubSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CheckBalanceResultAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CostInformationAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CreditControlFailureHandlingAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.DirectDebitingFailureHandlingAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.FinalUnitIndicationAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.GrantedServiceUnitAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.MultipleServicesCreditControlAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ValidityTimeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Class to support Diameter {@link DiameterCommand} of type Credit-Control-Answer as specified in RFC 4006
 * <pre>
 * Credit-Control-Answer&lt;CCA&gt; ::= &lt; Diameter Header: 272, PXY &gt;
 *       Session-Id
 *       Result-Code
 *       Origin-Host
 *       Origin-Realm
 *       Auth-Application-Id
 *       CC-Request-Type
 *       CC-Request-Number
 *       User-Name
 *       CC-Session-Failover
 *       CC-Sub-Session-Id
 *       Acct-Multi-Session-Id
 *       Origin-State-Id
 *       Event-Timestamp
 *       Granted-Service-Unit
 *       Multiple-Services-Credit-Control
 *       Cost-Information
 *       Final-Unit-Indication
 *       Check-Balance-Result
 *       Credit-Control-Failure-Handling
 *       Direct-Debiting-Failure-Handling
 *       Validity-Time
 *       Redirect-Host
 *       Redirect-Host-Usage
 *       Redirect-Max-Cache-Time
 *       Proxy-Info
 *       Route-Record
 *       Failed-AVP
 * </pre>
 *
 */
@ContainerDesc(Type = "DiameterCommand")
public class CreditControlAnswer extends DiameterCommand {

	/**
	 * False marks instances as answers rather than requests. The constructor passes it to super as
	 * the third argument.
	 */
	public static final boolean StandardRequestBit = false;
	/**
	 * Marks the message as proxiable. The constructor passes it to super as the fourth argument.
	 */
	public static final boolean StandardProxiableBit = true;
	/**
	 * Public and static, so it can be read without building an instance. The constructor passes it
	 * to super as the second argument.
	 */
	public static final int StandardCommandCode = 272;
	/**
	 * Declared long, unlike the int command code. It goes first in the super call, so the argument
	 * order there differs from the order these constants are declared in.
	 */
	public static final long StandardApplicationId = 4;

	/**
	 * This is the only constructor, so every instance starts with the four constants above. For
	 * example, new CreditControlAnswer() amounts to super(4, 272, false, true), and the answer
	 * holds no AVPs until the adders are called.
	 */
	public CreditControlAnswer() {
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}

	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}

	/**
	 * Uses the same code and vendor key, but searches through the caller's ListIterator over IAvp.
	 * Where the search starts and where the iterator ends up are set by getAvp and by how the
	 * caller positioned the iterator, not by this class.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}

	/**
	 * Passes the AVP straight to the inherited add. Nothing here checks for null or for a
	 * Session-Id AVP already present.
	 */
	public void addSessionIDAvp(SessionIDAvp sessionIDAvp) {
		add(sessionIDAvp);
	}

	/**
	 * Same pattern: the key is ResultCodeAvp.StandardAvpCode with ResultCodeAvp.StandardVendorId,
	 * and the result is cast to ResultCodeAvp.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() {
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}

	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator) {
		return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iterator);
	}

	/**
	 * As with every adder in this class, the parameter type is the only constraint. The AVP is not
	 * compared with the key the matching getter searches for.
	 */
	public void addResultCodeAvp(ResultCodeAvp resultCodeAvp) {
		add(resultCodeAvp);
	}

	/**
	 * Looks up Origin-Host by its class's code and vendor constants. A stored AVP of another class
	 * under the same key would fail the cast.
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}

	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator);
	}

	/**
	 * Calling this adder twice stores two Origin-Host AVPs as far as this method is concerned, yet
	 * the zero-argument getter takes no position. Which one it returns depends on getAvp.
	 */
	public void addOriginHostAvp(OriginHostAvp originHostAvp) {
		add(originHostAvp);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}

	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator);
	}

	public void addOriginRealmAvp(OriginRealmAvp originRealmAvp) {
		add(originRealmAvp);
	}

	/**
	 * Auth-Application-Id is looked up like the others. Nothing here ties its value to the
	 * StandardApplicationId the constructor passes to super.
	 */
	@Encodable
	public AuthApplicationIDAvp getAuthApplicationIDAvp() {
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
	}

	public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> iterator) {
		return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, iterator);
	}

	public void addAuthApplicationIDAvp(AuthApplicationIDAvp authApplicationIDAvp) {
		add(authApplicationIDAvp);
	}

	/**
	 * The key comes from CCRequestTypeAvp's own constants. Changing those constants changes what
	 * this getter matches, with no edit needed here.
	 */
	@Encodable
	public CCRequestTypeAvp getCCRequestTypeAvp() {
		return (CCRequestTypeAvp) getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId);
	}

	public CCRequestTypeAvp getCCRequestTypeAvp(ListIterator<IAvp> iterator) {
		return (CCRequestTypeAvp) getAvp(CCRequestTypeAvp.StandardAvpCode, CCRequestTypeAvp.StandardVendorId, iterator);
	}

	public void addCCRequestTypeAvp(CCRequestTypeAvp cCRequestTypeAvp) {
		add(cCRequestTypeAvp);
	}

	/**
	 * This class only stores and retrieves the request number. Nothing in it reads or checks the
	 * value.
	 */
	@Encodable
	public CCRequestNumberAvp getCCRequestNumberAvp() {
		return (CCRequestNumberAvp) getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId);
	}

	public CCRequestNumberAvp getCCRequestNumberAvp(ListIterator<IAvp> iterator) {
		return (CCRequestNumberAvp) getAvp(CCRequestNumberAvp.StandardAvpCode, CCRequestNumberAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds without ordering. Where the AVP lands relative to others is decided by the inherited
	 * add.
	 */
	public void addCCRequestNumberAvp(CCRequestNumberAvp cCRequestNumberAvp) {
		add(cCRequestNumberAvp);
	}

	@Encodable
	public UserNameAvp getUserNameAvp() {
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
	}

	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iterator) {
		return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iterator);
	}

	public void addUserNameAvp(UserNameAvp userNameAvp) {
		add(userNameAvp);
	}

	/**
	 * Same lookup for CC-Session-Failover. The cast targets CCSessionFailoverAvp.
	 */
	@Encodable
	public CCSessionFailoverAvp getCCSessionFailoverAvp() {
		return (CCSessionFailoverAvp) getAvp(CCSessionFailoverAvp.StandardAvpCode, CCSessionFailoverAvp.StandardVendorId);
	}

	public CCSessionFailoverAvp getCCSessionFailoverAvp(ListIterator<IAvp> iterator) {
		return (CCSessionFailoverAvp) getAvp(CCSessionFailoverAvp.StandardAvpCode, CCSessionFailoverAvp.StandardVendorId, iterator);
	}

	public void addCCSessionFailoverAvp(CCSessionFailoverAvp cCSessionFailoverAvp) {
		add(cCSessionFailoverAvp);
	}

	@Encodable
	public CCSubSessionIDAvp getCCSubSessionIDAvp() {
		return (CCSubSessionIDAvp) getAvp(CCSubSessionIDAvp.StandardAvpCode, CCSubSessionIDAvp.StandardVendorId);
	}

	public CCSubSessionIDAvp getCCSubSessionIDAvp(ListIterator<IAvp> iterator) {
		return (CCSubSessionIDAvp) getAvp(CCSubSessionIDAvp.StandardAvpCode, CCSubSessionIDAvp.StandardVendorId, iterator);
	}

	public void addCCSubSessionIDAvp(CCSubSessionIDAvp cCSubSessionIDAvp) {
		add(cCSubSessionIDAvp);
	}

	/**
	 * Acct-Multi-Session-Id is resolved through the same getAvp path and key pattern as the other
	 * session identifiers above.
	 */
	@Encodable
	public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp() {
		return (AcctMultiSessionIDAvp) getAvp(AcctMultiSessionIDAvp.StandardAvpCode, AcctMultiSessionIDAvp.StandardVendorId);
	}

	public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp(ListIterator<IAvp> iterator) {
		return (AcctMultiSessionIDAvp) getAvp(AcctMultiSessionIDAvp.StandardAvpCode, AcctMultiSessionIDAvp.StandardVendorId, iterator);
	}

	public void addAcctMultiSessionIDAvp(AcctMultiSessionIDAvp acctMultiSessionIDAvp) {
		add(acctMultiSessionIDAvp);
	}

	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp() {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
	}

	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iterator) {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, iterator);
	}

	public void addOriginStateIDAvp(OriginStateIDAvp originStateIDAvp) {
		add(originStateIDAvp);
	}

	/**
	 * The Event-Timestamp getter returns the AVP object as stored. No time conversion happens in
	 * this class.
	 */
	@Encodable
	public EventTimestampAvp getEventTimestampAvp() {
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId);
	}

	public EventTimestampAvp getEventTimestampAvp(ListIterator<IAvp> iterator) {
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId, iterator);
	}

	public void addEventTimestampAvp(EventTimestampAvp eventTimestampAvp) {
		add(eventTimestampAvp);
	}

	/**
	 * The Granted-Service-Unit is reached by key alone. This class does not look inside the
	 * grouped AVP.
	 */
	@Encodable
	public GrantedServiceUnitAvp getGrantedServiceUnitAvp() {
		return (GrantedServiceUnitAvp) getAvp(GrantedServiceUnitAvp.StandardAvpCode, GrantedServiceUnitAvp.StandardVendorId);
	}

	public GrantedServiceUnitAvp getGrantedServiceUnitAvp(ListIterator<IAvp> iterator) {
		return (GrantedServiceUnitAvp) getAvp(GrantedServiceUnitAvp.StandardAvpCode, GrantedServiceUnitAvp.StandardVendorId, iterator);
	}

	public void addGrantedServiceUnitAvp(GrantedServiceUnitAvp grantedServiceUnitAvp) {
		add(grantedServiceUnitAvp);
	}

	/**
	 * The zero-argument getter has no position argument, so it cannot be told to skip an earlier
	 * match. Reaching a later Multiple-Services-Credit-Control AVP under the same key depends on
	 * the iterator overload.
	 */
	@Encodable
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp() {
		return (MultipleServicesCreditControlAvp) getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId);
	}

	/**
	 * The overload offered for stepping past a first match. How far each call advances the
	 * caller's iterator is decided by getAvp.
	 */
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp(ListIterator<IAvp> iterator) {
		return (MultipleServicesCreditControlAvp) getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId, iterator);
	}

	public void addMultipleServicesCreditControlAvp(MultipleServicesCreditControlAvp multipleServicesCreditControlAvp) {
		add(multipleServicesCreditControlAvp);
	}

	@Encodable
	public CostInformationAvp getCostInformationAvp() {
		return (CostInformationAvp) getAvp(CostInformationAvp.StandardAvpCode, CostInformationAvp.StandardVendorId);
	}

	public CostInformationAvp getCostInformationAvp(ListIterator<IAvp> iterator) {
		return (CostInformationAvp) getAvp(CostInformationAvp.StandardAvpCode, CostInformationAvp.StandardVendorId, iterator);
	}

	public void addCostInformationAvp(CostInformationAvp costInformationAvp) {
		add(costInformationAvp);
	}

	/**
	 * The Final-Unit-Indication lookup follows the same pattern. The cast targets
	 * FinalUnitIndicationAvp.
	 */
	@Encodable
	public FinalUnitIndicationAvp getFinalUnitIndicationAvp() {
		return (FinalUnitIndicationAvp) getAvp(FinalUnitIndicationAvp.StandardAvpCode, FinalUnitIndicationAvp.StandardVendorId);
	}

	public FinalUnitIndicationAvp getFinalUnitIndicationAvp(ListIterator<IAvp> iterator) {
		return (FinalUnitIndicationAvp) getAvp(FinalUnitIndicationAvp.StandardAvpCode, FinalUnitIndicationAvp.StandardVendorId, iterator);
	}

	public void addFinalUnitIndicationAvp(FinalUnitIndicationAvp finalUnitIndicationAvp) {
		add(finalUnitIndicationAvp);
	}

	@Encodable
	public CheckBalanceResultAvp getCheckBalanceResultAvp() {
		return (CheckBalanceResultAvp) getAvp(CheckBalanceResultAvp.StandardAvpCode, CheckBalanceResultAvp.StandardVendorId);
	}

	public CheckBalanceResultAvp getCheckBalanceResultAvp(ListIterator<IAvp> iterator) {
		return (CheckBalanceResultAvp) getAvp(CheckBalanceResultAvp.StandardAvpCode, CheckBalanceResultAvp.StandardVendorId, iterator);
	}

	public void addCheckBalanceResultAvp(CheckBalanceResultAvp checkBalanceResultAvp) {
		add(checkBalanceResultAvp);
	}

	/**
	 * Both failure-handling getters use their own AVP classes' keys. This one reads only the
	 * credit-control one, never the direct-debiting one below.
	 */
	@Encodable
	public CreditControlFailureHandlingAvp getCreditControlFailureHandlingAvp() {
		return (CreditControlFailureHandlingAvp) getAvp(CreditControlFailureHandlingAvp.StandardAvpCode, CreditControlFailureHandlingAvp.StandardVendorId);
	}

	public CreditControlFailureHandlingAvp getCreditControlFailureHandlingAvp(ListIterator<IAvp> iterator) {
		return (CreditControlFailureHandlingAvp) getAvp(CreditControlFailureHandlingAvp.StandardAvpCode, CreditControlFailureHandlingAvp.StandardVendorId, iterator);
	}

	public void addCreditControlFailureHandlingAvp(CreditControlFailureHandlingAvp creditControlFailureHandlingAvp) {
		add(creditControlFailureHandlingAvp);
	}

	@Encodable
	public DirectDebitingFailureHandlingAvp getDirectDebitingFailureHandlingAvp() {
		return (DirectDebitingFailureHandlingAvp) getAvp(DirectDebitingFailureHandlingAvp.StandardAvpCode, DirectDebitingFailureHandlingAvp.StandardVendorId);
	}

	public DirectDebitingFailureHandlingAvp getDirectDebitingFailureHandlingAvp(ListIterator<IAvp> iterator) {
		return (DirectDebitingFailureHandlingAvp) getAvp(DirectDebitingFailureHandlingAvp.StandardAvpCode, DirectDebitingFailureHandlingAvp.StandardVendorId, iterator);
	}

	public void addDirectDebitingFailureHandlingAvp(DirectDebitingFailureHandlingAvp directDebitingFailureHandlingAvp) {
		add(directDebitingFailureHandlingAvp);
	}

	/**
	 * Validity-Time is returned as stored. This class keeps no timer and never acts on its value.
	 */
	@Encodable
	public ValidityTimeAvp getValidityTimeAvp() {
		return (ValidityTimeAvp) getAvp(ValidityTimeAvp.StandardAvpCode, ValidityTimeAvp.StandardVendorId);
	}

	public ValidityTimeAvp getValidityTimeAvp(ListIterator<IAvp> iterator) {
		return (ValidityTimeAvp) getAvp(ValidityTimeAvp.StandardAvpCode, ValidityTimeAvp.StandardVendorId, iterator);
	}

	public void addValidityTimeAvp(ValidityTimeAvp validityTimeAvp) {
		add(validityTimeAvp);
	}

	/**
	 * Redirect-Host is one of three redirect AVPs, each found separately by its own key. Nothing
	 * here checks that they appear together.
	 */
	@Encodable
	public RedirectHostAvp getRedirectHostAvp() {
		return (RedirectHostAvp) getAvp(RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId);
	}

	public RedirectHostAvp getRedirectHostAvp(ListIterator<IAvp> iterator) {
		return (RedirectHostAvp) getAvp(RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId, iterator);
	}

	public void addRedirectHostAvp(RedirectHostAvp redirectHostAvp) {
		add(redirectHostAvp);
	}

	@Encodable
	public RedirectHostUsageAvp getRedirectHostUsageAvp() {
		return (RedirectHostUsageAvp) getAvp(RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId);
	}

	public RedirectHostUsageAvp getRedirectHostUsageAvp(ListIterator<IAvp> iterator) {
		return (RedirectHostUsageAvp) getAvp(RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId, iterator);
	}

	public void addRedirectHostUsageAvp(RedirectHostUsageAvp redirectHostUsageAvp) {
		add(redirectHostUsageAvp);
	}

	/**
	 * Same lookup for Redirect-Max-Cache-Time. The cast targets RedirectMaxCacheTimeAvp.
	 */
	@Encodable
	public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp() {
		return (RedirectMaxCacheTimeAvp) getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId);
	}

	public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(ListIterator<IAvp> iterator) {
		return (RedirectMaxCacheTimeAvp) getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId, iterator);
	}

	public void addRedirectMaxCacheTimeAvp(RedirectMaxCacheTimeAvp redirectMaxCacheTimeAvp) {
		add(redirectMaxCacheTimeAvp);
	}

	/**
	 * Like the Multiple-Services getter, this takes no position. When more than one Proxy-Info was
	 * added, reaching the others relies on the iterator overload below.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
	}

	/**
	 * Passes the caller's iterator to getAvp so repeated calls can continue from where the
	 * caller's iterator stands. The caller owns that iterator's position between calls.
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds one Proxy-Info AVP per call. Repeated calls are not merged or rejected here.
	 */
	public void addProxyInfoAvp(ProxyInfoAvp proxyInfoAvp) {
		add(proxyInfoAvp);
	}

	/**
	 * Same no-position limitation as Proxy-Info. The zero-argument form gives a single result,
	 * whichever getAvp finds.
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}

	/**
	 * The iterator form for Route-Record, keyed by RouteRecordAvp's code and vendor constants.
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
	}

	/**
	 * Adds one Route-Record AVP per call. This method neither deduplicates nor orders them.
	 */
	public void addRouteRecordAvp(RouteRecordAvp routeRecordAvp) {
		add(routeRecordAvp);
	}

	/**
	 * Failed-AVP is looked up by FailedAvpAvp's code and vendor constants. Its grouped content is
	 * not inspected here.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
	}

	/**
	 * Iterator form for Failed-AVP. It has the same cast rule as the zero-argument getter: a
	 * non-FailedAvpAvp under that key throws ClassCastException.
	 */
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator) {
		return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iterator);
	}

	/**
	 * The last adder, which like the others only calls add. What a built answer carries depends
	 * solely on which adders callers invoke and on the inherited add.
	 */
	public void addFailedAvpAvp(FailedAvpAvp failedAvpAvp) {
		add(failedAvpAvp);
	}

}
