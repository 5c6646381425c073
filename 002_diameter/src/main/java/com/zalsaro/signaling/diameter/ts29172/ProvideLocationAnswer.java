package com.zalsaro.signaling.diameter.ts29172;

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
import com.zalsaro.signaling.diameter.ts29172.avps.AccuracyFulfilmentIndicatorAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.AgeOfLocationEstimateAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.EcgiAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.EutranPositioningDataAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.VelocityEstimateAvp;
import com.zalsaro.signaling.diameter.ts29173.avps.ServingNodeAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.LocationEstimateAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Answer half of the Provide-Location exchange; the fixed header values below go to the base
 * class, and each AVP gets a plain getter, an iterator-taking getter and an adder.
 */
@ContainerDesc(Type = "DiameterCommand")

public class ProvideLocationAnswer extends DiameterCommand {
    /**
     * This is held as a long so the full unsigned 32-bit application id range fits. This value is
     * the SLg application id.
     */
    public static final long   StandardApplicationId = 16777255;
    /**
     * This is the same command code as the Provide-Location request, because Diameter tells the
     * two apart only by the R bit. It fits the 24-bit command code field, whose maximum is
     * 16777215.
     */
    public static final       int    StandardCommandCode   = 8388620;
    /**
     * A clear R bit marks this message as an answer. Setting it would make peers parse the message
     * as a request.
     */
    public static final       boolean   StandardRequestBit    = false;
    /**
     * Diameter requires an answer to carry the same P bit as the request it answers, and the
     * request for this command is proxiable.
     */
    public static final       boolean   StandardProxiableBit  = true;

    // Constructor
    public ProvideLocationAnswer() {
        // The header fields are fixed per class, so every instance starts as a correctly flagged
        // answer with no AVPs.
        super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
    }

	//  Session-Id avp:
    @Encodable
    public SessionIDAvp getSessionIDAvp() {
        // A null from getAvp passes through the cast unchanged. An AVP stored under this code and
        // vendor as a different class would throw ClassCastException here.
        return (SessionIDAvp) this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }
    
    /**
     * Same lookup with the caller's iterator handed to getAvp. This is the form to reach for when
     * an AVP can occur more than once, as Proxy-Info and Route-Record can.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> li) {
        return (SessionIDAvp) this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, li);
    }

    /**
     * Diameter requires Session-Id to follow the header directly, so add it before the other AVPs.
     */
    public void addSessionIDAvp(SessionIDAvp sessionIDAvp) {
        this.add(sessionIDAvp);
    }

	//  Vendor-Specific-Application-Id avp:
    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
        return (VendorSpecificApplicationIDAvp) this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }
    
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> li) {
        return (VendorSpecificApplicationIDAvp) this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, li);
    }

    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp vendorSpecificApplicationIDAvp) {
        this.add(vendorSpecificApplicationIDAvp);
    }

	//  Result-Code avp:
    @Encodable
    public ResultCodeAvp getResultCodeAvp() {
        return (ResultCodeAvp) this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
    }
    
    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> li) {
        return (ResultCodeAvp) this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, li);
    }

    /**
     * An answer carries either Result-Code or Experimental-Result, not both. 3GPP-specific
     * outcomes go in Experimental-Result together with their vendor id.
     */
    public void addResultCodeAvp(ResultCodeAvp resultCodeAvp) {
        this.add(resultCodeAvp);
    }

	//  Experimental-Result avp:
    @Encodable
    public ExperimentalResultAvp getExperimentalResultAvp() {
        return (ExperimentalResultAvp) this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
    }
    
    public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> li) {
        return (ExperimentalResultAvp) this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, li);
    }

    /**
     * Use this instead of addResultCodeAvp for vendor-defined result codes, never alongside it.
     */
    public void addExperimentalResultAvp(ExperimentalResultAvp experimentalResultAvp) {
        this.add(experimentalResultAvp);
    }

	//  Auth-Session-State avp:
    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp() {
        return (AuthSessionStateAvp) this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
    }
    
    public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> li) {
        return (AuthSessionStateAvp) this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, li);
    }

    public void addAuthSessionStateAvp(AuthSessionStateAvp authSessionStateAvp) {
        this.add(authSessionStateAvp);
    }

	//  Origin-Host avp:
    @Encodable
    public OriginHostAvp getOriginHostAvp() {
        return (OriginHostAvp) this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }
    
    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> li) {
        return (OriginHostAvp) this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, li);
    }

    /**
     * Origin-Host and Origin-Realm are mandatory in every Diameter answer, including error
     * answers.
     */
    public void addOriginHostAvp(OriginHostAvp originHostAvp) {
        this.add(originHostAvp);
    }

	//  Origin-Realm avp:
    @Encodable
    public OriginRealmAvp getOriginRealmAvp() {
        return (OriginRealmAvp) this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }
    
    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> li) {
        return (OriginRealmAvp) this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, li);
    }

    public void addOriginRealmAvp(OriginRealmAvp originRealmAvp) {
        this.add(originRealmAvp);
    }

	//  Location-Estimate avp:
    @Encodable
    public LocationEstimateAvp getLocationEstimateAvp() {
        return (LocationEstimateAvp) this.getAvp(LocationEstimateAvp.StandardAvpCode, LocationEstimateAvp.StandardVendorId);
    }
    
    public LocationEstimateAvp getLocationEstimateAvp(ListIterator<IAvp> li) {
        return (LocationEstimateAvp) this.getAvp(LocationEstimateAvp.StandardAvpCode, LocationEstimateAvp.StandardVendorId, li);
    }

    /**
     * The location fields from here down through the ECGI AVP describe a successful positioning.
     * An error answer normally omits them.
     */
    public void addLocationEstimateAvp(LocationEstimateAvp locationEstimateAvp) {
        this.add(locationEstimateAvp);
    }

	//  Accuracy-Fulfilment-Indicator avp:
    @Encodable
    public AccuracyFulfilmentIndicatorAvp getAccuracyFulfilmentIndicatorAvp() {
        return (AccuracyFulfilmentIndicatorAvp) this.getAvp(AccuracyFulfilmentIndicatorAvp.StandardAvpCode, AccuracyFulfilmentIndicatorAvp.StandardVendorId);
    }
    
    public AccuracyFulfilmentIndicatorAvp getAccuracyFulfilmentIndicatorAvp(ListIterator<IAvp> li) {
        return (AccuracyFulfilmentIndicatorAvp) this.getAvp(AccuracyFulfilmentIndicatorAvp.StandardAvpCode, AccuracyFulfilmentIndicatorAvp.StandardVendorId, li);
    }

    public void addAccuracyFulfilmentIndicatorAvp(AccuracyFulfilmentIndicatorAvp accuracyFulfilmentIndicatorAvp) {
        this.add(accuracyFulfilmentIndicatorAvp);
    }

	//  Age-Of-Location-Estimate avp:
    @Encodable
    public AgeOfLocationEstimateAvp getAgeOfLocationEstimateAvp() {
        return (AgeOfLocationEstimateAvp) this.getAvp(AgeOfLocationEstimateAvp.StandardAvpCode, AgeOfLocationEstimateAvp.StandardVendorId);
    }
    
    public AgeOfLocationEstimateAvp getAgeOfLocationEstimateAvp(ListIterator<IAvp> li) {
        return (AgeOfLocationEstimateAvp) this.getAvp(AgeOfLocationEstimateAvp.StandardAvpCode, AgeOfLocationEstimateAvp.StandardVendorId, li);
    }

    public void addAgeOfLocationEstimateAvp(AgeOfLocationEstimateAvp ageOfLocationEstimateAvp) {
        this.add(ageOfLocationEstimateAvp);
    }

	//  Velocity-Estimate avp:
    @Encodable
    public VelocityEstimateAvp getVelocityEstimateAvp() {
        return (VelocityEstimateAvp) this.getAvp(VelocityEstimateAvp.StandardAvpCode, VelocityEstimateAvp.StandardVendorId);
    }
    
    public VelocityEstimateAvp getVelocityEstimateAvp(ListIterator<IAvp> li) {
        return (VelocityEstimateAvp) this.getAvp(VelocityEstimateAvp.StandardAvpCode, VelocityEstimateAvp.StandardVendorId, li);
    }

    public void addVelocityEstimateAvp(VelocityEstimateAvp velocityEstimateAvp) {
        this.add(velocityEstimateAvp);
    }

	//  EUTRAN-Positioning-Data avp:
    @Encodable
    public EutranPositioningDataAvp getEutranPositioningDataAvp() {
        return (EutranPositioningDataAvp) this.getAvp(EutranPositioningDataAvp.StandardAvpCode, EutranPositioningDataAvp.StandardVendorId);
    }
    
    public EutranPositioningDataAvp getEutranPositioningDataAvp(ListIterator<IAvp> li) {
        return (EutranPositioningDataAvp) this.getAvp(EutranPositioningDataAvp.StandardAvpCode, EutranPositioningDataAvp.StandardVendorId, li);
    }

    public void addEutranPositioningDataAvp(EutranPositioningDataAvp eutranPositioningDataAvp) {
        this.add(eutranPositioningDataAvp);
    }

	//  ECGI avp:
    @Encodable
    public EcgiAvp getEcgiAvp() {
        return (EcgiAvp) this.getAvp(EcgiAvp.StandardAvpCode, EcgiAvp.StandardVendorId);
    }
    
    public EcgiAvp getEcgiAvp(ListIterator<IAvp> li) {
        return (EcgiAvp) this.getAvp(EcgiAvp.StandardAvpCode, EcgiAvp.StandardVendorId, li);
    }

    public void addEcgiAvp(EcgiAvp ecgiAvp) {
        this.add(ecgiAvp);
    }

	//  Serving-Node avp:
    @Encodable
    public ServingNodeAvp getServingNodeAvp() {
        return (ServingNodeAvp) this.getAvp(ServingNodeAvp.StandardAvpCode, ServingNodeAvp.StandardVendorId);
    }
    
    public ServingNodeAvp getServingNodeAvp(ListIterator<IAvp> li) {
        return (ServingNodeAvp) this.getAvp(ServingNodeAvp.StandardAvpCode, ServingNodeAvp.StandardVendorId, li);
    }

    public void addServingNodeAvp(ServingNodeAvp servingNodeAvp) {
        this.add(servingNodeAvp);
    }

	//  Supported-Features avp:
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp() {
        return (SupportedFeaturesAvp) this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
    }
    
    public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> li) {
        return (SupportedFeaturesAvp) this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, li);
    }

    public void addSupportedFeaturesAvp(SupportedFeaturesAvp supportedFeaturesAvp) {
        this.add(supportedFeaturesAvp);
    }

	//  Failed-AVP avp:
    @Encodable
    public FailedAvpAvp getFailedAvpAvp() {
        return (FailedAvpAvp) this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
    }
    
    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> li) {
        return (FailedAvpAvp) this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, li);
    }

    /**
     * Failed-AVP holds the offending AVP and goes with an error result code.
     */
    public void addFailedAvpAvp(FailedAvpAvp failedAvpAvp) {
        this.add(failedAvpAvp);
    }

	//  Proxy-Info avp:
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp() {
        return (ProxyInfoAvp) this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }
    
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> li) {
        // Walks past earlier Proxy-Info instances via the caller's iterator. The no-argument
        // getter returns only one instance.
        return (ProxyInfoAvp) this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, li);
    }

    /**
     * Proxy-Info can repeat and must be echoed back as received from the request.
     */
    public void addProxyInfoAvp(ProxyInfoAvp proxyInfoAvp) {
        this.add(proxyInfoAvp);
    }

	//  Route-Record avp:
    @Encodable
    public RouteRecordAvp getRouteRecordAvp() {
        return (RouteRecordAvp) this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }
    
    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> li) {
        // The iterator form is needed to read every Route-Record rather than only one.
        return (RouteRecordAvp) this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, li);
    }

    /**
     * Route-Record can repeat, one per relaying node.
     */
    public void addRouteRecordAvp(RouteRecordAvp routeRecordAvp) {
        this.add(routeRecordAvp);
    }

}
