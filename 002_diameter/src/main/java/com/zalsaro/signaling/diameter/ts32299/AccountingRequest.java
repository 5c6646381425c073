/*
 * Models the accounting request command as a DiameterCommand, built in the constructor from
 * application 3 and command 271, with the request and proxiable bits set. Each AVP in the grammar
 * above has three members, all delegating to the superclass that holds the AVPs. One is a getter
 * keyed by that AVP class's StandardAvpCode and StandardVendorId. Another is an overload passing a
 * caller's ListIterator to getAvp, and the third is an add method. Alongside the base-protocol
 * AVPs, it draws Service-Context-Id from the credit-control package and Service-Information from
 * this package's own AVP types. No member checks the presence, count or order of AVPs against the
 * grammar.
 */
package com.zalsaro.signaling.diameter.ts32299;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordNumberAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordTypeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctInterimIntervalAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.EventTimestampAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceContextIDAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.ServiceInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Accounting-Request (ACR) Command - 3GPP TS 32.299
 * 	ACR ::= < Diameter Header: 271, REQ, PXY >
 * 			< Session-Id >
 * 			{ Origin-Host }
 * 			{ Origin-Realm }
 * 			{ Destination-Realm }
 * 			{ Accounting-Record-Type }
 * 			{ Accounting-Record-Number }
 * 			[ Acct-Application-Id ]
 * 			[ User-Name ]
 * 			[ Acct-Interim-Interval ]
 * 			[ Origin-State-Id ]
 * 			[ Event-Timestamp ]
 * 			[ Proxy-Info ]
 * 			* [ Route-Record ]
 * 			[ Service-Context-Id ]
 * 			[ Service-Information ]
 * 			* [ AVP ]
 */
@ContainerDesc(Type = "DiameterCommand")
public class AccountingRequest extends DiameterCommand { 
	
	/**
	 * Only StandardRequestBit differs from the answer's constants, so a request and its answer
	 * share application and command code and are told apart by the request flag.
	 */
	public AccountingRequest() {
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}

	static public final long StandardApplicationId = 3L;
	static public final int StandardCommandCode = 271;
	/**
	 * True here matches REQ in the grammar header, and flipping it would give a header with the
	 * same four values as AccountingAnswer's.
	 */
	static public final boolean StandardRequestBit = true;
	static public final boolean StandardProxiableBit = true;

	/**
	 * Looks up by SessionIDAvp's code and vendor constants and casts. As with every getter below,
	 * the cast and the constants must name the same class.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}
	
	/**
	 * Delegates to the superclass add, with no check for an existing Session-Id.
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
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

	/**
	 * Of the two accounting commands, only the request has Destination-Realm, and AccountingAnswer
	 * has no accessor for it.
	 */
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

	/**
	 * Accounting-Record-Type and the Record-Number below are required in the grammar but read
	 * exactly like the optional AVPs, returning whatever getAvp yields.
	 */
	@Encodable
	public AccountingRecordTypeAvp getAccountingRecordTypeAvp() {
		return (AccountingRecordTypeAvp) getAvp(AccountingRecordTypeAvp.StandardAvpCode, AccountingRecordTypeAvp.StandardVendorId);
	}
	
	public AccountingRecordTypeAvp getAccountingRecordTypeAvp(ListIterator<IAvp> iterator) {
		return (AccountingRecordTypeAvp) getAvp(AccountingRecordTypeAvp.StandardAvpCode, AccountingRecordTypeAvp.StandardVendorId, iterator);
	}
	
	public void addAccountingRecordTypeAvp(AccountingRecordTypeAvp avp) {
		add(avp);
	}

	@Encodable
	public AccountingRecordNumberAvp getAccountingRecordNumberAvp() {
		return (AccountingRecordNumberAvp) getAvp(AccountingRecordNumberAvp.StandardAvpCode, AccountingRecordNumberAvp.StandardVendorId);
	}
	
	public AccountingRecordNumberAvp getAccountingRecordNumberAvp(ListIterator<IAvp> iterator) {
		return (AccountingRecordNumberAvp) getAvp(AccountingRecordNumberAvp.StandardAvpCode, AccountingRecordNumberAvp.StandardVendorId, iterator);
	}
	
	public void addAccountingRecordNumberAvp(AccountingRecordNumberAvp avp) {
		add(avp);
	}

	/**
	 * Optional AVPs start here, and nothing in the code separates them from the required ones
	 * above.
	 */
	@Encodable
	public AcctApplicationIDAvp getAcctApplicationIDAvp() {
		return (AcctApplicationIDAvp) getAvp(AcctApplicationIDAvp.StandardAvpCode, AcctApplicationIDAvp.StandardVendorId);
	}
	
	public AcctApplicationIDAvp getAcctApplicationIDAvp(ListIterator<IAvp> iterator) {
		return (AcctApplicationIDAvp) getAvp(AcctApplicationIDAvp.StandardAvpCode, AcctApplicationIDAvp.StandardVendorId, iterator);
	}
	
	public void addAcctApplicationIDAvp(AcctApplicationIDAvp avp) {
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
	public AcctInterimIntervalAvp getAcctInterimIntervalAvp() {
		return (AcctInterimIntervalAvp) getAvp(AcctInterimIntervalAvp.StandardAvpCode, AcctInterimIntervalAvp.StandardVendorId);
	}
	
	public AcctInterimIntervalAvp getAcctInterimIntervalAvp(ListIterator<IAvp> iterator) {
		return (AcctInterimIntervalAvp) getAvp(AcctInterimIntervalAvp.StandardAvpCode, AcctInterimIntervalAvp.StandardVendorId, iterator);
	}
	
	public void addAcctInterimIntervalAvp(AcctInterimIntervalAvp avp) {
		add(avp);
	}

	@Encodable
	public OriginStateIDAvp getOriginStateIDAvp() {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
	}
	
	public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> iterator) {
		return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, iterator);
	}
	
	public void addOriginStateIDAvp(OriginStateIDAvp avp) {
		add(avp);
	}

	@Encodable
	public EventTimestampAvp getEventTimestampAvp() {
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId);
	}
	
	public EventTimestampAvp getEventTimestampAvp(ListIterator<IAvp> iterator) {
		return (EventTimestampAvp) getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId, iterator);
	}
	
	public void addEventTimestampAvp(EventTimestampAvp avp) {
		add(avp);
	}

	/**
	 * Proxy-Info and each accessor above it has an identical counterpart in AccountingAnswer,
	 * except Destination-Realm.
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
	 * Route-Record is the one repeatable named AVP in this grammar, but this getter's type holds a
	 * single RouteRecordAvp, so it can yield at most one of them.
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	
	/**
	 * With several Route-Record AVPs possible, this is the overload where a caller supplies its
	 * own ListIterator, which repeated lookups can reuse.
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
	}
	
	/**
	 * Can be called once per Route-Record, and no count limit is applied here.
	 */
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		add(avp);
	}

	/**
	 * Service-Context-Id comes from the credit-control AVP package, yet it is keyed the same way,
	 * by its class's own code and vendor constants.
	 */
	@Encodable
	public ServiceContextIDAvp getServiceContextIDAvp() {
		return (ServiceContextIDAvp) getAvp(ServiceContextIDAvp.StandardAvpCode, ServiceContextIDAvp.StandardVendorId);
	}
	
	public ServiceContextIDAvp getServiceContextIDAvp(ListIterator<IAvp> iterator) {
		return (ServiceContextIDAvp) getAvp(ServiceContextIDAvp.StandardAvpCode, ServiceContextIDAvp.StandardVendorId, iterator);
	}
	
	public void addServiceContextIDAvp(ServiceContextIDAvp avp) {
		add(avp);
	}

	@Encodable
	public ServiceInformationAvp getServiceInformationAvp() {
		return (ServiceInformationAvp) getAvp(ServiceInformationAvp.StandardAvpCode, ServiceInformationAvp.StandardVendorId);
	}
	
	public ServiceInformationAvp getServiceInformationAvp(ListIterator<IAvp> iterator) {
		return (ServiceInformationAvp) getAvp(ServiceInformationAvp.StandardAvpCode, ServiceInformationAvp.StandardVendorId, iterator);
	}
	
	/**
	 * This is the last add method, and AVPs matching the trailing * [ AVP ] have no typed adder in
	 * this class.
	 */
	public void addServiceInformationAvp(ServiceInformationAvp avp) {
		add(avp);
	}

}
