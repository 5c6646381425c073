package com.zalsaro.signaling.diameter.ts29173;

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
import com.zalsaro.signaling.diameter.ts29272.avps.GmlcNumberAvp;
import com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Request half of the exchange answered by LCSRoutingInfoAnswer. The application id and command
 * code match that class, and only StandardRequestBit differs. The constants must be kept in step
 * across both files.
 */
@ContainerDesc(Type = "DiameterCommand")
public class LCSRoutingInfoRequest extends DiameterCommand {

    // --------------------------------------------------------------------------
    // -------------------------- Static Fields ---------------------------------
    // --------------------------------------------------------------------------

    public static final long    StandardApplicationId = 16777291;
    /**
     * Same value as LCSRoutingInfoAnswer.StandardCommandCode. 8388622 is below 2^24 (16777216), so
     * it fits the 24-bit command code field.
     */
    public static final int     StandardCommandCode = 8388622;
    /**
     * True marks this command as a request. It is the one header value that separates it from
     * LCSRoutingInfoAnswer.
     */
    public static final boolean StandardRequestBit = true;
    /**
     * True on both the request and the answer, keeping the proxiable flag consistent.
     */
    public static final boolean StandardProxiableBit = true;

    // --------------------------------------------------------------------------
    // --------------------------- Constructors ---------------------------------
    // --------------------------------------------------------------------------

    /**
     * Default ctor - Default command properties
     * from specifications are used.
     */
    public LCSRoutingInfoRequest()
    {
        // No AVPs are added here. A fresh request holds only these header values until the add
        // methods are called.
        super(StandardApplicationId, StandardCommandCode,
                StandardRequestBit, StandardProxiableBit);
    }

    // --------------------------------------------------------------------------
    // ------------------------ AVP Accessors - SessionId -----------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of SessionId type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of SessionId type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        // The cast throws ClassCastException if the AVP found under this code and vendor id is not
        // a SessionIDAvp instance. The same applies to every typed getter in this class.
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    /**
     * Returns AVP of SessionId type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of SessionId type or null if not found.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> it)
    {
        // Not marked @Encodable, unlike the no-argument getter. The iterator is passed to getAvp
        // unchanged, so its position sets where the search starts.
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of SessionId type into command.
     *
     * @param avp SessionId AVP to add.
     */
    public void addSessionIDAvp(SessionIDAvp avp)
    {
        // Diameter expects Session-Id ahead of the other AVPs. This method imposes no position
        // itself, so call order is what add receives.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------- AVP Accessors - VendorSpecificApplicationId -------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of VendorSpecificApplicationId type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of VendorSpecificApplicationId type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
    {
        return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }

    /**
     * Returns AVP of VendorSpecificApplicationId type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of VendorSpecificApplicationId type or null if not found.
     */
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> it)
    {
        return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of VendorSpecificApplicationId type into command.
     *
     * @param avp VendorSpecificApplicationId AVP to add.
     */
    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
    {
        // No check for an existing VendorSpecificApplicationID AVP. Adding twice leaves two, and
        // the getter returns only one.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ------------------- AVP Accessors - AuthSessionState ---------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of AuthSessionState type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of AuthSessionState type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp()
    {
        return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
    }

    /**
     * Returns AVP of AuthSessionState type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of AuthSessionState type or null if not found.
     */
    public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> it)
    {
        return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of AuthSessionState type into command.
     *
     * @param avp AuthSessionState AVP to add.
     */
    public void addAuthSessionStateAvp(AuthSessionStateAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - OriginHost ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of OriginHost type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of OriginHost type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public OriginHostAvp getOriginHostAvp()
    {
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }

    /**
     * Returns AVP of OriginHost type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of OriginHost type or null if not found.
     */
    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> it)
    {
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of OriginHost type into command.
     *
     * @param avp OriginHost AVP to add.
     */
    public void addOriginHostAvp(OriginHostAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - OriginRealm ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of OriginRealm type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of OriginRealm type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public OriginRealmAvp getOriginRealmAvp()
    {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }

    /**
     * Returns AVP of OriginRealm type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of OriginRealm type or null if not found.
     */
    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> it)
    {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of OriginRealm type into command.
     *
     * @param avp OriginRealm AVP to add.
     */
    public void addOriginRealmAvp(OriginRealmAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - DestinationHost ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of DestinationHost type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of DestinationHost type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public DestinationHostAvp getDestinationHostAvp()
    {
        // Destination-Host and Destination-Realm have accessors only in the request class. The
        // answer carries the Origin pair back instead.
        return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
    }

    /**
     * Returns AVP of DestinationHost type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of DestinationHost type or null if not found.
     */
    public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> it)
    {
        return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of DestinationHost type into command.
     *
     * @param avp DestinationHost AVP to add.
     */
    public void addDestinationHostAvp(DestinationHostAvp avp)
    {
        // Nothing here requires Destination-Host to be present. A request built without it returns
        // null from the getter.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - DestinationRealm ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of DestinationRealm type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of DestinationRealm type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp()
    {
        // Returns null when the request was built without this AVP. Presence is not enforced by
        // this class.
        return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
    }

    /**
     * Returns AVP of DestinationRealm type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of DestinationRealm type or null if not found.
     */
    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> it)
    {
        return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of DestinationRealm type into command.
     *
     * @param avp DestinationRealm AVP to add.
     */
    public void addDestinationRealmAvp(DestinationRealmAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - UserName ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of UserName type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of UserName type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public UserNameAvp getUserNameAvp()
    {
        // User-Name and Msisdn are independent lookups. A request may carry either or both, and
        // each getter returns null separately.
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
    }

    /**
     * Returns AVP of UserName type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of UserName type or null if not found.
     */
    public UserNameAvp getUserNameAvp(ListIterator<IAvp> it)
    {
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of UserName type into command.
     *
     * @param avp UserName AVP to add.
     */
    public void addUserNameAvp(UserNameAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - Msisdn ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of Msisdn type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of Msisdn type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public MsisdnAvp getMsisdnAvp()
    {
        return (MsisdnAvp) getAvp(MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId);
    }

    /**
     * Returns AVP of Msisdn type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of Msisdn type or null if not found.
     */
    public MsisdnAvp getMsisdnAvp(ListIterator<IAvp> it)
    {
        return (MsisdnAvp) getAvp(MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of Msisdn type into command.
     *
     * @param avp Msisdn AVP to add.
     */
    public void addMsisdnAvp(MsisdnAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - GmlcNumber ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of GmlcNumber type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of GmlcNumber type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public GmlcNumberAvp getGmlcNumberAvp()
    {
        // GmlcNumber belongs only to the request. The answer's GmlcAddressAvp is a different AVP
        // class, and one cannot be read through the other's getter.
        return (GmlcNumberAvp) getAvp(GmlcNumberAvp.StandardAvpCode, GmlcNumberAvp.StandardVendorId);
    }

    /**
     * Returns AVP of GmlcNumber type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of GmlcNumber type or null if not found.
     */
    public GmlcNumberAvp getGmlcNumberAvp(ListIterator<IAvp> it)
    {
        return (GmlcNumberAvp) getAvp(GmlcNumberAvp.StandardAvpCode, GmlcNumberAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of GmlcNumber type into command.
     *
     * @param avp GmlcNumber AVP to add.
     */
    public void addGmlcNumberAvp(GmlcNumberAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - SupportedFeatures ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of SupportedFeatures type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of SupportedFeatures type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        // Supported-Features may occur more than once. This getter yields one instance, and the
        // iterator overload reaches the rest.
        return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
    }

    /**
     * Returns AVP of SupportedFeatures type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of SupportedFeatures type or null if not found.
     */
    public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> it)
    {
        return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of SupportedFeatures type into command.
     *
     * @param avp SupportedFeatures AVP to add.
     */
    public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp)
    {
        // Each call passes one more Supported-Features AVP to add. Earlier ones are kept.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - ProxyInfo ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of ProxyInfo type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of ProxyInfo type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        // Several Proxy-Info AVPs may be present. Only one is returned here, so use the iterator
        // overload to collect all of them.
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    /**
     * Returns AVP of ProxyInfo type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of ProxyInfo type or null if not found.
     */
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> it)
    {
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of ProxyInfo type into command.
     *
     * @param avp ProxyInfo AVP to add.
     */
    public void addProxyInfoAvp(ProxyInfoAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - RouteRecord ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of RouteRecord type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of RouteRecord type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public RouteRecordAvp getRouteRecordAvp()
    {
        // Route-Record may repeat many times. This getter returns just one, and the iterator
        // overload is needed for the full list.
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }

    /**
     * Returns AVP of RouteRecord type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of RouteRecord type or null if not found.
     */
    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> it)
    {
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of RouteRecord type into command.
     *
     * @param avp RouteRecord AVP to add.
     */
    public void addRouteRecordAvp(RouteRecordAvp avp)
    {
        // Each call adds one more Route-Record without touching those already present.
        add(avp);
    }

}
