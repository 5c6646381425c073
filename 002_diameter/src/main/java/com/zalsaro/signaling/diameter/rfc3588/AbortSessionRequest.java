/*
 * Models the Diameter Abort-Session-Request as a command container built on DiameterCommand,
 * holding no fields of its own. The constructor sets the header from the class constants, with the
 * request bit set. Each carried AVP then gets an @Encodable no-argument getter, a getter that
 * takes a ListIterator, and an add method, all routed to the inherited lookup and add. Getters key
 * on the AVP class's StandardAvpCode and StandardVendorId and cast the result to that class.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthApplicationIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The Abort-Session-Request (ASR) is indicated by setting the command code field to 274
 * and setting the 'R' and 'P' bits in the command flags field.
 *
 * Carried AVPs: Session-Id, Origin-Host, Origin-Realm, Destination-Realm,
 * Destination-Host, Auth-Application-Id, User-Name, Origin-State-Id,
 * Proxy-Info, Route-Record
 */
@ContainerDesc(Type = "DiameterCommand")
public class AbortSessionRequest extends DiameterCommand
{

  //-------------------------------------------------------------------------
  // Class Constants

  /**
   * Expected applicationId
   */
  public static final long StandardApplicationId = 0;

  /**
   * Expected command code
   */
  public static final int StandardCommandCode = 274; // 0x112;

  /**
   * Expected 'R' bit
   */
  public static final boolean StandardRequestBit = true;

  /**
   * Expected 'P' bit
   */
  public static final boolean StandardProxiableBit = true;

  //-------------------------------------------------------------------------
  // Constructors

  /**
   * Construct with ApplicationID = StandardApplicationId , CmdCode = StandardCommandCode , RequestBit = StandardRequestBit
   */
  public AbortSessionRequest()
  {
    // Passes application id 0, command code 274, request bit true and proxiable bit true.
    // AbortSessionAnswer passes the same values except for a false request bit, so the two classes
    // stay paired only while their command code and application id constants match.
    super( StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit );
  }


  //-------------------------------------------------------------------------
  // Encodable Fields

  @Encodable
  public SessionIDAvp getSessionIDAvp()
  {
    // A wrong type fails at run time: if the inherited lookup returns an IAvp for this code and
    // vendor that is not a SessionIDAvp, a ClassCastException is thrown, while a null result
    // passes the cast unchanged.
    return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId );
  }

  public SessionIDAvp getSessionIDAvp( ListIterator<IAvp> iterator )
  {
    // The caller's ListIterator goes straight to the inherited lookup as the same object, so any
    // position change the lookup makes on it is seen by the caller afterwards.
    return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator );
  }

  public void addSessionIDAvp( SessionIDAvp avp )
  {
    // No validation happens here, so code, vendor and duplicate handling are whatever the
    // inherited add does.
    add( avp );
  }




  @Encodable
  public OriginHostAvp getOriginHostAvp()
  {
    return (OriginHostAvp)getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId );
  }

  public OriginHostAvp getOriginHostAvp( ListIterator<IAvp> iterator )
  {
    return (OriginHostAvp)getAvp( OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iterator );
  }

  public void addOriginHostAvp( OriginHostAvp avp )
  {
    add( avp );
  }




  @Encodable
  public OriginRealmAvp getOriginRealmAvp()
  {
    return (OriginRealmAvp)getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId );
  }

  public OriginRealmAvp getOriginRealmAvp( ListIterator<IAvp> iterator )
  {
    return (OriginRealmAvp)getAvp( OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iterator );
  }

  public void addOriginRealmAvp( OriginRealmAvp avp )
  {
    add( avp );
  }




  /**
   * Destination-Realm and Destination-Host are separate lookups with no link between them in this
   * class, so as far as this code is concerned a request can carry either, both or neither.
   */
  @Encodable
  public DestinationRealmAvp getDestinationRealmAvp()
  {
    return (DestinationRealmAvp)getAvp( DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId );
  }

  public DestinationRealmAvp getDestinationRealmAvp( ListIterator<IAvp> iterator )
  {
    return (DestinationRealmAvp)getAvp( DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iterator );
  }

  public void addDestinationRealmAvp( DestinationRealmAvp avp )
  {
    add( avp );
  }



  @Encodable
  public DestinationHostAvp getDestinationHostAvp()
  {
    return (DestinationHostAvp)getAvp( DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId );
  }

  public DestinationHostAvp getDestinationHostAvp( ListIterator<IAvp> iterator )
  {
    return (DestinationHostAvp)getAvp( DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iterator );
  }

  public void addDestinationHostAvp( DestinationHostAvp avp )
  {
    add( avp );
  }



  @Encodable
  public AuthApplicationIDAvp getAuthApplicationIDAvp()
  {
    // Auth-Application-Id is an AVP in the carried list, separate from the header application id
    // that the constructor fixes at 0. This getter reads only the AVP and does not touch the
    // header value.
    return (AuthApplicationIDAvp)getAvp( AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId );
  }

  public AuthApplicationIDAvp getAuthApplicationIDAvp( ListIterator<IAvp> iterator )
  {
    return (AuthApplicationIDAvp)getAvp( AuthApplicationIDAvp.StandardAvpCode, AuthApplicationIDAvp.StandardVendorId, iterator );
  }

  public void addAuthApplicationIDAvp( AuthApplicationIDAvp avp )
  {
    add( avp );
  }



  @Encodable
  public UserNameAvp getUserNameAvp()
  {
    return (UserNameAvp)getAvp( UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId );
  }

  public UserNameAvp getUserNameAvp( ListIterator<IAvp> iterator )
  {
    return (UserNameAvp)getAvp( UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iterator );
  }

  public void addUserNameAvp( UserNameAvp avp )
  {
    add( avp );
  }




  @Encodable
  public OriginStateIDAvp getOriginStateIDAvp()
  {
    return (OriginStateIDAvp)getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId );
  }

  public OriginStateIDAvp getOriginStateIDAvp( ListIterator<IAvp> iterator )
  {
    return (OriginStateIDAvp)getAvp( OriginStateIDAvp.StandardAvpCode, OriginStateIDAvp.StandardVendorId, iterator );
  }

  public void addOriginStateIDAvp( OriginStateIDAvp avp )
  {
    add( avp );
  }



  @Encodable
  public ProxyInfoAvp getProxyInfoAvp()
  {
    return (ProxyInfoAvp)getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId );
  }

  public ProxyInfoAvp getProxyInfoAvp( ListIterator<IAvp> iterator )
  {
    return (ProxyInfoAvp)getAvp( ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iterator );
  }

  public void addProxyInfoAvp( ProxyInfoAvp avp )
  {
    add( avp );
  }



  @Encodable
  public RouteRecordAvp getRouteRecordAvp()
  {
    return (RouteRecordAvp)getAvp( RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId );
  }

  public RouteRecordAvp getRouteRecordAvp( ListIterator<IAvp> iterator )
  {
    return (RouteRecordAvp)getAvp( RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iterator );
  }

  public void addRouteRecordAvp( RouteRecordAvp avp )
  {
    add( avp );
  }


}
