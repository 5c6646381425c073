/*
 * Models a Diameter Cancel-Location request as a typed view over the AVP storage inherited from
 * DiameterCommand. The constructor fixes the header values from the four constants. Each AVP kind
 * then gets three members: a no-argument getter marked @Encodable, a getter that also takes a
 * ListIterator, and an adder. Every getter asks the inherited getAvp for that kind's
 * StandardAvpCode and StandardVendorId and casts the result, and every adder passes the AVP to the
 * inherited add. No field is declared here, so all message state lives in the base command and
 * getters see only what was put there.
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
import com.zalsaro.signaling.diameter.ts29272.avps.CancellationTypeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The container tag names the base type DiameterCommand rather than this subclass, and the same
 * tag appears on DeleteSubscriberDataAnswer.
 */
@ContainerDesc(Type = "DiameterCommand")
public class CancelLocationRequest extends DiameterCommand
{
    /**
     * DeleteSubscriberDataAnswer uses the same application id, so the two differ only by command
     * code and request bit. In Diameter an answer reuses its request's command code with the
     * request bit cleared, so a Cancel-Location answer would also carry 317.
     */
    static public final long StandardApplicationId = 16777251;
    static public final int StandardCommandCode = 317;
    static public final boolean StandardRequestBit = true;
    /**
     * The proxiable bit is set, so relays and proxies may forward the message instead of handling
     * it locally.
     */
    static public final boolean StandardProxiableBit = true;

    /**
     * Only the header values are fixed here. No AVP is added, so every getter on a fresh instance
     * finds nothing until the adders are called.
     */
    public CancelLocationRequest()
    {
        super(StandardApplicationId, StandardCommandCode,
              StandardRequestBit, StandardProxiableBit);
    }

    /**
     * The lookup key is the pair of AVP code and vendor id, both taken from the AVP class's
     * constants. The cast is unchecked at compile time: if the base storage holds some other class
     * under that pair, this throws ClassCastException rather than returning it.
     */
    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,
                                     SessionIDAvp.StandardVendorId);
    }

    public SessionIDAvp getSessionIDAvp( ListIterator<IAvp> iter)
    {
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,
                                     SessionIDAvp.StandardVendorId, iter);
    }

    /**
     * Nothing is checked here, neither null nor an AVP of this kind already present. Whatever add
     * does with such input applies unchanged.
     */
    public void addSessionIDAvp(SessionIDAvp avp)
    {
        add(avp);
    }

    /**
     * This getter uses the same pattern keyed by the Vendor-Specific-Application-Id constants.
     * That AVP is grouped, and its inner AVPs are not examined here.
     */
    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
    {
        return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,
                                     VendorSpecificApplicationIDAvp.StandardVendorId);
    }

    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp( ListIterator<IAvp> iter)
    {
        return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,
                                     VendorSpecificApplicationIDAvp.StandardVendorId, iter);
    }

    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
    {
        add(avp);
    }

    /**
     * Auth-Session-State is looked up like the others. This class does not read its value or use
     * it to shape any other part of the request.
     */
    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp()
    {
        return (AuthSessionStateAvp)getAvp(AuthSessionStateAvp.StandardAvpCode,
                                     AuthSessionStateAvp.StandardVendorId);
    }

    public AuthSessionStateAvp getAuthSessionStateAvp( ListIterator<IAvp> iter)
    {
        return (AuthSessionStateAvp)getAvp(AuthSessionStateAvp.StandardAvpCode,
                                     AuthSessionStateAvp.StandardVendorId, iter);
    }

    public void addAuthSessionStateAvp(AuthSessionStateAvp avp)
    {
        add(avp);
    }

    /**
     * Origin-Host and Origin-Realm, below, are stored as independent AVPs. Nothing here requires
     * both to be present or checks that they agree.
     */
    @Encodable
    public OriginHostAvp getOriginHostAvp()
    {
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,
                                     OriginHostAvp.StandardVendorId);
    }

    public OriginHostAvp getOriginHostAvp( ListIterator<IAvp> iter)
    {
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,
                                     OriginHostAvp.StandardVendorId, iter);
    }

    public void addOriginHostAvp(OriginHostAvp avp)
    {
        add(avp);
    }

    @Encodable
    public OriginRealmAvp getOriginRealmAvp()
    {
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,
                                     OriginRealmAvp.StandardVendorId);
    }

    public OriginRealmAvp getOriginRealmAvp( ListIterator<IAvp> iter)
    {
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,
                                     OriginRealmAvp.StandardVendorId, iter);
    }

    public void addOriginRealmAvp(OriginRealmAvp avp)
    {
        add(avp);
    }

    /**
     * Destination-Host is fetched the same way. A caller that needs to know whether it is absent
     * must test the getter's result itself, because this class sets no default.
     */
    @Encodable
    public DestinationHostAvp getDestinationHostAvp()
    {
        return (DestinationHostAvp)getAvp(DestinationHostAvp.StandardAvpCode,
                                     DestinationHostAvp.StandardVendorId);
    }

    public DestinationHostAvp getDestinationHostAvp( ListIterator<IAvp> iter)
    {
        return (DestinationHostAvp)getAvp(DestinationHostAvp.StandardAvpCode,
                                     DestinationHostAvp.StandardVendorId, iter);
    }

    public void addDestinationHostAvp(DestinationHostAvp avp)
    {
        add(avp);
    }

    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp()
    {
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode,
                                     DestinationRealmAvp.StandardVendorId);
    }

    public DestinationRealmAvp getDestinationRealmAvp( ListIterator<IAvp> iter)
    {
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode,
                                     DestinationRealmAvp.StandardVendorId, iter);
    }

    public void addDestinationRealmAvp(DestinationRealmAvp avp)
    {
        add(avp);
    }

    /**
     * User-Name is the last of the AVPs imported from the RFC 3588 package before the two from
     * other specification packages.
     */
    @Encodable
    public UserNameAvp getUserNameAvp()
    {
        return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode,
                                     UserNameAvp.StandardVendorId);
    }

    public UserNameAvp getUserNameAvp( ListIterator<IAvp> iter)
    {
        return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode,
                                     UserNameAvp.StandardVendorId, iter);
    }

    public void addUserNameAvp(UserNameAvp avp)
    {
        add(avp);
    }

    /**
     * Supported-Features comes from the ts29229 package but is keyed exactly like the others, by
     * its own code and vendor-id constants.
     */
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        return (SupportedFeaturesAvp)getAvp(SupportedFeaturesAvp.StandardAvpCode,
                                     SupportedFeaturesAvp.StandardVendorId);
    }

    public SupportedFeaturesAvp getSupportedFeaturesAvp( ListIterator<IAvp> iter)
    {
        return (SupportedFeaturesAvp)getAvp(SupportedFeaturesAvp.StandardAvpCode,
                                     SupportedFeaturesAvp.StandardVendorId, iter);
    }

    public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp)
    {
        add(avp);
    }

    /**
     * Cancellation-Type is the only AVP in this request defined in its own ts29272 avps package.
     */
    @Encodable
    public CancellationTypeAvp getCancellationTypeAvp()
    {
        return (CancellationTypeAvp)getAvp(CancellationTypeAvp.StandardAvpCode,
                                     CancellationTypeAvp.StandardVendorId);
    }

    public CancellationTypeAvp getCancellationTypeAvp( ListIterator<IAvp> iter)
    {
        return (CancellationTypeAvp)getAvp(CancellationTypeAvp.StandardAvpCode,
                                     CancellationTypeAvp.StandardVendorId, iter);
    }

    public void addCancellationTypeAvp(CancellationTypeAvp avp)
    {
        add(avp);
    }

    /**
     * Diameter allows several Proxy-Info AVPs in one message. The no-argument getter takes no
     * position, so only the iterator overload can be told where to look.
     */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,
                                     ProxyInfoAvp.StandardVendorId);
    }

    public ProxyInfoAvp getProxyInfoAvp( ListIterator<IAvp> iter)
    {
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,
                                     ProxyInfoAvp.StandardVendorId, iter);
    }

    public void addProxyInfoAvp(ProxyInfoAvp avp)
    {
        add(avp);
    }

    @Encodable
    public RouteRecordAvp getRouteRecordAvp()
    {
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode,
                                     RouteRecordAvp.StandardVendorId);
    }

    /**
     * Route-Record can also repeat in Diameter, so walking several entries depends on how getAvp
     * uses the iterator passed through here.
     */
    public RouteRecordAvp getRouteRecordAvp( ListIterator<IAvp> iter)
    {
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode,
                                     RouteRecordAvp.StandardVendorId, iter);
    }

    /**
     * Route-Record is the last adder, but the order of the methods in this class does not dictate
     * where add stores an AVP.
     */
    public void addRouteRecordAvp(RouteRecordAvp avp)
    {
        add(avp);
    }

}
