/*
 * Gives typed access to the AVPs of a Diameter Accounting-Request command, built on the generic
 * AVP storage inherited from DiameterCommand. The constructor fixes the command header from four
 * constants. After that, every AVP kind gets the same three members: an @Encodable getter that
 * finds the AVP by its code and vendor id, an overload that takes a ListIterator, and an adder
 * that passes the AVP to the inherited add. All message state lives in the superclass, and this
 * class only supplies constants and casts, so each AVP is read and written through the same
 * inherited list.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRealtimeRequiredAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordNumberAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingRecordTypeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AccountingSubSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctInterimIntervalAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctMultiSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AcctSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.EventTimestampAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 *
 * <B>RFC 3588 Diameter Base Protocol</B>
 * <br>
 * The Accounting-Request (ACR) message, indicated by the Command-Code field
 * being set to 271 and the Command Flags field having the 'R' bit set, is
 * sent by a client in order to exchange accounting information with
 * a peer.<br>
 *
 *
 * <br>*/
@ContainerDesc(Type="DiameterCommand")
public class AccountingRequest extends DiameterCommand {

    /**
     * Application id 3 is the Diameter base accounting application, which is the id an
     * Accounting-Request is sent under.
     */
    public final static long StandardApplicationId = 3;
    /**
     * Command code 271 is shared by the request and its answer, so the request bit in the next
     * constant tells the two apart.
     */
    public final static int StandardCommandCode = 271;
    /**
     * True marks this object as the request side of the 271 exchange, the 'R' bit named in the
     * class comment.
     */
    public final static boolean StandardRequestBit = true;
    /**
     * The proxiable flag is set, so the command header allows agents to relay the message instead
     * of handling it locally.
     */
    public final static boolean StandardProxiableBit = true;
    // constructors
    public AccountingRequest()
    {
        // The constants must be passed in the order application id, command code, request bit,
        // proxiable bit. The two booleans could be swapped and still compile, but the header flags
        // would silently change.
        super(AccountingRequest.StandardApplicationId, AccountingRequest.StandardCommandCode,
                AccountingRequest.StandardRequestBit, AccountingRequest.StandardProxiableBit);
    }
    // avps
    @Encodable
    public SessionIDAvp getSessionIDAvp() {
        // Searches by the SessionIDAvp code and vendor id constants. The cast expects whatever
        // matches to be a SessionIDAvp: an object of another class with the same code raises
        // ClassCastException, while a null result passes the cast unchanged.
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> startAt) {
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, startAt);
    }
    /**
     * Hands the AVP straight to the inherited add. This class does no null check and no check for
     * an AVP of the same code already present, so any such rule belongs to the superclass.
     */
    public void addSessionIDAvp(SessionIDAvp avp) {
        add(avp);
    }
    @Encodable
    public OriginHostAvp getOriginHostAvp() {
        // Same lookup pattern as the Session-Id getter, keyed on the OriginHostAvp constants, with
        // the same cast behaviour on a class mismatch.
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }
    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> startAt) {
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, startAt);
    }
    public void addOriginHostAvp(OriginHostAvp avp) {
        add(avp);
    }
    @Encodable
    public OriginRealmAvp getOriginRealmAvp() {
        // Keyed on the OriginRealmAvp constants. It is read independently of Origin-Host, and
        // nothing here requires the two to appear together.
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }
    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> startAt) {
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, startAt);
    }
    public void addOriginRealmAvp(OriginRealmAvp avp) {
        add(avp);
    }
    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp() {
        // Looks up Destination-Realm by code and vendor id. This class sets no routing value of
        // its own, so the realm exists only if a caller added one.
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
    }
    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> startAt) {
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, startAt);
    }
    public void addDestinationRealmAvp(DestinationRealmAvp avp) {
        add(avp);
    }
    @Encodable
    public AccountingRecordTypeAvp getAccountingRecordTypeAvp() {
        // Record type and record number, the next two getters, are separate AVPs. This class does
        // not check that they agree with each other.
        return (AccountingRecordTypeAvp)getAvp(AccountingRecordTypeAvp.StandardAvpCode, AccountingRecordTypeAvp.StandardVendorId);
    }
    public AccountingRecordTypeAvp getAccountingRecordTypeAvp(ListIterator<IAvp> startAt) {
        return (AccountingRecordTypeAvp)getAvp(AccountingRecordTypeAvp.StandardAvpCode, AccountingRecordTypeAvp.StandardVendorId, startAt);
    }
    public void addAccountingRecordTypeAvp(AccountingRecordTypeAvp avp) {
        add(avp);
    }
    @Encodable
    public AccountingRecordNumberAvp getAccountingRecordNumberAvp() {
        // The cast result is whatever AccountingRecordNumberAvp instance was stored. No numbering
        // or ordering of records is kept by this class.
        return (AccountingRecordNumberAvp)getAvp(AccountingRecordNumberAvp.StandardAvpCode, AccountingRecordNumberAvp.StandardVendorId);
    }
    public AccountingRecordNumberAvp getAccountingRecordNumberAvp(ListIterator<IAvp> startAt) {
        return (AccountingRecordNumberAvp)getAvp(AccountingRecordNumberAvp.StandardAvpCode, AccountingRecordNumberAvp.StandardVendorId, startAt);
    }
    public void addAccountingRecordNumberAvp(AccountingRecordNumberAvp avp) {
        add(avp);
    }
    @Encodable
    public AcctApplicationIDAvp getAcctApplicationIDAvp() {
        // Acct-Application-Id is a different AVP from the header application id fixed by the
        // constructor. Reading it does not consult or change StandardApplicationId.
        return (AcctApplicationIDAvp)getAvp(AcctApplicationIDAvp.StandardAvpCode, AcctApplicationIDAvp.StandardVendorId);
    }
    public AcctApplicationIDAvp getAcctApplicationIDAvp(ListIterator<IAvp> startAt) {
        return (AcctApplicationIDAvp)getAvp(AcctApplicationIDAvp.StandardAvpCode, AcctApplicationIDAvp.StandardVendorId, startAt);
    }
    public void addAcctApplicationIDAvp(AcctApplicationIDAvp avp) {
        add(avp);
    }

    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
        // Looked up separately from Acct-Application-Id. Nothing in this class checks whether one,
        // both or neither is present.
        return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> startAt) {
        return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, startAt);
    }
    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp) {
        add(avp);
    }

    @Encodable
    public UserNameAvp getUserNameAvp() {
        // Keyed on the UserNameAvp constants, following the same cast and delegation pattern as
        // the getters above.
        return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
    }
    public UserNameAvp getUserNameAvp(ListIterator<IAvp> startAt) {
        return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, startAt);
    }
    public void addUserNameAvp(UserNameAvp avp) {
        add(avp);
    }

    @Encodable
    public AccountingSubSessionIDAvp getAccountingSubSessionIDAvp() {
        // Returns the stored sub-session AVP by code and vendor id. No link to the Session-Id AVP
        // is enforced here.
        return (AccountingSubSessionIDAvp)getAvp(AccountingSubSessionIDAvp.StandardAvpCode, AccountingSubSessionIDAvp.StandardVendorId);
    }
    public AccountingSubSessionIDAvp getAccountingSubSessionIDAvp(ListIterator<IAvp> startAt) {
        return (AccountingSubSessionIDAvp)getAvp(AccountingSubSessionIDAvp.StandardAvpCode, AccountingSubSessionIDAvp.StandardVendorId, startAt);
    }
    public void addAccountingSubSessionIDAvp(AccountingSubSessionIDAvp avp) {
        add(avp);
    }

    @Encodable
    public AcctSessionIDAvp getAcctSessionIDAvp() {
        // Acct-Session-Id and Acct-Multi-Session-Id, the next getter, are distinct codes, so each
        // getter returns only its own kind.
        return (AcctSessionIDAvp)getAvp(AcctSessionIDAvp.StandardAvpCode, AcctSessionIDAvp.StandardVendorId);
    }
    public AcctSessionIDAvp getAcctSessionIDAvp(ListIterator<IAvp> startAt) {
        return (AcctSessionIDAvp)getAvp(AcctSessionIDAvp.StandardAvpCode, AcctSessionIDAvp.StandardVendorId, startAt);
    }
    public void addAcctSessionIDAvp(AcctSessionIDAvp avp) {
        add(avp);
    }

    @Encodable
    public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp() {
        return (AcctMultiSessionIDAvp)getAvp(AcctMultiSessionIDAvp.StandardAvpCode, AcctMultiSessionIDAvp.StandardVendorId);
    }
    public AcctMultiSessionIDAvp getAcctMultiSessionIDAvp(ListIterator<IAvp> startAt) {
        return (AcctMultiSessionIDAvp)getAvp(AcctMultiSessionIDAvp.StandardAvpCode, AcctMultiSessionIDAvp.StandardVendorId, startAt);
    }
    public void addAcctMultiSessionIDAvp(AcctMultiSessionIDAvp avp) {
        add(avp);
    }

    @Encodable
    public AcctInterimIntervalAvp getAcctInterimIntervalAvp() {
        // Gives back the interval AVP object as stored. Any unit or range check on its value lies
        // outside this class.
        return (AcctInterimIntervalAvp)getAvp(AcctInterimIntervalAvp.StandardAvpCode, AcctInterimIntervalAvp.StandardVendorId);
    }
    public AcctInterimIntervalAvp getAcctInterimIntervalAvp(ListIterator<IAvp> startAt) {
        return (AcctInterimIntervalAvp)getAvp(AcctInterimIntervalAvp.StandardAvpCode, AcctInterimIntervalAvp.StandardVendorId, startAt);
    }
    public void addAcctInterimIntervalAvp(AcctInterimIntervalAvp avp) {
        add(avp);
    }

    @Encodable
    public AccountingRealtimeRequiredAvp getAccountingRealtimeRequiredAvp() {
        // Returns the realtime-required AVP if the superclass finds one. This class adds no
        // default when it is absent.
        return (AccountingRealtimeRequiredAvp)getAvp(AccountingRealtimeRequiredAvp.StandardAvpCode, AccountingRealtimeRequiredAvp.StandardVendorId);
    }
    public AccountingRealtimeRequiredAvp getAccountingRealtimeRequiredAvp(ListIterator<IAvp> startAt) {
        return (AccountingRealtimeRequiredAvp)getAvp(AccountingRealtimeRequiredAvp.StandardAvpCode, AccountingRealtimeRequiredAvp.StandardVendorId, startAt);
    }
    public void addAccountingRealtimeRequiredAvp(AccountingRealtimeRequiredAvp avp) {
        add(avp);
    }

    @Encodable
    public OriginStateIDAvp getOriginStateIDAvp() {
        // Keyed on the OriginStateIDAvp constants, with the same behaviour on a missing or
        // mismatched AVP as the other getters.
        return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
    }
    public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> startAt) {
        return (OriginStateIDAvp)getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, startAt);
    }
    public void addOriginStateIDAvp(OriginStateIDAvp avp) {
        add(avp);
    }

    @Encodable
    public EventTimestampAvp getEventTimestampAvp() {
        // Returns the timestamp AVP object without reading or converting its value.
        return (EventTimestampAvp)getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId);
    }
    public EventTimestampAvp getEventTimestampAvp(ListIterator<IAvp> startAt) {
        return (EventTimestampAvp)getAvp(EventTimestampAvp.StandardAvpCode, EventTimestampAvp.StandardVendorId, startAt);
    }
    public void addEventTimestampAvp(EventTimestampAvp avp) {
        add(avp);
    }

    @Encodable
    public ProxyInfoAvp getProxyInfoAvp() {
        // The no-argument form yields a single AVP. To reach further AVPs of the same code, the
        // ListIterator overload is the only other lookup this class offers.
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> startAt) {
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, startAt);
    }
    public void addProxyInfoAvp(ProxyInfoAvp avp) {
        add(avp);
    }

    @Encodable
    public RouteRecordAvp getRouteRecordAvp() {
        // Same as Proxy-Info: the no-argument call yields one match, and stepping through several
        // Route-Record AVPs needs the iterator overload.
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }
    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> startAt) {
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, startAt);
    }
    public void addRouteRecordAvp(RouteRecordAvp avp) {
        // Appends through the inherited add, like every adder here. Calling it more than once
        // leaves that handling to the superclass.
        add(avp);
    }
}
