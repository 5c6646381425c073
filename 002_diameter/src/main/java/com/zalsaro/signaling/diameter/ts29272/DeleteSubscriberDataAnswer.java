/*
 * Models a Diameter Delete-Subscriber-Data answer as a typed view over AVPs held by the inherited
 * DiameterCommand. The constructor fixes the header from the four constants. Each AVP kind has a
 * no-argument @Encodable getter, an overload taking a ListIterator, and an adder, all built the
 * same way as in CancelLocationRequest. Getters call the inherited getAvp with the AVP class's
 * code and vendor-id constants and cast the result, while adders call the inherited add. The class
 * keeps no state of its own.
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
import com.zalsaro.signaling.diameter.ts29272.avps.DsaFlagsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * This carries the same DiameterCommand container tag as CancelLocationRequest, so the tag does
 * not tell the two command classes apart.
 */
@ContainerDesc(Type = "DiameterCommand")
public class DeleteSubscriberDataAnswer extends DiameterCommand
{
    /**
     * The application id matches CancelLocationRequest, and here the command code is 320. With the
     * request bit false, as the next lines set it, the header marks this message as an answer.
     */
    static public final long StandardApplicationId = 16777251;
    static public final int StandardCommandCode = 320;
    static public final boolean StandardRequestBit = false;
    /**
     * The proxiable bit stays set in the answer, just as in the request class.
     */
    static public final boolean StandardProxiableBit = true;

    /**
     * The constructor only sets header values, so a new answer holds no AVPs and every getter
     * starts empty.
     */
    public DeleteSubscriberDataAnswer()
    {
        super(StandardApplicationId, StandardCommandCode,
              StandardRequestBit, StandardProxiableBit);
    }

    /**
     * The getter looks up by AVP code plus vendor id and then casts. A different class stored
     * under the same pair would cause a ClassCastException here.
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
     * No null check or duplicate check is made before add is called.
     */
    public void addSessionIDAvp(SessionIDAvp avp)
    {
        add(avp);
    }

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
     * A Diameter answer normally carries either Result-Code or Experimental-Result. This class
     * offers both pairs and does not enforce that only one is set.
     */
    @Encodable
    public ResultCodeAvp getResultCodeAvp()
    {
        return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,
                                     ResultCodeAvp.StandardVendorId);
    }

    public ResultCodeAvp getResultCodeAvp( ListIterator<IAvp> iter)
    {
        return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode,
                                     ResultCodeAvp.StandardVendorId, iter);
    }

    public void addResultCodeAvp(ResultCodeAvp avp)
    {
        add(avp);
    }

    /**
     * Experimental-Result is grouped, and its inner vendor id and result code are not read here.
     * Callers must open the returned AVP themselves.
     */
    @Encodable
    public ExperimentalResultAvp getExperimentalResultAvp()
    {
        return (ExperimentalResultAvp)getAvp(ExperimentalResultAvp.StandardAvpCode,
                                     ExperimentalResultAvp.StandardVendorId);
    }

    public ExperimentalResultAvp getExperimentalResultAvp( ListIterator<IAvp> iter)
    {
        return (ExperimentalResultAvp)getAvp(ExperimentalResultAvp.StandardAvpCode,
                                     ExperimentalResultAvp.StandardVendorId, iter);
    }

    public void addExperimentalResultAvp(ExperimentalResultAvp avp)
    {
        add(avp);
    }

    /**
     * Auth-Session-State uses the same key-and-cast lookup as in the request class.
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
     * DSA-Flags comes from the ts29272 avps package, and this class does not interpret its bits.
     */
    @Encodable
    public DsaFlagsAvp getDsaFlagsAvp()
    {
        return (DsaFlagsAvp)getAvp(DsaFlagsAvp.StandardAvpCode,
                                     DsaFlagsAvp.StandardVendorId);
    }

    public DsaFlagsAvp getDsaFlagsAvp( ListIterator<IAvp> iter)
    {
        return (DsaFlagsAvp)getAvp(DsaFlagsAvp.StandardAvpCode,
                                     DsaFlagsAvp.StandardVendorId, iter);
    }

    public void addDsaFlagsAvp(DsaFlagsAvp avp)
    {
        add(avp);
    }

    /**
     * Failed-AVP is stored like any other AVP. Nothing here links it to the result AVPs above or
     * requires it when a result reports an error.
     */
    @Encodable
    public FailedAvpAvp getFailedAvpAvp()
    {
        return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,
                                     FailedAvpAvp.StandardVendorId);
    }

    public FailedAvpAvp getFailedAvpAvp( ListIterator<IAvp> iter)
    {
        return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode,
                                     FailedAvpAvp.StandardVendorId, iter);
    }

    public void addFailedAvpAvp(FailedAvpAvp avp)
    {
        add(avp);
    }

    /**
     * Proxy-Info may repeat in Diameter. Only the iterator overload gives the caller a way to
     * express a position beyond the first lookup.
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

    public RouteRecordAvp getRouteRecordAvp( ListIterator<IAvp> iter)
    {
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode,
                                     RouteRecordAvp.StandardVendorId, iter);
    }

    /**
     * Like every adder in this class, this simply forwards to add, so any limit on repeated
     * Route-Record entries lies in the base class.
     */
    public void addRouteRecordAvp(RouteRecordAvp avp)
    {
        add(avp);
    }

}
