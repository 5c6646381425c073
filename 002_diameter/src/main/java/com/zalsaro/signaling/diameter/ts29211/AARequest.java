/*
 * Models one fixed Diameter command header and gives typed access to the AVPs inside it. The
 * no-argument constructor sends four class constants to DiameterCommand, so every instance starts
 * with the same application id, command code and flags. Then, for each AVP type it supports, the
 * class has three members: a getter that finds the AVP by its code and vendor id, a getter that
 * also passes on a caller's ListIterator, and an adder. All storage and lookup happen in the
 * inherited getAvp and add, and this class adds only the casts and the choice of AVP types.
 */
package com.zalsaro.signaling.diameter.ts29211;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.SubscriptionIDAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.FlowGroupingAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.MediaComponentDescriptionAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.SIPForkingIndicationAvp;
import com.zalsaro.signaling.diameter.ts29209.avps.SpecificActionAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.AFChargingIdentifierAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterCommand")
public class AARequest
    extends DiameterCommand
{
    /**
     * These four constants are the header values for every AARequest. The constructor passes them
     * to DiameterCommand in the order id, code, request bit, proxiable bit, so swapping the two
     * booleans would still compile but would flip the flags.
     */
    public final static long StandardApplicationId = 16777229L;
    public final static int StandardCommandCode = 265;
    /**
     * The request bit is true here, while AbortSessionAnswer, which uses the same application id
     * 16777229L, sets it to false and uses command code 274 instead of 265.
     */
    public final static boolean StandardRequestBit = true;
    public final static boolean StandardProxiableBit = true;

    /**
     * This is the only constructor, so the header values cannot be set per instance, and every AVP
     * has to be attached later through the add methods.
     */
    public AARequest(){
        super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
    }

    /**
     * The lookup key is the AVP class's own StandardAvpCode and StandardVendorId, and the result
     * is cast to that class. A stored AVP with that key but a different class would throw
     * ClassCastException here, while a null result passes through the cast unchanged.
     */
    @Encodable
    public SessionIDAvp getSessionIDAvp(){
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId);
    }
    /**
     * This takes the same key as the getter above, but hands the caller's iterator to the
     * inherited getAvp. Which part of the list it scans, and where it leaves the iterator, is
     * decided there.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator){
        return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId,iterator);
    }
    /**
     * The AVP goes straight to the inherited add, with no type, null or duplicate check in this
     * class.
     */
    public void addSessionIDAvp(SessionIDAvp avp){
        add(avp);
    }
    @Encodable
    public AuthApplicationIDAvp getAuthApplicationIDAvp(){
        return (AuthApplicationIDAvp)getAvp(AuthApplicationIDAvp.StandardAvpCode,AuthApplicationIDAvp.StandardVendorId);
    }
    public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> iterator){
        return (AuthApplicationIDAvp)getAvp(AuthApplicationIDAvp.StandardAvpCode,AuthApplicationIDAvp.StandardVendorId,iterator);
    }
    public void addAuthApplicationIDAvp(AuthApplicationIDAvp avp){
        add(avp);
    }
    @Encodable
    public OriginHostAvp getOriginHostAvp(){
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId);
    }
    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator){
        return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId,iterator);
    }
    public void addOriginHostAvp(OriginHostAvp avp){
        add(avp);
    }
    @Encodable
    public OriginRealmAvp getOriginRealmAvp(){
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId);
    }
    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator){
        return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId,iterator);
    }
    public void addOriginRealmAvp(OriginRealmAvp avp){
        add(avp);
    }
    @Encodable
    public DestinationRealmAvp getDestinationRealmAvp(){
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode,DestinationRealmAvp.StandardVendorId);
    }
    public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator){
        return (DestinationRealmAvp)getAvp(DestinationRealmAvp.StandardAvpCode,DestinationRealmAvp.StandardVendorId,iterator);
    }
    public void addDestinationRealmAvp(DestinationRealmAvp avp){
        add(avp);
    }
    /**
     * The AVP classes come from several specification packages, and each carries its own vendor
     * id, so lookups here match on the code and vendor pair, not on the code alone.
     */
    @Encodable
    public MediaComponentDescriptionAvp getMediaComponentDescriptionAvp(){
        return (MediaComponentDescriptionAvp)getAvp(MediaComponentDescriptionAvp.StandardAvpCode,MediaComponentDescriptionAvp.StandardVendorId);
    }
    public MediaComponentDescriptionAvp getMediaComponentDescriptionAvp(ListIterator<IAvp> iterator){
        return (MediaComponentDescriptionAvp)getAvp(MediaComponentDescriptionAvp.StandardAvpCode,MediaComponentDescriptionAvp.StandardVendorId,iterator);
    }
    public void addMediaComponentDescriptionAvp(MediaComponentDescriptionAvp avp){
        add(avp);
    }
    @Encodable
    public FlowGroupingAvp getFlowGroupingAvp(){
        return (FlowGroupingAvp)getAvp(FlowGroupingAvp.StandardAvpCode,FlowGroupingAvp.StandardVendorId);
    }
    public FlowGroupingAvp getFlowGroupingAvp(ListIterator<IAvp> iterator){
        return (FlowGroupingAvp)getAvp(FlowGroupingAvp.StandardAvpCode,FlowGroupingAvp.StandardVendorId,iterator);
    }
    public void addFlowGroupingAvp(FlowGroupingAvp avp){
        add(avp);
    }
    @Encodable
    public AFChargingIdentifierAvp getAFChargingIdentifierAvp(){
        return (AFChargingIdentifierAvp)getAvp(AFChargingIdentifierAvp.StandardAvpCode,AFChargingIdentifierAvp.StandardVendorId);
    }
    public AFChargingIdentifierAvp getAFChargingIdentifierAvp(ListIterator<IAvp> iterator){
        return (AFChargingIdentifierAvp)getAvp(AFChargingIdentifierAvp.StandardAvpCode,AFChargingIdentifierAvp.StandardVendorId,iterator);
    }
    public void addAFChargingIdentifierAvp(AFChargingIdentifierAvp avp){
        add(avp);
    }
    @Encodable
    public SIPForkingIndicationAvp getSIPForkingIndicationAvp(){
        return (SIPForkingIndicationAvp)getAvp(SIPForkingIndicationAvp.StandardAvpCode,SIPForkingIndicationAvp.StandardVendorId);
    }
    public SIPForkingIndicationAvp getSIPForkingIndicationAvp(ListIterator<IAvp> iterator){
        return (SIPForkingIndicationAvp)getAvp(SIPForkingIndicationAvp.StandardAvpCode,SIPForkingIndicationAvp.StandardVendorId,iterator);
    }
    public void addSIPForkingIndicationAvp(SIPForkingIndicationAvp avp){
        add(avp);
    }
    @Encodable
    public SpecificActionAvp getSpecificActionAvp(){
        return (SpecificActionAvp)getAvp(SpecificActionAvp.StandardAvpCode,SpecificActionAvp.StandardVendorId);
    }
    public SpecificActionAvp getSpecificActionAvp(ListIterator<IAvp> iterator){
        return (SpecificActionAvp)getAvp(SpecificActionAvp.StandardAvpCode,SpecificActionAvp.StandardVendorId,iterator);
    }
    public void addSpecificActionAvp(SpecificActionAvp avp){
        add(avp);
    }
    @Encodable
    public SubscriptionIDAvp getSubscriptionIDAvp(){
        return (SubscriptionIDAvp)getAvp(SubscriptionIDAvp.StandardAvpCode,SubscriptionIDAvp.StandardVendorId);
    }
    public SubscriptionIDAvp getSubscriptionIDAvp(ListIterator<IAvp> iterator){
        return (SubscriptionIDAvp)getAvp(SubscriptionIDAvp.StandardAvpCode,SubscriptionIDAvp.StandardVendorId,iterator);
    }
    public void addSubscriptionIDAvp(SubscriptionIDAvp avp){
        add(avp);
    }
    /**
     * The no-argument getter takes no position, so it cannot choose among several stored AVPs with
     * the same key. The overload below is the form that accepts one.
     */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp(){
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId);
    }
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator){
        return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId,iterator);
    }
    public void addProxyInfoAvp(ProxyInfoAvp avp){
        add(avp);
    }
    @Encodable
    public RouteRecordAvp getRouteRecordAvp(){
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode,RouteRecordAvp.StandardVendorId);
    }
    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator){
        return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode,RouteRecordAvp.StandardVendorId,iterator);
    }
    /**
     * As with the other adders, adding a second RouteRecordAvp is not refused here, and whether
     * that is allowed is left to add.
     */
    public void addRouteRecordAvp(RouteRecordAvp avp){
        add(avp);
    }
}
