/*
 * Models a Diameter re-authentication answer as a DiameterCommand whose header the constructor
 * fixes to command code 258, application ID 0, request flag clear and proxiable flag set. Each AVP
 * it can carry gets three members: a no-argument getter marked @Encodable, a getter that takes the
 * caller's ListIterator, and an adder. Every one of them delegates to the inherited getAvp or add,
 * keyed by the code and vendor ID constants of that AVP's own class, and getters cast the result
 * back to that class. No AVP is held in a field here, so the AVP collection and its ordering live
 * entirely in the superclass.
 */
package com.zalsaro.signaling.diameter.rfc4006;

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
import com.zalsaro.signaling.diameter.rfc4006.avps.CCSubSessionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.GsuPoolIdentifierAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RatingGroupAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceIdentifierAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Diameter Re Authentication Answer Command
 */
@ContainerDesc(Type = "DiameterCommand")
public class ReAuthAnswer extends DiameterCommand {

    /**
     * These four constants are the only input to the constructor, so editing one changes the
     * header of every instance; ReAuthRequest declares the same values except StandardRequestBit.
     */
    public static final long StandardApplicationId = 0L;
    public static final int StandardCommandCode = 258;
    /**
     * With command code 258 shared by both classes, this false value is the only header field that
     * tells this answer apart from ReAuthRequest.
     */
    public static final boolean StandardRequestBit = false;
    public static final boolean StandardProxiableBit = true;

    /**
     * Creates an answer with no AVPs added by this constructor itself; callers attach them
     * afterwards through the add methods.
     */
    public ReAuthAnswer() {
        super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
    }

    /**
     * Looks the AVP up by the code and vendor ID pair that SessionIDAvp declares, so the lookup
     * follows those constants if they change; if the element found is not a SessionIDAvp, the cast
     * throws ClassCastException.
     */
    @Encodable
    public SessionIDAvp getSessionIDAvp() {
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    /**
     * The caller's iterator is passed straight to the inherited lookup, so whatever position it
     * holds, or is moved to, stays with the caller between calls; every iterator overload below
     * works the same way.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> index) {
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, index);
    }

    /**
     * Hands the AVP to the inherited add with no check here for an existing Session-Id, so whether
     * a second call yields a duplicate is decided by the superclass.
     */
    public void addSessionIDAvp(SessionIDAvp avp) {
        this.add(avp);
    }

    @Encodable
    public ResultCodeAvp getResultCodeAvp() {
        return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
    }

    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> index) {
        return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, index);
    }

    public void addResultCodeAvp(ResultCodeAvp avp) {
        this.add(avp);
    }

    /**
     * Origin-Host and Origin-Realm are fetched by separate lookups, and nothing in this class
     * checks that both are present or belong together.
     */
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

    /**
     * Same code and vendor keyed lookup as above, so a mismatch between what is stored and
     * OriginStateIDAvp's constants surfaces only as a failed lookup or a cast error here.
     */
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

    /**
     * The error-related getters below are independent of getResultCodeAvp; the class ties no
     * Result-Code value to the presence of Error-Message, Error-Reporting-Host or Failed-AVP,
     * leaving that pairing to callers.
     */
    @Encodable
    public ErrorMessageAvp getErrorMessageAvp() {
        return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId);
    }

    public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> index) {
        return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId, index);
    }

    public void addErrorMessageAvp(ErrorMessageAvp avp) {
        this.add(avp);
    }

    @Encodable
    public ErrorReportingHostAvp getErrorReportingHostAvp() {
        return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId);
    }

    public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> index) {
        return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId, index);
    }

    public void addErrorReportingHostAvp(ErrorReportingHostAvp avp) {
        this.add(avp);
    }

    @Encodable
    public FailedAvpAvp getFailedAvpAvp() {
        return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
    }

    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> index) {
        return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, index);
    }

    public void addFailedAvpAvp(FailedAvpAvp avp) {
        this.add(avp);
    }

    /**
     * Redirect-Host, Redirect-Host-Usage and Redirect-Max-Cache-Time are likewise three unrelated
     * lookups; adding one does not add or require the others.
     */
    @Encodable
    public RedirectHostAvp getRedirectHostAvp() {
        return (RedirectHostAvp) getAvp(RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId);
    }

    public RedirectHostAvp getRedirectHostAvp(ListIterator<IAvp> index) {
        return (RedirectHostAvp) getAvp(RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId, index);
    }

    public void addRedirectHostAvp(RedirectHostAvp avp) {
        this.add(avp);
    }

    @Encodable
    public RedirectHostUsageAvp getRedirectHostUsageAvp() {
        return (RedirectHostUsageAvp) getAvp(RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId);
    }

    public RedirectHostUsageAvp getRedirectHostUsageAvp(ListIterator<IAvp> index) {
        return (RedirectHostUsageAvp) getAvp(RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId, index);
    }

    public void addRedirectHostUsageAvp(RedirectHostUsageAvp avp) {
        this.add(avp);
    }

    @Encodable
    public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp() {
        return (RedirectMaxCacheTimeAvp) getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId);
    }

    public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(ListIterator<IAvp> index) {
        return (RedirectMaxCacheTimeAvp) getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId, index);
    }

    public void addRedirectMaxCacheTimeAvp(RedirectMaxCacheTimeAvp avp) {
        this.add(avp);
    }

    /**
     * Proxy-Info is keyed on ProxyInfoAvp's constants like the rest; the iterator overload below
     * is the route for walking past the first match when the caller supplies a positioned
     * iterator.
     */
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
     * From here on the AVP classes come from the rfc4006 avps package instead of rfc3588, but the
     * lookup, cast and add pattern is unchanged.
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

    /**
     * As with every getter here, the cast depends on the stored element being a
     * GsuPoolIdentifierAvp; a differently typed element under the same code and vendor throws
     * ClassCastException.
     */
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
     * Last accessor trio; supporting another AVP means repeating this getter, iterator overload
     * and adder with the new class's code and vendor ID constants.
     */
    @Encodable
    public RatingGroupAvp getRatingGroupAvp() {
        return (RatingGroupAvp) getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId);
    }

    public RatingGroupAvp getRatingGroupAvp(ListIterator<IAvp> index) {
        return (RatingGroupAvp) getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId, index);
    }

    /**
     * Like every adder in this class, it performs no validation or ordering of its own before
     * delegating to add.
     */
    public void addRatingGroupAvp(RatingGroupAvp avp) {
        this.add(avp);
    }
}
