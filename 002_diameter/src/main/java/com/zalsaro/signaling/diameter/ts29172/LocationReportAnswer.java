/*
 * Models one Diameter answer command as a container of AVPs, with typed accessors for each AVP it
 * is meant to carry. Every no-argument getter looks its AVP up by that AVP class's StandardAvpCode
 * and StandardVendorId through the inherited getAvp, then casts the result. Each iterator overload
 * passes a caller-held ListIterator to the same lookup. Each adder hands its AVP to the inherited
 * add. The class keeps no state beyond what DiameterCommand holds, and it adds no checks or
 * ordering of its own; only the no-argument getters carry @Encodable.
 */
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
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterCommand")
public class LocationReportAnswer extends DiameterCommand
{
   /**
    * These header values go to the superclass. The request bit is false, marking the command as an
    * answer. The proxiable bit is true, allowing the answer to be proxied, relayed or redirected.
    */
   public static final long StandardApplicationId = 16777255;
   /**
    * Diameter command codes are 24 bits wide. This value is below 2^24 (16777216), so an int holds
    * it without reaching the sign bit.
    */
   public static final int StandardCommandCode = 8388621;
   public static final boolean StandardRequestBit = false;
   public static final boolean StandardProxiableBit = true;
   /**
    * Builds an answer with no AVPs; callers attach them through the add methods below.
    */
   public LocationReportAnswer()
   {
      super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
   }
   /**
    * A null from getAvp passes through the cast unchanged. A found AVP of another class under this
    * code and vendor pair makes the cast throw ClassCastException.
    */
   @Encodable() public SessionIDAvp getSessionIDAvp()
   {
      return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
   }
   /**
    * Same lookup and cast, but the caller's ListIterator is passed to getAvp as well, so the
    * search works with that iterator instead of starting on its own.
    */
   public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> listIterator)
   {
      return (SessionIDAvp)getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, listIterator);
   }
   /**
    * The AVP goes straight to add. Nothing here rejects a null argument or a second Session-Id, so
    * those cases depend entirely on add.
    */
   public void addSessionIDAvp(SessionIDAvp sessionIDAvp)
   {
      add(sessionIDAvp);
   }
   @Encodable() public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
   {
      return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
   }
   public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> listIterator)
   {
      return (VendorSpecificApplicationIDAvp)getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, listIterator);
   }
   public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp vendorSpecificApplicationIDAvp)
   {
      add(vendorSpecificApplicationIDAvp);
   }
   /**
    * Result-Code and Experimental-Result have separate accessors, and nothing in this class makes
    * a caller choose between them. Both can be added, or neither.
    */
   @Encodable() public ResultCodeAvp getResultCodeAvp()
   {
      return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
   }
   public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> listIterator)
   {
      return (ResultCodeAvp)getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, listIterator);
   }
   public void addResultCodeAvp(ResultCodeAvp resultCodeAvp)
   {
      add(resultCodeAvp);
   }
   @Encodable() public ExperimentalResultAvp getExperimentalResultAvp()
   {
      return (ExperimentalResultAvp)getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
   }
   public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> listIterator)
   {
      return (ExperimentalResultAvp)getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, listIterator);
   }
   public void addExperimentalResultAvp(ExperimentalResultAvp experimentalResultAvp)
   {
      add(experimentalResultAvp);
   }
   @Encodable() public AuthSessionStateAvp getAuthSessionStateAvp()
   {
      return (AuthSessionStateAvp)getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
   }
   public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> listIterator)
   {
      return (AuthSessionStateAvp)getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, listIterator);
   }
   public void addAuthSessionStateAvp(AuthSessionStateAvp authSessionStateAvp)
   {
      add(authSessionStateAvp);
   }
   @Encodable() public OriginHostAvp getOriginHostAvp()
   {
      return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
   }
   public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> listIterator)
   {
      return (OriginHostAvp)getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, listIterator);
   }
   public void addOriginHostAvp(OriginHostAvp originHostAvp)
   {
      add(originHostAvp);
   }
   @Encodable() public OriginRealmAvp getOriginRealmAvp()
   {
      return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
   }
   public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> listIterator)
   {
      return (OriginRealmAvp)getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, listIterator);
   }
   public void addOriginRealmAvp(OriginRealmAvp originRealmAvp)
   {
      add(originRealmAvp);
   }
   /**
    * Supported-Features comes from a different specification package, yet it is found the same
    * way, by its own class's code and vendor id. An answer can therefore mix AVPs from several
    * vendors without special handling.
    */
   @Encodable() public SupportedFeaturesAvp getSupportedFeaturesAvp()
   {
      return (SupportedFeaturesAvp)getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
   }
   public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> listIterator)
   {
      return (SupportedFeaturesAvp)getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, listIterator);
   }
   public void addSupportedFeaturesAvp(SupportedFeaturesAvp supportedFeaturesAvp)
   {
      add(supportedFeaturesAvp);
   }
   @Encodable() public FailedAvpAvp getFailedAvpAvp()
   {
      return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
   }
   public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> listIterator)
   {
      return (FailedAvpAvp)getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, listIterator);
   }
   public void addFailedAvpAvp(FailedAvpAvp failedAvpAvp)
   {
      add(failedAvpAvp);
   }
   /**
    * Proxy-Info may occur several times in a Diameter answer. The no-argument getter returns a
    * single result, and the iterator overload is the way to keep searching with a caller-held
    * position.
    */
   @Encodable() public ProxyInfoAvp getProxyInfoAvp()
   {
      return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
   }
   public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> listIterator)
   {
      return (ProxyInfoAvp)getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, listIterator);
   }
   public void addProxyInfoAvp(ProxyInfoAvp proxyInfoAvp)
   {
      add(proxyInfoAvp);
   }
   /**
    * Route-Record may also repeat. As with Proxy-Info, this getter yields one AVP, and the
    * overload below takes an iterator for the rest.
    */
   @Encodable() public RouteRecordAvp getRouteRecordAvp()
   {
      return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
   }
   public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> listIterator)
   {
      return (RouteRecordAvp)getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, listIterator);
   }
   /**
    * Each call hands one RouteRecordAvp to add, so recording several hops means calling it once
    * per hop.
    */
   public void addRouteRecordAvp(RouteRecordAvp routeRecordAvp)
   {
      add(routeRecordAvp);
   }
}
