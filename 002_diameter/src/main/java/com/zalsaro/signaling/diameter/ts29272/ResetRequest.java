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
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.UserIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

// Reset-Request
// ABNF: < Reset-Request >  ::= < Diameter Header: 322, REQ, PXY, 16777251 >
//                              < Session-Id >
//                              { Vendor-Specific-Application-Id }
//                              { Auth-Session-State }
//                              { Origin-Host }
//                              { Origin-Realm }
//                              { Destination-Host }
//                              { Destination-Realm }
//                              [ Supported-Features ]
//                              [ User-Id ]
//                              * [ Proxy-Info ]
//                              * [ Route-Record ]
@ContainerDesc(Type="DiameterCommand")
public class ResetRequest extends DiameterCommand {
    // Public constants.
    public static final long StandardApplicationId = 16777251; // 0x01000023
    /**
     * Matches the 322 in the ABNF header. Diameter requests and answers use the same command code,
     * so this value alone does not tell them apart.
     */
    public static final int StandardCommandCode = 322;
    /**
     * Set because the ABNF header carries REQ. This bit is what separates a Reset-Request from its
     * answer under the same code 322.
     */
    public static final boolean StandardRequestBit = true;
    /**
     * Set because the ABNF header carries PXY, which allows the message to be relayed.
     */
    public static final boolean StandardProxiableBit = true;

    // Constructor.
    public ResetRequest()
    {
        // Fills the header from the constants above. Every instance starts as application
        // 16777251, code 322, with the request and proxiable bits set. All AVPs are added
        // afterwards by the caller.
        super(ResetRequest.StandardApplicationId,
            ResetRequest.StandardCommandCode,
            ResetRequest.StandardRequestBit,
            ResetRequest.StandardProxiableBit);
    }

    // Applications use this method to access the Session-Id AVP.
    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        // The lookup is keyed on the AVP code and vendor id together, so an AVP with the same code
        // under another vendor does not match. The cast assumes that whatever is stored under this
        // pair is a SessionIDAvp.
        return (SessionIDAvp)this.
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    // Applications use this method to access the Session-Id AVP.
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator)
    {
        // Same lookup as the no-argument form. The caller's iterator is passed through to getAvp,
        // so the caller holds the search position.
        return (SessionIDAvp)this.
            getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Session-Id AVP.
    public void addSessionIDAvp(SessionIDAvp value)
    {
        // The ABNF puts Session-Id in a fixed leading slot. This method neither checks for an
        // existing Session-Id nor places it first, so the caller controls both the count and the
        // order.
        this.add(value);
    }

    // Applications use this method to access the Vendor-Specific-Application-Id AVP.
    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
    {
        // Required in this request (braces in the ABNF). This getter does not check that the AVP
        // is present.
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

    // Applications use this method to access the Auth-Session-State AVP.
    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp()
    {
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

    // Applications use this method to access the Destination-Host AVP.
    @Encodable
    public DestinationHostAvp getDestinationHostAvp()
    {
        // Destination-Host is required here (braces in the ABNF). Nothing in this class checks
        // that it was added.
        return (DestinationHostAvp)this.
            getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
    }

    // Applications use this method to access the Destination-Host AVP.
    public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iterator)
    {
        return (DestinationHostAvp)this.
            getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Destination-Host AVP.
    public void addDestinationHostAvp(DestinationHostAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Destination-Realm AVP.
    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp()
    {
        return (DestinationRealmAvp)this.
            getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
    }

    // Applications use this method to access the Destination-Realm AVP.
    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator)
    {
        return (DestinationRealmAvp)this.
            getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the Destination-Realm AVP.
    public void addDestinationRealmAvp(DestinationRealmAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Supported-Features AVP.
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        // The AVP class comes from the ts29229 package. The lookup still uses that class's own
        // code and vendor id pair.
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

    // Applications use this method to access the User-Id AVP.
    @Encodable
    public UserIDAvp getUserIDAvp()
    {
        return (UserIDAvp)this.
            getAvp(UserIDAvp.StandardAvpCode, UserIDAvp.StandardVendorId);
    }

    // Applications use this method to access the User-Id AVP.
    public UserIDAvp getUserIDAvp(ListIterator<IAvp> iterator)
    {
        return (UserIDAvp)this.
            getAvp(UserIDAvp.StandardAvpCode, UserIDAvp.StandardVendorId, iterator);
    }

    // Applications use this method to add the User-Id AVP.
    public void addUserIDAvp(UserIDAvp value)
    {
        this.add(value);
    }

    // Applications use this method to access the Proxy-Info AVP.
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        // The ABNF allows any number of Proxy-Info AVPs, but this form returns a single one. Use
        // the iterator overload to reach further instances.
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
        // Several Proxy-Info AVPs are built by calling this repeatedly. Nothing here limits the
        // count.
        this.add(value);
    }

    // Applications use this method to access the Route-Record AVP.
    @Encodable
    public RouteRecordAvp getRouteRecordAvp()
    {
        // Route-Record may also repeat. As with Proxy-Info, this form returns a single instance.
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
