/*
 * Models a Diameter re-authentication request as a DiameterCommand whose header the constructor
 * fixes to command code 258, application ID 0, request flag set and proxiable flag set. For each
 * AVP it can carry there is a no-argument getter marked @Encodable, a getter taking the caller's
 * ListIterator, and an adder. All of them delegate to the inherited getAvp or add using the code
 * and vendor ID constants of the AVP's own class, casting results back to that class. AVP storage
 * and ordering belong to the superclass; this class keeps no state of its own.
 */
package com.zalsaro.signaling.diameter.rfc4006;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ReAuthRequestTypeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.CCSubSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.GsuPoolIdentifierAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RatingGroupAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceIdentifierAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Diameter Re Authentication Request Command
 */
@ContainerDesc(Type = "DiameterCommand")
public class ReAuthRequest extends DiameterCommand {
    /**
     * The constructor reads only these four constants, so changing any of them changes the header
     * of every instance; ReAuthAnswer uses identical values apart from the request bit.
     */
    public static final long StandardApplicationId = 0L;
    public static final int StandardCommandCode = 258;
    /**
     * True here and false in ReAuthAnswer is the only header difference between the pair, since
     * both use command code 258.
     */
    public static final boolean StandardRequestBit = true;
    public static final boolean StandardProxiableBit = true;

    /**
     * Starts with no AVPs added by this constructor; callers fill the request through the add
     * methods.
     */
    public ReAuthRequest() {
        super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
    }

    /**
     * Lookup is keyed on SessionIDAvp's own code and vendor ID constants; if the element found is
     * some other class, the cast throws ClassCastException.
     */
    @Encodable
    public SessionIDAvp getSessionIDAvp() {
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    /**
     * The caller's iterator is handed unchanged to the inherited lookup, so its position is owned
     * by the caller across calls; each iterator overload below behaves the same way.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> index) {
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, index);
    }

    /**
     * No check here for an existing Session-Id before delegating to add, so duplicate handling is
     * left to the superclass.
     */
    public void addSessionIDAvp(SessionIDAvp avp) {
        this.add(avp);
    }

    @Encodable
    public OriginHostAvp getOriginHostAvp() {
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }

    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> index) {
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, index);
    }

    public void addOriginHostAvp(OriginHostAvp avp) {
        this.add(avp);
    }

    @Encodable
    public OriginRealmAvp getOriginRealmAvp() {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }

    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> index) {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, index);
    }

    public void addOriginRealmAvp(OriginRealmAvp avp) {
        this.add(avp);
    }

    /**
     * Destination-Realm and Destination-Host are separate lookups; nothing here requires one when
     * the other is present.
     */
    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp() {
        return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
    }

    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> index) {
        return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, index);
    }

    public void addDestinationRealmAvp(DestinationRealmAvp avp) {
        this.add(avp);
    }

    @Encodable
    public DestinationHostAvp getDestinationHostAvp() {
        return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
    }

    public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> index) {
        return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, index);
    }

    public void addDestinationHostAvp(DestinationHostAvp avp) {
        this.add(avp);
    }

    /**
     * Auth-Application-Id is read as an AVP only; it is independent of the StandardApplicationId
     * passed to the header.
     */
    @Encodable
    public AuthApplicationIDAvp getAuthApplicationIDAvp() {
        return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId);
    }

    public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> index) {
        return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, index);
    }

    public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp) {
        this.add(avp);
    }

    /**
     * Re-Auth-Request-Type is stored and fetched like any other AVP; this class neither sets a
     * default nor checks that one was added.
     */
    @Encodable
    public ReAuthRequestTypeAvp getReAuthRequestTypeAvp() {
        return (ReAuthRequestTypeAvp) getAvp(ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId);
    }

    public ReAuthRequestTypeAvp getReAuthRequestTypeAvp(ListIterator<IAvp> index) {
        return (ReAuthRequestTypeAvp) getAvp(ReAuthRequestTypeAvp.StandardAvpCode, ReAuthRequestTypeAvp.StandardVendorId, index);
    }

    public void addReAuthRequestTypeAvp(ReAuthRequestTypeAvp avp) {
        this.add(avp);
    }

    @Encodable
    public UserNameAvp getUserNameAvp() {
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
    }

    public UserNameAvp getUserNameAvp(ListIterator<IAvp> index) {
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, index);
    }

    public void addUserNameAvp(UserNameAvp avp) {
        this.add(avp);
    }

    @Encodable
    public OriginStateIDAvp getOriginStateIDAvp() {
        return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId);
    }

    public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> index) {
        return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, index);
    }

    public void addOriginStateIDAvp(OriginStateIDAvp avp) {
        this.add(avp);
    }

    @Encodable
    public ProxyInfoAvp getProxyInfoAvp() {
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> index) {
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, index);
    }

    public void addProxyInfoAvp(ProxyInfoAvp avp) {
        this.add(avp);
    }

    /**
     * For AVPs that may repeat, such as Route-Record, the iterator overload below lets the caller
     * step through successive matches from a position it controls.
     */
    @Encodable
    public RouteRecordAvp getRouteRecordAvp() {
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }

    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> index) {
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, index);
    }

    public void addRouteRecordAvp(RouteRecordAvp avp) {
        this.add(avp);
    }

    /**
     * The remaining AVP classes come from the rfc4006 avps package, but the lookup, cast and add
     * pattern is the same.
     */
    @Encodable
    public CCSubSessionIDAvp getCCSubSessionIDAvp() {
        return (CCSubSessionIDAvp) getAvp(CCSubSessionIDAvp.StandardAvpCode, CCSubSessionIDAvp.StandardVendorId);
    }

    public CCSubSessionIDAvp getCCSubSessionIDAvp(ListIterator<IAvp> index) {
        return (CCSubSessionIDAvp) getAvp(CCSubSessionIDAvp.StandardAvpCode, CCSubSessionIDAvp.StandardVendorId, index);
    }

    public void addCCSubSessionIDAvp(CCSubSessionIDAvp avp) {
        this.add(avp);
    }

    @Encodable
    public GsuPoolIdentifierAvp getGsuPoolIdentifierAvp() {
        return (GsuPoolIdentifierAvp) getAvp(GsuPoolIdentifierAvp.StandardAvpCode, GsuPoolIdentifierAvp.StandardVendorId);
    }

    public GsuPoolIdentifierAvp getGsuPoolIdentifierAvp(ListIterator<IAvp> index) {
        return (GsuPoolIdentifierAvp) getAvp(GsuPoolIdentifierAvp.StandardAvpCode, GsuPoolIdentifierAvp.StandardVendorId, index);
    }

    public void addGsuPoolIdentifierAvp(GsuPoolIdentifierAvp avp) {
        this.add(avp);
    }

    @Encodable
    public ServiceIdentifierAvp getServiceIdentifierAvp() {
        return (ServiceIdentifierAvp) getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId);
    }

    public ServiceIdentifierAvp getServiceIdentifierAvp(ListIterator<IAvp> index) {
        return (ServiceIdentifierAvp) getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId, index);
    }

    public void addServiceIdentifierAvp(ServiceIdentifierAvp avp) {
        this.add(avp);
    }

    /**
     * Same keyed lookup as every getter here, so stored RatingGroupAvp instances must match that
     * class's code and vendor ID constants to be found.
     */
    @Encodable
    public RatingGroupAvp getRatingGroupAvp() {
        return (RatingGroupAvp) getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId);
    }

    public RatingGroupAvp getRatingGroupAvp(ListIterator<IAvp> index) {
        return (RatingGroupAvp) getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId, index);
    }

    /**
     * Last accessor trio; adding support for another AVP means repeating this getter, iterator
     * overload and adder with the new class's constants.
     */
    public void addRatingGroupAvp(RatingGroupAvp avp) {
        this.add(avp);
    }
}
