/*
 * Models one Diameter Reset-Answer in the same shape as PurgeUERequest. Fixed header constants
 * feed the superclass constructor, and each AVP name gets an @Encodable getter, an iterator-taking
 * lookup and an adder, all delegating to the inherited AVP collection. The AVP names it exposes
 * differ from the request's. There are getters for Result-Code, Experimental-Result and
 * Failed-AVP. There are none for Destination-Host, Destination-Realm, User-Name or PUR-Flags.
 * Nothing here requires a given AVP to be present or links Result-Code to Experimental-Result.
 */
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

@ContainerDesc(Type = "DiameterCommand")
public class ResetAnswer extends DiameterCommand {
    /**
     * Equal to PurgeUERequest's application id, so both commands belong to the same application.
     */
    public static final long StandardApplicationId = 16777251;
    /**
     * Command code 322 differs from PurgeUERequest's 321, so this class does not answer that
     * request.
     */
    public static final int StandardCommandCode = 322;
    /**
     * False clears the request bit, which is what marks a Diameter message as an answer.
     */
    public static final boolean StandardRequestBit = false;
    public static final boolean StandardProxiableBit = true;

    /**
     * The only constructor. It stamps the four constants into the header and leaves the AVP body
     * empty until the adders run.
     */
    public ResetAnswer()
    {
        super( StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit );
    }

    /* SessionID */
    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        // A mismatched class stored under this code and vendor pair makes the cast throw
        // ClassCastException. A null from getAvp is returned as null.
        return (SessionIDAvp)
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    /**
     * Uses the same code and vendor pair as the getter above, plus the caller's iterator. The
     * inherited lookup controls how that iterator is read and where it ends up.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> lit)
    {
        return (SessionIDAvp)
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, lit);
    }

    /**
     * Only the parameter type is enforced. Duplicates and null are not tested in this class.
     */
    public void addSessionIDAvp(SessionIDAvp avp)
    {
        add(avp);
    }

    /* VendorSpecificApplicationID */
    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
    {
        return (VendorSpecificApplicationIDAvp)
            getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }

    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> lit)
    {
        return (VendorSpecificApplicationIDAvp)
            getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, lit);
    }

    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
    {
        add(avp);
    }

    /* SupportedFeatures */
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        return (SupportedFeaturesAvp)
            getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
    }

    public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> lit)
    {
        return (SupportedFeaturesAvp)
            getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, lit);
    }

    public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp)
    {
        add(avp);
    }

    /* ResultCode */
    @Encodable
    public ResultCodeAvp getResultCodeAvp()
    {
        // Result-Code and Experimental-Result have separate getters, so a caller checking the
        // outcome has to query both. Neither getter consults the other.
        return (ResultCodeAvp)
            getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
    }

    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> lit)
    {
        return (ResultCodeAvp)
            getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, lit);
    }

    public void addResultCodeAvp(ResultCodeAvp avp)
    {
        add(avp);
    }

    /* ExperimentalResult */
    @Encodable
    public ExperimentalResultAvp getExperimentalResultAvp()
    {
        // The cast narrows the general lookup result to ExperimentalResultAvp, and it fails if
        // another class sits under this code and vendor pair.
        return (ExperimentalResultAvp)
            getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
    }

    public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> lit)
    {
        return (ExperimentalResultAvp)
            getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, lit);
    }

    /**
     * Nothing prevents adding an Experimental-Result alongside a Result-Code; both go to the
     * inherited add.
     */
    public void addExperimentalResultAvp(ExperimentalResultAvp avp)
    {
        add(avp);
    }

    /* AuthSessionState */
    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp()
    {
        return (AuthSessionStateAvp)
            getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
    }

    public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> lit)
    {
        return (AuthSessionStateAvp)
            getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, lit);
    }

    public void addAuthSessionStateAvp(AuthSessionStateAvp avp)
    {
        add(avp);
    }

    /* OriginHost */
    @Encodable
    public OriginHostAvp getOriginHostAvp()
    {
        return (OriginHostAvp)
            getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }

    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> lit)
    {
        return (OriginHostAvp)
            getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, lit);
    }

    public void addOriginHostAvp(OriginHostAvp avp)
    {
        add(avp);
    }

    /* OriginRealm */
    @Encodable
    public OriginRealmAvp getOriginRealmAvp()
    {
        return (OriginRealmAvp)
            getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }

    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> lit)
    {
        return (OriginRealmAvp)
            getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, lit);
    }

    public void addOriginRealmAvp(OriginRealmAvp avp)
    {
        add(avp);
    }

    /* FailedAvp */
    @Encodable
    public FailedAvpAvp getFailedAvpAvp()
    {
        // Failed-AVP appears only in the answer class, and it is read the same way as every other
        // AVP here: one lookup by code and vendor pair, then a cast.
        return (FailedAvpAvp)
            getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
    }

    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> lit)
    {
        return (FailedAvpAvp)
            getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, lit);
    }

    public void addFailedAvpAvp(FailedAvpAvp avp)
    {
        add(avp);
    }

    /* ProxyInfo */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        return (ProxyInfoAvp)
            getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    /**
     * For repeated Proxy-Info entries, this iterator-taking overload is the member that threads
     * caller-held position through the lookup. The no-argument form has no way to ask for a later
     * match.
     */
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> lit)
    {
        return (ProxyInfoAvp)
            getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, lit);
    }

    public void addProxyInfoAvp(ProxyInfoAvp avp)
    {
        add(avp);
    }

    /* RouteRecord */
    @Encodable
    public RouteRecordAvp getRouteRecordAvp()
    {
        return (RouteRecordAvp)
            getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }

    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> lit)
    {
        return (RouteRecordAvp)
            getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, lit);
    }

    public void addRouteRecordAvp(RouteRecordAvp avp)
    {
        // The last adder, like the rest, passes its argument to the inherited add unchanged.
        add(avp);
    }

}
