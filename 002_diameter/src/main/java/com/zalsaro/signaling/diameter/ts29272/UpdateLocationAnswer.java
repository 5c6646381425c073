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
import com.zalsaro.signaling.diameter.ts29272.avps.ErrorDiagnosticAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.SubscriptionDataAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.UlaFlagsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

// Update-Location-Answer
// ABNF: < Update-Location-Answer >  ::= < Diameter Header: 316, PXY, 16777251 >
//                                       < Session-Id >
//                                       [ Vendor-Specific-Application-Id ]
//                                       [ Result-Code ]
//                                       [ Experimental-Result ]
//                                       [ Error-Diagnostic ]
//                                       { Auth-Session-State }
//                                       { Origin-Host }
//                                       { Origin-Realm }
//                                       [ Supported-Features ]
//                                       [ ULA-Flags ]
//                                       [ Subscription-Data ]
//                                     * [ Failed-AVP ]
//                                     * [ Proxy-Info ]
//                                     * [ Route-Record ]
@ContainerDesc(Type="DiameterCommand")
public class UpdateLocationAnswer extends DiameterCommand {
    // Public constants.
    public static final long StandardApplicationId = 16777251; // 0x01000023
    /**
     * Diameter answers use the request's command code. Here only the request bit below
     * distinguishes this answer from its request.
     */
    public static final int StandardCommandCode = 316;
    /**
     * False because the ABNF header has no REQ. Setting it would make the message read as a
     * request with code 316.
     */
    public static final boolean StandardRequestBit = false;
    /**
     * Set because the ABNF header carries PXY.
     */
    public static final boolean StandardProxiableBit = true;

    // Constructor.
    public UpdateLocationAnswer()
    {
        // Fills the header from the constants above: application 16777251, code 316, request bit
        // clear, proxiable bit set. All AVPs are added by the caller afterwards.
        super(UpdateLocationAnswer.StandardApplicationId,
            UpdateLocationAnswer.StandardCommandCode,
            UpdateLocationAnswer.StandardRequestBit,
            UpdateLocationAnswer.StandardProxiableBit);
    }

    // Applications use this method to access the Session-Id AVP.
    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        // The lookup is keyed on AVP code and vendor id together. The cast assumes the AVP stored
        // under that pair is a SessionIDAvp.
        return (SessionIDAvp)this.
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    // Applications use this method to access the Session-Id AVP.
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator)
    {
        // Same lookup, with the caller-held iterator passed through to getAvp.
        return (SessionIDAvp)this.
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Session-Id AVP.
    public void addSessionIDAvp(SessionIDAvp value)
    {
        // Session-Id has a fixed leading slot in the ABNF. This method neither places it first nor
        // rejects a second one.
        this.add(value);
    }

    // Applications use this method to access the Vendor-Specific-Application-Id AVP.
    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
    {
        // Optional in this answer (brackets in the ABNF), whereas Reset-Request requires it.
        return (VendorSpecificApplicationIDAvp)this.
            getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }

    // Applications use this method to access the Vendor-Specific-Application-Id AVP.
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iterator)
    {
        return (VendorSpecificApplicationIDAvp)this.
            getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Vendor-Specific-Application-Id AVP.
    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Result-Code AVP.
    @Encodable
    public ResultCodeAvp getResultCodeAvp()
    {
        // The ABNF marks both Result-Code and Experimental-Result as optional. Code reading the
        // outcome of this answer therefore has to check both getters.
        return (ResultCodeAvp)this.
            getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
    }

    // Applications use this method to access the Result-Code AVP.
    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iterator)
    {
        return (ResultCodeAvp)this.
            getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Result-Code AVP.
    public void addResultCodeAvp(ResultCodeAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Experimental-Result AVP.
    @Encodable
    public ExperimentalResultAvp getExperimentalResultAvp()
    {
        // The alternative to Result-Code for carrying the outcome. Check it whenever Result-Code
        // is not found.
        return (ExperimentalResultAvp)this.
            getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
    }

    // Applications use this method to access the Experimental-Result AVP.
    public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> iterator)
    {
        return (ExperimentalResultAvp)this.
            getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Experimental-Result AVP.
    public void addExperimentalResultAvp(ExperimentalResultAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Error-Diagnostic AVP.
    @Encodable
    public ErrorDiagnosticAvp getErrorDiagnosticAvp()
    {
        // Matched on its own vendor id as well as its code. An AVP with the same code under a
        // different vendor id is not returned.
        return (ErrorDiagnosticAvp)this.
            getAvp(ErrorDiagnosticAvp.StandardAvpCode, ErrorDiagnosticAvp.StandardVendorId);
    }

    // Applications use this method to access the Error-Diagnostic AVP.
    public ErrorDiagnosticAvp getErrorDiagnosticAvp(ListIterator<IAvp> iterator)
    {
        return (ErrorDiagnosticAvp)this.
            getAvp(ErrorDiagnosticAvp.StandardAvpCode, ErrorDiagnosticAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Error-Diagnostic AVP.
    public void addErrorDiagnosticAvp(ErrorDiagnosticAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Auth-Session-State AVP.
    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp()
    {
        // Required in this answer (braces in the ABNF). This getter does not enforce presence.
        return (AuthSessionStateAvp)this.
            getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
    }

    // Applications use this method to access the Auth-Session-State AVP.
    public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iterator)
    {
        return (AuthSessionStateAvp)this.
            getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Auth-Session-State AVP.
    public void addAuthSessionStateAvp(AuthSessionStateAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Origin-Host AVP.
    @Encodable
    public OriginHostAvp getOriginHostAvp()
    {
        return (OriginHostAvp)this.
            getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }

    // Applications use this method to access the Origin-Host AVP.
    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator)
    {
        return (OriginHostAvp)this.
            getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Origin-Host AVP.
    public void addOriginHostAvp(OriginHostAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Origin-Realm AVP.
    @Encodable
    public OriginRealmAvp getOriginRealmAvp()
    {
        return (OriginRealmAvp)this.
            getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }

    // Applications use this method to access the Origin-Realm AVP.
    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator)
    {
        return (OriginRealmAvp)this.
            getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Origin-Realm AVP.
    public void addOriginRealmAvp(OriginRealmAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Supported-Features AVP.
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        // The AVP class comes from the ts29229 package. The lookup uses that class's own code and
        // vendor id pair.
        return (SupportedFeaturesAvp)this.
            getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
    }

    // Applications use this method to access the Supported-Features AVP.
    public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> iterator)
    {
        return (SupportedFeaturesAvp)this.
            getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Supported-Features AVP.
    public void addSupportedFeaturesAvp(SupportedFeaturesAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the ULA-Flags AVP.
    @Encodable
    public UlaFlagsAvp getUlaFlagsAvp()
    {
        // Optional in the ABNF, so callers must handle this AVP being absent.
        return (UlaFlagsAvp)this.
            getAvp(UlaFlagsAvp.StandardAvpCode, UlaFlagsAvp.StandardVendorId);
    }

    // Applications use this method to access the ULA-Flags AVP.
    public UlaFlagsAvp getUlaFlagsAvp(ListIterator<IAvp> iterator)
    {
        return (UlaFlagsAvp)this.
            getAvp(UlaFlagsAvp.StandardAvpCode, UlaFlagsAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the ULA-Flags AVP.
    public void addUlaFlagsAvp(UlaFlagsAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Subscription-Data AVP.
    @Encodable
    public SubscriptionDataAvp getSubscriptionDataAvp()
    {
        // At most one Subscription-Data may appear, per the ABNF brackets without a repeat marker.
        return (SubscriptionDataAvp)this.
            getAvp(SubscriptionDataAvp.StandardAvpCode, SubscriptionDataAvp.StandardVendorId);
    }

    // Applications use this method to access the Subscription-Data AVP.
    public SubscriptionDataAvp getSubscriptionDataAvp(ListIterator<IAvp> iterator)
    {
        return (SubscriptionDataAvp)this.
            getAvp(SubscriptionDataAvp.StandardAvpCode, SubscriptionDataAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Subscription-Data AVP.
    public void addSubscriptionDataAvp(SubscriptionDataAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Failed-Avp AVP.
    @Encodable
    public FailedAvpAvp getFailedAvpAvp()
    {
        // The ABNF allows any number of Failed-AVP entries, but this form returns only one. Use
        // the iterator overload to walk the rest.
        return (FailedAvpAvp)this.
            getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
    }

    // Applications use this method to access the Failed-Avp AVP.
    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iterator)
    {
        return (FailedAvpAvp)this.
            getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Failed-Avp AVP.
    public void addFailedAvpAvp(FailedAvpAvp value)
    {
        // Call once per Failed-AVP entry. Nothing here limits the count.
        this.add(value);
    }

    // Applications use this method to access the Proxy-Info AVP.
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        // Proxy-Info may repeat, and this form returns a single instance.
        return (ProxyInfoAvp)this.
            getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    // Applications use this method to access the Proxy-Info AVP.
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator)
    {
        return (ProxyInfoAvp)this.
            getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Proxy-Info AVP.
    public void addProxyInfoAvp(ProxyInfoAvp value)
    {
        // Several Proxy-Info AVPs are built by calling this repeatedly.
        this.add(value);
    }

    // Applications use this method to access the Route-Record AVP.
    @Encodable
    public RouteRecordAvp getRouteRecordAvp()
    {
        // Route-Record may repeat, and this form returns a single instance. The iterator overload
        // reaches the others.
        return (RouteRecordAvp)this.
            getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }

    // Applications use this method to access the Route-Record AVP.
    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator)
    {
        return (RouteRecordAvp)this.
            getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Route-Record AVP.
    public void addRouteRecordAvp(RouteRecordAvp value)
    {
        // Call once per Route-Record entry. Nothing here limits or deduplicates them.
        this.add(value);
    }
}
