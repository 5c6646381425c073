/*
 * Models the accounting answer command as a DiameterCommand whose header comes from the four
 * constants the constructor passes up: application 3 and command 271, with the request bit clear.
 * Each AVP named in the grammar above gets three members that only delegate to the superclass. One
 * is a getter keyed by that AVP class's StandardAvpCode and StandardVendorId. Another is an
 * overload that hands a caller's ListIterator to getAvp, and the third is an add method. All AVP
 * state lives in the superclass, and this class adds no fields and enforces none of the grammar's
 * required or optional markings.
 */
package com.zalsaro.signaling.diameter.ts32299;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordNumberAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordTypeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctInterimIntervalAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.EventTimestampAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Accounting-Answer (ACA) Command - 3GPP TS 32.299
 * ACA ::= < Diameter Header: 271, PXY >
 *  			< Session-Id >
 *  			{ Result-Code }
 *  			{ Origin-Host }
 *  			{ Origin-Realm }
 *  			{ Accounting-Record-Type }
 *  			{ Accounting-Record-Number }
 *  			[ Acct-Application-Id ]
 *  			[ User-Name ]
 *  			[ Error-Reporting-Host ]
 *  			[ Acct-Interim-Interval ]
 *  			[ Origin-State-Id ]
 *  			[ Event-Timestamp ]
 *  			[ Proxy-Info ]
 *  			* [ AVP ]
 */
@ContainerDesc(Type = "DiameterCommand")
public class AccountingAnswer extends DiameterCommand { 
	
	/**
	 * Passes the header constants to DiameterCommand, so every instance starts as a non-request,
	 * proxiable command 271 in application 3, with no AVPs added by this class.
	 */
	public AccountingAnswer() {
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}

	/**
	 * Application 3 and command 271 are shared with AccountingRequest, and only StandardRequestBit
	 * tells the two apart.
	 */
	static public final long StandardApplicationId = 3L;
	static public final int StandardCommandCode = 271;
	/**
	 * False marks this as the answer side, matching the absent REQ flag in the grammar header,
	 * while true on the proxiable bit matches PXY.
	 */
	static public final boolean StandardRequestBit = false;
	static public final boolean StandardProxiableBit = true;

	/**
	 * Looks up the AVP by SessionIDAvp's code and vendor constants and casts the result. A found
	 * AVP of another class under the same key would throw ClassCastException at this cast.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
	}
	
	/**
	 * Hands the AVP to the superclass add, and nothing here rejects a second Session-Id or checks
	 * its place as the grammar's first, fixed-position AVP.
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		add(avp);
	}

	/**
	 * Result-Code is required in the grammar, yet this getter returns whatever getAvp yields for
	 * ResultCodeAvp's code and vendor, with no presence check.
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
	public AccountingRecordTypeAvp getAccountingRecordTypeAvp() {
		return (AccountingRecordTypeAvp) getAvp(AccountingRecordTypeAvp.StandardAvpCode, AccountingRecordTypeAvp.StandardVendorId);
	}
	
	public AccountingRecordTypeAvp getAccountingRecordTypeAvp(ListIterator<IAvp> iterator) {
		return (AccountingRecordTypeAvp) getAvp(AccountingRecordTypeAvp.StandardAvpCode, AccountingRecordTypeAvp.StandardVendorId, iterator);
	}
	
	public void addAccountingRecordTypeAvp(AccountingRecordTypeAvp avp) {
		add(avp);
	}

	/**
	 * Required like Record-Type and read the same way. The cast target and the two key constants
	 * must name the same AVP class, or the lookup and the cast disagree.
	 */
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
	 * From here on the grammar marks AVPs optional, but the getters are identical to the required
	 * ones, so optionality is not visible in the code.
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

	/**
	 * Error-Reporting-Host appears only in this answer, and AccountingRequest has no accessor for
	 * it.
	 */
	@Encodable
	public ErrorReportingHostAvp getErrorReportingHostAvp() {
		return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId);
	}
	
	public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> iterator) {
		return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId, iterator);
	}
	
	public void addErrorReportingHostAvp(ErrorReportingHostAvp avp) {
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
	 * This is the last accessor group, mirroring the grammar's final named AVP. The trailing * [
	 * AVP ] has no typed accessor in this class.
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

}
