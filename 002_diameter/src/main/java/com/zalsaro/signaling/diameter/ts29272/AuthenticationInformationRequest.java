package com.zalsaro.signaling.diameter.ts29272;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.RequestedEutranAuthenticationInfoAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.RequestedUtranGeranAuthenticationInfoAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.VisitedPlmnIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Every instance is built by the no-argument constructor below, so each one carries the fixed
 * header constants that follow.
 */
@ContainerDesc(Type = "DiameterCommand")
public class AuthenticationInformationRequest extends DiameterCommand {
	
    /**
     * This is the S6a/S6d application id of 3GPP TS 29.272, the standard this package is named
     * after. Requests and answers of this interface share it.
     */
    public static final long   StandardApplicationId = 16777251;
    /**
     * In Diameter the request and its answer share command code 318. Only the request bit below
     * tells them apart.
     */
    public static final int    StandardCommandCode = 318;
    /**
     * This is set because this is the request side. The matching answer must clear it while
     * keeping code 318.
     */
    public static final boolean StandardRequestBit = true;
    /**
     * This marks the message as proxiable so relay and proxy agents may forward it. Proxy-Info and
     * Route-Record below are the AVPs those agents deal in.
     */
    public static final boolean StandardProxiableBit = true;
    
    /**
     * The four constants are passed to DiameterCommand. Changing any one of them makes this a
     * different command on the wire.
     */
    public AuthenticationInformationRequest() {
        super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
    }

    @Encodable
    public SessionIDAvp getSessionIDAvp() {
        // The cast assumes the AVP stored under this code and vendor id is a SessionIDAvp. An AVP
        // of any other class under that key throws ClassCastException here, and the same holds for
        // every getter below.
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    /**
     * The caller's iterator is handed to getAvp unchanged, so getAvp decides where the search
     * starts and how far the iterator moves. Reusing one iterator across calls carries that
     * position over.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> it) {
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, it);
    }

    /**
     * Nothing here checks for a Session-Id that is already present. Whether a second one is kept,
     * replaced or refused is up to add.
     */
    public void addSessionIDAvp(SessionIDAvp avp) {
        add(avp);
    }

    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
        return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }

    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> it) {
        return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, it);
    }

    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp) {
        add(avp);
    }

    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp() {
        return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
    }

    public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> it) {
        return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, it);
    }

    public void addAuthSessionStateAvp(AuthSessionStateAvp avp) {
        add(avp);
    }

    @Encodable
    public OriginHostAvp getOriginHostAvp() {
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }

    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> it) {
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, it);
    }

    public void addOriginHostAvp(OriginHostAvp avp) {
        add(avp);
    }

    @Encodable
    public OriginRealmAvp getOriginRealmAvp() {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }

    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> it) {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, it);
    }

    public void addOriginRealmAvp(OriginRealmAvp avp) {
        add(avp);
    }

    @Encodable
    public DestinationHostAvp getDestinationHostAvp() {
        return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
    }

    public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> it) {
        return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, it);
    }

    public void addDestinationHostAvp(DestinationHostAvp avp) {
        add(avp);
    }

    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp() {
        return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
    }

    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> it) {
        return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, it);
    }

    public void addDestinationRealmAvp(DestinationRealmAvp avp) {
        add(avp);
    }

    @Encodable
    public UserNameAvp getUserNameAvp() {
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
    }

    public UserNameAvp getUserNameAvp(ListIterator<IAvp> it) {
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, it);
    }

    public void addUserNameAvp(UserNameAvp avp) {
        add(avp);
    }

    /**
     * SupportedFeaturesAvp comes from the TS 29.229 package, so its code and vendor id are the
     * ones defined there.
     */
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp() {
        return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
    }

    public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> it) {
        return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, it);
    }

    public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp) {
        add(avp);
    }

    /**
     * The E-UTRAN and UTRAN/GERAN request AVPs are independent slots. Either, both or neither may
     * be added.
     */
    @Encodable
    public RequestedEutranAuthenticationInfoAvp getRequestedEutranAuthenticationInfoAvp() {
        return (RequestedEutranAuthenticationInfoAvp) getAvp(RequestedEutranAuthenticationInfoAvp.StandardAvpCode, RequestedEutranAuthenticationInfoAvp.StandardVendorId);
    }

    public RequestedEutranAuthenticationInfoAvp getRequestedEutranAuthenticationInfoAvp(ListIterator<IAvp> it) {
        return (RequestedEutranAuthenticationInfoAvp) getAvp(RequestedEutranAuthenticationInfoAvp.StandardAvpCode, RequestedEutranAuthenticationInfoAvp.StandardVendorId, it);
    }

    public void addRequestedEutranAuthenticationInfoAvp(RequestedEutranAuthenticationInfoAvp avp) {
        add(avp);
    }

    @Encodable
    public RequestedUtranGeranAuthenticationInfoAvp getRequestedUtranGeranAuthenticationInfoAvp() {
        return (RequestedUtranGeranAuthenticationInfoAvp) getAvp(RequestedUtranGeranAuthenticationInfoAvp.StandardAvpCode, RequestedUtranGeranAuthenticationInfoAvp.StandardVendorId);
    }

    public RequestedUtranGeranAuthenticationInfoAvp getRequestedUtranGeranAuthenticationInfoAvp(ListIterator<IAvp> it) {
        return (RequestedUtranGeranAuthenticationInfoAvp) getAvp(RequestedUtranGeranAuthenticationInfoAvp.StandardAvpCode, RequestedUtranGeranAuthenticationInfoAvp.StandardVendorId, it);
    }

    public void addRequestedUtranGeranAuthenticationInfoAvp(RequestedUtranGeranAuthenticationInfoAvp avp) {
        add(avp);
    }

    @Encodable
    public VisitedPlmnIDAvp getVisitedPlmnIDAvp() {
        return (VisitedPlmnIDAvp) getAvp(VisitedPlmnIDAvp.StandardAvpCode, VisitedPlmnIDAvp.StandardVendorId);
    }

    public VisitedPlmnIDAvp getVisitedPlmnIDAvp(ListIterator<IAvp> it) {
        return (VisitedPlmnIDAvp) getAvp(VisitedPlmnIDAvp.StandardAvpCode, VisitedPlmnIDAvp.StandardVendorId, it);
    }

    public void addVisitedPlmnIDAvp(VisitedPlmnIDAvp avp) {
        add(avp);
    }

    /**
     * Proxy-Info and Route-Record may occur more than once in Diameter. The no-argument getter
     * returns a single AVP, and the iterator overload is the form that takes a position.
     */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp() {
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> it) {
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, it);
    }

    public void addProxyInfoAvp(ProxyInfoAvp avp) {
        add(avp);
    }

    @Encodable
    public RouteRecordAvp getRouteRecordAvp() {
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }

    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> it) {
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, it);
    }

    public void addRouteRecordAvp(RouteRecordAvp avp) {
        add(avp);
    }
}
