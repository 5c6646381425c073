/*
 * Models one Diameter Purge-UE-Request as a DiameterCommand. Its header values are fixed by the
 * four constants below, and its body is the AVP collection inherited from the superclass. Each AVP
 * name gets three members: an @Encodable getter that looks the AVP up by its standard code and
 * vendor id, an overload that passes a caller's ListIterator into the same lookup, and an adder
 * that hands the AVP to the inherited add. Storage, search and encoding all live in the
 * superclass. This class only fixes which code and vendor pair, and which Java type, belongs to
 * each AVP name.
 */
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
import com.zalsaro.signaling.diameter.ts29272.avps.PurFlagsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterCommand")
public class PurgeUERequest extends DiameterCommand {
    /**
     * Same application id that ResetAnswer below passes to its superclass, so both commands are
     * stamped with one application.
     */
    public static final long StandardApplicationId = 16777251;
    /**
     * A Diameter request and its answer share one command code and differ only in the request bit.
     * That makes 321 a different command from ResetAnswer's 322, not its counterpart.
     */
    public static final int StandardCommandCode = 321;
    /**
     * True marks the header as a request; ResetAnswer passes false for the same flag.
     */
    public static final boolean StandardRequestBit = true;
    public static final boolean StandardProxiableBit = true;

    /**
     * This is the only constructor, so every instance starts with these four header values.
     * Nothing here adds AVPs, so a new request has no body until the add methods are called.
     */
    public PurgeUERequest()
    {
        super( StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit );
    }

    /* SessionID */
    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        // The lookup returns the general type and the cast narrows it. If the stored AVP with this
        // code and vendor pair belongs to another class, the cast throws ClassCastException. A
        // null result passes through the cast unchanged.
        return (SessionIDAvp)
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    /**
     * Runs the same code and vendor lookup as the getter above, but also hands the caller's
     * iterator to the inherited getAvp. That lookup decides where the search starts and where the
     * iterator is left.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> lit)
    {
        return (SessionIDAvp)
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, lit);
    }

    /**
     * The parameter type is the only check made here. A null argument, or a second Session-Id,
     * goes to the inherited add without any test in this class.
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
        // Each getter pairs its AVP's StandardAvpCode with its StandardVendorId, so two AVPs that
        // share a code but not a vendor id are looked up separately.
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

    /* DestinationHost */
    @Encodable
    public DestinationHostAvp getDestinationHostAvp()
    {
        return (DestinationHostAvp)
            getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
    }

    public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> lit)
    {
        return (DestinationHostAvp)
            getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, lit);
    }

    public void addDestinationHostAvp(DestinationHostAvp avp)
    {
        add(avp);
    }

    /* DestinationRealm */
    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp()
    {
        return (DestinationRealmAvp)
            getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
    }

    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> lit)
    {
        return (DestinationRealmAvp)
            getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, lit);
    }

    public void addDestinationRealmAvp(DestinationRealmAvp avp)
    {
        add(avp);
    }

    /* UserName */
    @Encodable
    public UserNameAvp getUserNameAvp()
    {
        return (UserNameAvp)
            getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
    }

    public UserNameAvp getUserNameAvp(ListIterator<IAvp> lit)
    {
        return (UserNameAvp)
            getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, lit);
    }

    /**
     * Like the other adders, this delegates to the inherited add with no check beyond the
     * parameter type.
     */
    public void addUserNameAvp(UserNameAvp avp)
    {
        add(avp);
    }

    /* PurFlags */
    @Encodable
    public PurFlagsAvp getPurFlagsAvp()
    {
        // The cast applies to whatever the code and vendor pair matches, so a differently typed
        // AVP stored under PurFlags' code and vendor fails here rather than when it is added.
        return (PurFlagsAvp)
            getAvp(PurFlagsAvp.StandardAvpCode, PurFlagsAvp.StandardVendorId);
    }

    public PurFlagsAvp getPurFlagsAvp(ListIterator<IAvp> lit)
    {
        return (PurFlagsAvp)
            getAvp(PurFlagsAvp.StandardAvpCode, PurFlagsAvp.StandardVendorId, lit);
    }

    public void addPurFlagsAvp(PurFlagsAvp avp)
    {
        add(avp);
    }

    /* SupportedFeatures */
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        // Supported-Features comes from the ts29229 avps package but is looked up the same way as
        // the rfc3588 and ts29272 AVPs; only its code and vendor constants differ.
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

    /* ProxyInfo */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        return (ProxyInfoAvp)
            getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    /**
     * Proxy-Info can appear more than once in a message. The no-argument getter offers no way to
     * ask for a second match, so this overload is the only member here that threads a caller-held
     * iterator through the lookup.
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

    /**
     * Adding Route-Record again is not refused here; whether the superclass keeps both copies is
     * up to its add.
     */
    public void addRouteRecordAvp(RouteRecordAvp avp)
    {
        add(avp);
    }

}
