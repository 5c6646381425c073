package com.zalsaro.signaling.diameter.ts29172;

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
import com.zalsaro.signaling.diameter.rfc5778.avps.ServiceSelectionAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsCodewordAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsEpsClientNameAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsPriorityAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsPrivacyCheckNonSessionAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsPrivacyCheckSessionAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsQosAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsServiceTypeIDAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LocationTypeAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.SupportedGadShapesAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.VelocityRequestedAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.ImeiAvp;
import com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.LcsClientTypeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Diameter Provide-Location-Request for the location services interface of this package. The class
 * has no fields of its own. Every AVP lives in the DiameterCommand container and is reached by AVP
 * code plus vendor id, so each getter and add pair below stays consistent only while both use the
 * same constants.
 */
@ContainerDesc(Type = "DiameterCommand")
public class ProvideLocationRequest extends DiameterCommand
{
    /**
     * Application id for the header. It is a long because the header field is an unsigned 32-bit
     * value and a Java int tops out at 2147483647. This value, 16777255, is 0x01000027 and would
     * fit in an int, but larger ids would not.
     */
    public static final long StandardApplicationId = 16777255;

    /**
     * Command code shared by the request and its answer; only the R flag tells them apart. The
     * header field is 24 bits wide, 0 to 16777215, and 8388620 is 0x80000C, inside that range.
     */
    public static final int StandardCommandCode = 8388620;

    /**
     * Sets the R flag, marking the message as a request. An answer to it reuses the same command
     * code with the flag clear.
     */
    public static final boolean StandardRequestBit = true;

    /**
     * Sets the P flag, which lets relays and proxies forward the message instead of only handling
     * it locally. Proxy-Info and Route-Record below are AVPs that such hops add.
     */
    public static final boolean StandardProxiableBit = true;
    
    /**
     * Fixes all four header values, so this command cannot be built with another code, application
     * id or flag set; only the AVPs vary.
     */
    public ProvideLocationRequest()
    {
        super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
    }
    
    // Session-Id:

    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        // The cast assumes that whatever is stored under this code and vendor id is a
        // SessionIDAvp. An AVP of another class under the same key would throw ClassCastException
        // here, and the same holds for every getter below. Diameter expects Session-Id directly
        // after the header, so callers normally add it first.
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> l)
    {
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, l);
    }

    /**
     * Every add method forwards to the same add(avp), which takes no code parameter. The stored
     * AVP is therefore keyed by what the object itself carries, and the method name used to add it
     * makes no difference.
     */
    public void addSessionIDAvp(SessionIDAvp avp)
    {
        add(avp);
    }

    // Vendor-Specific-Application-Id:

    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
    {
        // Grouped AVP whose inner application id is expected to match StandardApplicationId in the
        // header.
        return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }

    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> l)
    {
        return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, l);
    }

    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
    {
        add(avp);
    }

    // Auth-Session-State:

    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp()
    {
        return (AuthSessionStateAvp)getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
    }

    public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> l)
    {
        return (AuthSessionStateAvp)getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, l);
    }

    public void addAuthSessionStateAvp(AuthSessionStateAvp avp)
    {
        add(avp);
    }

    // Origin-Host:

    @Encodable
    public OriginHostAvp getOriginHostAvp()
    {
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }

    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> l)
    {
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, l);
    }

    public void addOriginHostAvp(OriginHostAvp avp)
    {
        add(avp);
    }

    // Origin-Realm:

    @Encodable
    public OriginRealmAvp getOriginRealmAvp()
    {
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }

    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> l)
    {
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, l);
    }

    public void addOriginRealmAvp(OriginRealmAvp avp)
    {
        add(avp);
    }

    // Destination-Host:

    @Encodable
    public DestinationHostAvp getDestinationHostAvp()
    {
        return (DestinationHostAvp)getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
    }

    public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> l)
    {
        return (DestinationHostAvp)getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, l);
    }

    public void addDestinationHostAvp(DestinationHostAvp avp)
    {
        add(avp);
    }

    // Destination-Realm:

    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp()
    {
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
    }

    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> l)
    {
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, l);
    }

    public void addDestinationRealmAvp(DestinationRealmAvp avp)
    {
        add(avp);
    }

    // Location-Type:

    @Encodable
    public LocationTypeAvp getLocationTypeAvp()
    {
        return (LocationTypeAvp)getAvp(LocationTypeAvp.StandardAvpCode, LocationTypeAvp.StandardVendorId);
    }

    public LocationTypeAvp getLocationTypeAvp(ListIterator<IAvp> l)
    {
        return (LocationTypeAvp)getAvp(LocationTypeAvp.StandardAvpCode, LocationTypeAvp.StandardVendorId, l);
    }

    public void addLocationTypeAvp(LocationTypeAvp avp)
    {
        add(avp);
    }

    // User-Name:

    @Encodable
    public UserNameAvp getUserNameAvp()
    {
        // User-Name, MSISDN and IMEI all identify the target. This class adds whatever the caller
        // supplies and requires none of them.
        return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
    }

    public UserNameAvp getUserNameAvp(ListIterator<IAvp> l)
    {
        return (UserNameAvp)getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, l);
    }

    public void addUserNameAvp(UserNameAvp avp)
    {
        add(avp);
    }

    // MSISDN:

    @Encodable
    public MsisdnAvp getMsisdnAvp()
    {
        return (MsisdnAvp)getAvp(MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId);
    }

    public MsisdnAvp getMsisdnAvp(ListIterator<IAvp> l)
    {
        return (MsisdnAvp)getAvp(MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId, l);
    }

    public void addMsisdnAvp(MsisdnAvp avp)
    {
        add(avp);
    }

    // IMEI:

    @Encodable
    public ImeiAvp getImeiAvp()
    {
        return (ImeiAvp)getAvp(ImeiAvp.StandardAvpCode, ImeiAvp.StandardVendorId);
    }

    public ImeiAvp getImeiAvp(ListIterator<IAvp> l)
    {
        return (ImeiAvp)getAvp(ImeiAvp.StandardAvpCode, ImeiAvp.StandardVendorId, l);
    }

    public void addImeiAvp(ImeiAvp avp)
    {
        add(avp);
    }

    // LCS-EPS-Client-Name:

    @Encodable
    public LcsEpsClientNameAvp getLcsEpsClientNameAvp()
    {
        return (LcsEpsClientNameAvp)getAvp(LcsEpsClientNameAvp.StandardAvpCode, LcsEpsClientNameAvp.StandardVendorId);
    }

    public LcsEpsClientNameAvp getLcsEpsClientNameAvp(ListIterator<IAvp> l)
    {
        return (LcsEpsClientNameAvp)getAvp(LcsEpsClientNameAvp.StandardAvpCode, LcsEpsClientNameAvp.StandardVendorId, l);
    }

    public void addLcsEpsClientNameAvp(LcsEpsClientNameAvp avp)
    {
        add(avp);
    }

    // LCS-Client-Type:

    @Encodable
    public LcsClientTypeAvp getLcsClientTypeAvp()
    {
        return (LcsClientTypeAvp)getAvp(LcsClientTypeAvp.StandardAvpCode, LcsClientTypeAvp.StandardVendorId);
    }

    public LcsClientTypeAvp getLcsClientTypeAvp(ListIterator<IAvp> l)
    {
        return (LcsClientTypeAvp)getAvp(LcsClientTypeAvp.StandardAvpCode, LcsClientTypeAvp.StandardVendorId, l);
    }

    public void addLcsClientTypeAvp(LcsClientTypeAvp avp)
    {
        add(avp);
    }

    // LCS-Priority:

    @Encodable
    public LcsPriorityAvp getLcsPriorityAvp()
    {
        return (LcsPriorityAvp)getAvp(LcsPriorityAvp.StandardAvpCode, LcsPriorityAvp.StandardVendorId);
    }

    public LcsPriorityAvp getLcsPriorityAvp(ListIterator<IAvp> l)
    {
        return (LcsPriorityAvp)getAvp(LcsPriorityAvp.StandardAvpCode, LcsPriorityAvp.StandardVendorId, l);
    }

    public void addLcsPriorityAvp(LcsPriorityAvp avp)
    {
        add(avp);
    }

    // LCS-QoS:

    @Encodable
    public LcsQosAvp getLcsQosAvp()
    {
        return (LcsQosAvp)getAvp(LcsQosAvp.StandardAvpCode, LcsQosAvp.StandardVendorId);
    }

    public LcsQosAvp getLcsQosAvp(ListIterator<IAvp> l)
    {
        return (LcsQosAvp)getAvp(LcsQosAvp.StandardAvpCode, LcsQosAvp.StandardVendorId, l);
    }

    public void addLcsQosAvp(LcsQosAvp avp)
    {
        add(avp);
    }

    // Velocity-Requested:

    @Encodable
    public VelocityRequestedAvp getVelocityRequestedAvp()
    {
        return (VelocityRequestedAvp)getAvp(VelocityRequestedAvp.StandardAvpCode, VelocityRequestedAvp.StandardVendorId);
    }

    public VelocityRequestedAvp getVelocityRequestedAvp(ListIterator<IAvp> l)
    {
        return (VelocityRequestedAvp)getAvp(VelocityRequestedAvp.StandardAvpCode, VelocityRequestedAvp.StandardVendorId, l);
    }

    public void addVelocityRequestedAvp(VelocityRequestedAvp avp)
    {
        add(avp);
    }

    // Supported-GAD-Shapes:

    @Encodable
    public SupportedGadShapesAvp getSupportedGadShapesAvp()
    {
        return (SupportedGadShapesAvp)getAvp(SupportedGadShapesAvp.StandardAvpCode, SupportedGadShapesAvp.StandardVendorId);
    }

    public SupportedGadShapesAvp getSupportedGadShapesAvp(ListIterator<IAvp> l)
    {
        return (SupportedGadShapesAvp)getAvp(SupportedGadShapesAvp.StandardAvpCode, SupportedGadShapesAvp.StandardVendorId, l);
    }

    public void addSupportedGadShapesAvp(SupportedGadShapesAvp avp)
    {
        add(avp);
    }

    // LCS-Service-Type-ID:

    @Encodable
    public LcsServiceTypeIDAvp getLcsServiceTypeIDAvp()
    {
        return (LcsServiceTypeIDAvp)getAvp(LcsServiceTypeIDAvp.StandardAvpCode, LcsServiceTypeIDAvp.StandardVendorId);
    }

    public LcsServiceTypeIDAvp getLcsServiceTypeIDAvp(ListIterator<IAvp> l)
    {
        return (LcsServiceTypeIDAvp)getAvp(LcsServiceTypeIDAvp.StandardAvpCode, LcsServiceTypeIDAvp.StandardVendorId, l);
    }

    public void addLcsServiceTypeIDAvp(LcsServiceTypeIDAvp avp)
    {
        add(avp);
    }

    // LCS-Codeword:

    @Encodable
    public LcsCodewordAvp getLcsCodewordAvp()
    {
        return (LcsCodewordAvp)getAvp(LcsCodewordAvp.StandardAvpCode, LcsCodewordAvp.StandardVendorId);
    }

    public LcsCodewordAvp getLcsCodewordAvp(ListIterator<IAvp> l)
    {
        return (LcsCodewordAvp)getAvp(LcsCodewordAvp.StandardAvpCode, LcsCodewordAvp.StandardVendorId, l);
    }

    public void addLcsCodewordAvp(LcsCodewordAvp avp)
    {
        add(avp);
    }

    // LCS-Privacy-Check-Non-Session:

    @Encodable
    public LcsPrivacyCheckNonSessionAvp getLcsPrivacyCheckNonSessionAvp()
    {
        return (LcsPrivacyCheckNonSessionAvp)getAvp(LcsPrivacyCheckNonSessionAvp.StandardAvpCode, LcsPrivacyCheckNonSessionAvp.StandardVendorId);
    }

    public LcsPrivacyCheckNonSessionAvp getLcsPrivacyCheckNonSessionAvp(ListIterator<IAvp> l)
    {
        return (LcsPrivacyCheckNonSessionAvp)getAvp(LcsPrivacyCheckNonSessionAvp.StandardAvpCode, LcsPrivacyCheckNonSessionAvp.StandardVendorId, l);
    }

    public void addLcsPrivacyCheckNonSessionAvp(LcsPrivacyCheckNonSessionAvp avp)
    {
        add(avp);
    }

    // LCS-Privacy-Check-Session:

    @Encodable
    public LcsPrivacyCheckSessionAvp getLcsPrivacyCheckSessionAvp()
    {
        return (LcsPrivacyCheckSessionAvp)getAvp(LcsPrivacyCheckSessionAvp.StandardAvpCode, LcsPrivacyCheckSessionAvp.StandardVendorId);
    }

    public LcsPrivacyCheckSessionAvp getLcsPrivacyCheckSessionAvp(ListIterator<IAvp> l)
    {
        return (LcsPrivacyCheckSessionAvp)getAvp(LcsPrivacyCheckSessionAvp.StandardAvpCode, LcsPrivacyCheckSessionAvp.StandardVendorId, l);
    }

    public void addLcsPrivacyCheckSessionAvp(LcsPrivacyCheckSessionAvp avp)
    {
        add(avp);
    }

    // Service-Selection:

    @Encodable
    public ServiceSelectionAvp getServiceSelectionAvp()
    {
        return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId);
    }

    public ServiceSelectionAvp getServiceSelectionAvp(ListIterator<IAvp> l)
    {
        return (ServiceSelectionAvp)getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId, l);
    }

    public void addServiceSelectionAvp(ServiceSelectionAvp avp)
    {
        add(avp);
    }

    // Supported-Features:

    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        // Supported-Features, Proxy-Info and Route-Record may occur several times in one Diameter
        // message, while the plain getter returns a single AVP. The iterator overload is the
        // variant that takes its search state from the caller.
        return (SupportedFeaturesAvp)getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
    }

    public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> l)
    {
        return (SupportedFeaturesAvp)getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, l);
    }

    public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp)
    {
        add(avp);
    }

    // Proxy-Info:

    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        // Grouped AVP that proxies attach while forwarding the request.
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> l)
    {
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, l);
    }

    public void addProxyInfoAvp(ProxyInfoAvp avp)
    {
        add(avp);
    }

    // Route-Record:

    @Encodable
    public RouteRecordAvp getRouteRecordAvp()
    {
        // Holds the identity of a hop the request passed through. With the P flag set, one request
        // may gather several of these.
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }

    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> l)
    {
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, l);
    }

    public void addRouteRecordAvp(RouteRecordAvp avp)
    {
        add(avp);
    }
}
