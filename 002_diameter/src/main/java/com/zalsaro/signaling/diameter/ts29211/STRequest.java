package com.zalsaro.signaling.diameter.ts29211;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ClassAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.TerminationCauseAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The STR message, indicated by the Command-Code set to 275 and the Command
 * Flags' Request bit set, is sent by the client in order to request the release
 * of resources for the particular session.
 */
@ContainerDesc(Type = "DiameterCommand")
public class STRequest extends DiameterCommand{
  /**
   * Application-Id written into every STR header. It must match STAnswer.StandardApplicationId so
   * the answer comes back under the same application. It is held as a long because Application-Ids
   * are unsigned 32-bit values that can exceed Java's int range.
   */
  public final static long StandardApplicationId = 16777229L;
  /**
   * Shared with STAnswer: 275 identifies Session-Termination in both directions, and only the
   * Request flag separates the request from the answer.
   */
  public final static int StandardCommandCode = 275;
  /**
   * A set Request flag is the only header difference from STAnswer. Clearing it would make this
   * command indistinguishable from an STA.
   */
  public final static boolean StandardRequestBit = true; // This is the STR request command
  /**
   * Set so the STR may be relayed or proxied toward the realm handling the session. STAnswer
   * carries the same value, because the answer mirrors the request's flag.
   */
  public final static boolean StandardProxiableBit = true;
  
  /**
   * Builds an STR with a header taken only from the constants above. Session-Id, Origin,
   * Destination, Auth-Application-Id and Termination-Cause AVPs are then supplied through the add
   * methods.
   */
  public STRequest(){
    // Arguments follow the superclass order: application id, command code, request flag, proxiable
    // flag. Here both booleans are true, so a swap would go unnoticed in this class but not in
    // STAnswer.
    super(StandardApplicationId,StandardCommandCode,StandardRequestBit,StandardProxiableBit);
  }
  
  /** Get the Session-Id AVP from the command. */ @Encodable
  public SessionIDAvp getSessionIDAvp(){ return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId); }
  /** Get the Session-Id AVP from the command. */
  public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> it){ return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode,SessionIDAvp.StandardVendorId,it); }
  /** Add the Session-Id AVP to the command. */
  public void addSessionIDAvp(SessionIDAvp a){ add(a); }
  
  /** Get the Origin-Host AVP from the command. */ @Encodable
  public OriginHostAvp getOriginHostAvp(){ return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId); }
  /** Get the Origin-Host AVP from the command. */
  public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> it){ return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode,OriginHostAvp.StandardVendorId,it); }
  /** Add the Origin-Host AVP to the command. */
  public void addOriginHostAvp(OriginHostAvp a){ add(a); }
  
  /** Get the Origin-Realm AVP from the command. */ @Encodable
  public OriginRealmAvp getOriginRealmAvp(){ return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId); }
  /** Get the Origin-Realm AVP from the command. */
  public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> it){ return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode,OriginRealmAvp.StandardVendorId,it); }
  /** Add the Origin-Realm AVP to the command. */
  public void addOriginRealmAvp(OriginRealmAvp a){ add(a); }
  
  /** Get the Destination-Realm AVP from the command. */ @Encodable
  public DestinationRealmAvp getDestinationRealmAvp(){ return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode,DestinationRealmAvp.StandardVendorId); }
  /** Get the Destination-Realm AVP from the command. */
  public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> it){ return (DestinationRealmAvp) getAvp(DestinationRealmAvp.StandardAvpCode,DestinationRealmAvp.StandardVendorId,it); }
  /** Add the Destination-Realm AVP to the command. */
  public void addDestinationRealmAvp(DestinationRealmAvp a){ add(a); }
  
  /** Get the Auth-Application-Id AVP from the command. */ @Encodable
  public AuthApplicationIDAvp getAuthApplicationIDAvp(){ return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode,AuthApplicationIDAvp.StandardVendorId); }
  /** Get the Auth-Application-Id AVP from the command. */
  public AuthApplicationIDAvp getAuthApplicationIDAvp(ListIterator<IAvp> it){ return (AuthApplicationIDAvp) getAvp(AuthApplicationIDAvp.StandardAvpCode,AuthApplicationIDAvp.StandardVendorId,it); }
  /** Add the Auth-Application-Id AVP to the command. */
  public void addAuthApplicationIDAvp(AuthApplicationIDAvp a){ add(a); }
  
  /** Get the Termination-Cause AVP from the command. */ @Encodable
  public TerminationCauseAvp getTerminationCauseAvp(){ return (TerminationCauseAvp) getAvp(TerminationCauseAvp.StandardAvpCode,TerminationCauseAvp.StandardVendorId); }
  /** Get the Termination-Cause AVP from the command. */
  public TerminationCauseAvp getTerminationCauseAvp(ListIterator<IAvp> it){ return (TerminationCauseAvp) getAvp(TerminationCauseAvp.StandardAvpCode,TerminationCauseAvp.StandardVendorId,it); }
  /** Add the Termination-Cause AVP to the command. */
  public void addTerminationCauseAvp(TerminationCauseAvp a){ add(a); }
 
  /** Get the Destination-Host AVP from the command. */ @Encodable
  public DestinationHostAvp getDestinationHostAvp(){ return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode,DestinationHostAvp.StandardVendorId); }
  /** Get the Destination-Host AVP from the command. */
  public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> it){ return (DestinationHostAvp) getAvp(DestinationHostAvp.StandardAvpCode,DestinationHostAvp.StandardVendorId,it); }
  /** Add the Destination-Host AVP to the command. */
  public void addDestinationHostAvp(DestinationHostAvp a){ add(a); }

  /** Get the Class AVP from the command. */ @Encodable
  public ClassAvp getClassAvp(){ return (ClassAvp) getAvp(ClassAvp.StandardAvpCode,ClassAvp.StandardVendorId); }
  /** Get the Class AVP from the command. */
  public ClassAvp getClassAvp(ListIterator<IAvp> it){ return (ClassAvp) getAvp(ClassAvp.StandardAvpCode,ClassAvp.StandardVendorId,it); }
  /** Add the Class AVP to the command. */
  public void addClassAvp(ClassAvp a){ add(a); }
  
  /** Get the Origin-State-ID AVP from the command. */ @Encodable
  public OriginStateIDAvp getOriginStateIDAvp(){ return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId); }
  /** Get the Origin-State-ID AVP from the command. */
  public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> it){ return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId,it); }
  /** Add the Origin-State-ID AVP to the command. */
  public void addOriginStateIDAvp(OriginStateIDAvp a){ add(a); }

  /** Get the Proxy-Info AVP from the command. */ @Encodable
  public ProxyInfoAvp getProxyInfoAvp(){ return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId); }
  /** Get the Proxy-Info AVP from the command. */
  public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> it){ return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId,it); }
  /** Add the Proxy-Info AVP to the command. */
  public void addProxyInfoAvp(ProxyInfoAvp a){ add(a); }

  /** Get the Route-Record AVP from the command. */ @Encodable
  public RouteRecordAvp getRouteRecordAvp(){ return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode,RouteRecordAvp.StandardVendorId); }
  /** Get the Route-Record AVP from the command. */
  public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> it){ return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode,RouteRecordAvp.StandardVendorId,it); }
  /** Add the Route-Record AVP to the command. */
  public void addRouteRecordAvp(RouteRecordAvp a){ add(a); }
  
  

  

  
}
