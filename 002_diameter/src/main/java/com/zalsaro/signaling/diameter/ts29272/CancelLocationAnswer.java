package com.zalsaro.signaling.diameter.ts29272;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * This is the answer to the Cancel-Location request. It carries the same application id and
 * command code, and differs only in the request bit.
 */
@ContainerDesc(Type = "DiameterCommand")
public class CancelLocationAnswer extends DiameterCommand {
	
    /**
     * This is the same S6a/S6d application id as the request classes in this package.
     */
    public static final long   StandardApplicationId = 16777251;
    /**
     * Code 317 is shared with the Cancel-Location request. The cleared request bit below is what
     * marks this message as the answer.
     */
    public static final int    StandardCommandCode = 317;
    /**
     * Diameter answers never carry the request bit. Setting it here would make this message encode
     * as a request.
     */
    public static final boolean StandardRequestBit = false;
    /**
     * A Diameter answer keeps the proxiable bit of its request, so this stays true to match.
     */
    public static final boolean StandardProxiableBit = true;
    
    /**
     * Every instance gets the four header constants, because no constructor takes other values.
     */
    public CancelLocationAnswer() {
        super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
    }

    @Encodable
    public SessionIDAvp getSessionIDAvp() {
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> it) {
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, it);
    }

    /**
     * add is called without first checking for an existing Session-Id.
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
     * Result-Code and Experimental-Result are separate slots, and both can be added. Nothing here
     * chooses between them.
     */
    @Encodable
    public ResultCodeAvp getResultCodeAvp() {
        // The cast throws ClassCastException if an AVP of another class is stored under this code
        // and vendor id.
        return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
    }

    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> it) {
        return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, it);
    }

    public void addResultCodeAvp(ResultCodeAvp avp) {
        add(avp);
    }

    @Encodable
    public ExperimentalResultAvp getExperimentalResultAvp() {
        return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
    }

    public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> it) {
        return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, it);
    }

    public void addExperimentalResultAvp(ExperimentalResultAvp avp) {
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

    /**
     * Failed-Avp is looked up only by its own code and vendor id. The AVPs grouped inside it are
     * not read here.
     */
    @Encodable
    public FailedAvpAvp getFailedAvpAvp() {
        return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
    }

    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> it) {
        return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, it);
    }

    public void addFailedAvpAvp(FailedAvpAvp avp) {
        add(avp);
    }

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

    /**
     * As in the request, Route-Record may repeat. The iterator overload is the form that takes a
     * position.
     */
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
