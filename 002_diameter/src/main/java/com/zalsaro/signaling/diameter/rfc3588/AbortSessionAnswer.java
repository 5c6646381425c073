/*
 * Models the Diameter Abort-Session-Answer as a command container that keeps no fields of its own:
 * the constructor fixes the header values, and every AVP is read and written through the inherited
 * DiameterCommand. Each carried AVP gets three members of the same shape: a no-argument getter
 * marked @Encodable, a getter taking a ListIterator, and an add method. Each getter looks up its
 * AVP by the StandardAvpCode and StandardVendorId constants of the AVP class and casts the result
 * to that class. Callers build an answer by constructing it and calling the add methods, and
 * readers fetch AVPs by type through the getters.
 */
package com.zalsaro.signaling.diameter.rfc3588;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginStateIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectHostUsageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RedirectMaxCacheTimeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The Abort-Session-Answer (ASA) is indicated by setting the command code field to 274
 * and the 'R' bit MUST be cleared in the command flags field
 */
@ContainerDesc(Type = "DiameterCommand")
public class AbortSessionAnswer extends DiameterCommand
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
  public static final boolean StandardRequestBit = false;

  /**
   * Expected 'P' bit
   */
  public static final boolean StandardProxiableBit = true;

  //-------------------------------------------------------------------------
  // Constructors

  /**
   * Construct with ApplicationID = StandardApplicationId , CmdCode = StandardCommandCode , RequestBit = StandardRequestBit
   */
  public AbortSessionAnswer()
  {
    // Argument order is application id, command code, request bit, proxiable bit. The command code
    // 274 is the same as AbortSessionRequest's, and the only header constant that differs between
    // the two classes is the request bit (false here, true there), so that bit alone tells an
    // answer of this command from a request.
    super( StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit );
  }


  //-------------------------------------------------------------------------
  // Encodable

  @Encodable
  public SessionIDAvp getSessionIDAvp()
  {
    // The lookup key is the pair of constants from SessionIDAvp. The cast assumes that whatever
    // the inherited lookup returns for that pair is a SessionIDAvp, so any other IAvp type throws
    // ClassCastException, while a null result passes through the cast unchanged. Every other
    // getter in this class follows the same pattern with its own type.
    return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId );
  }

  public SessionIDAvp getSessionIDAvp( ListIterator<IAvp> iterator )
  {
    return (SessionIDAvp)getAvp( SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iterator );
  }

  public void addSessionIDAvp( SessionIDAvp avp )
  {
    // Delegates to the inherited add with no check in this class of AVP code, vendor or
    // duplicates, so whatever rules apply to adding come from DiameterCommand.
    add( avp );
  }




  @Encodable
  public ResultCodeAvp getResultCodeAvp()
  {
    // Result-Code is fetched the same way. When adding a new AVP to this answer, copy the
    // three-member pattern and take both lookup constants from the new AVP class, because a
    // mismatch between the code and the cast type only fails at run time, at the cast.
    return (ResultCodeAvp)getAvp( ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId );
  }

  public ResultCodeAvp getResultCodeAvp( ListIterator<IAvp> iterator )
  {
    return (ResultCodeAvp)getAvp( ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iterator );
  }

  public void addResultCodeAvp( ResultCodeAvp avp )
  {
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
  public ErrorMessageAvp getErrorMessageAvp()
  {
    return (ErrorMessageAvp)getAvp( ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId );
  }

  public ErrorMessageAvp getErrorMessageAvp( ListIterator<IAvp> iterator )
  {
    return (ErrorMessageAvp)getAvp( ErrorMessageAvp.StandardAvpCode, ErrorMessageAvp.StandardVendorId, iterator );
  }

  public void addErrorMessageAvp( ErrorMessageAvp avp )
  {
    add( avp );
  }




  @Encodable
  public ErrorReportingHostAvp getErrorReportingHostAvp()
  {
    return (ErrorReportingHostAvp)getAvp( ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId );
  }

  public ErrorReportingHostAvp getErrorReportingHostAvp( ListIterator<IAvp> iterator )
  {
    return (ErrorReportingHostAvp)getAvp( ErrorReportingHostAvp.StandardAvpCode, ErrorReportingHostAvp.StandardVendorId, iterator );
  }

  public void addErrorReportingHostAvp( ErrorReportingHostAvp avp )
  {
    add( avp );
  }




  @Encodable
  public FailedAvpAvp getFailedAvpAvp()
  {
    return (FailedAvpAvp)getAvp( FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId );
  }

  public FailedAvpAvp getFailedAvpAvp( ListIterator<IAvp> iterator )
  {
    return (FailedAvpAvp)getAvp( FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iterator );
  }

  public void addFailedAvpAvp( FailedAvpAvp avp )
  {
    add( avp );
  }




  /**
   * The three Redirect accessors are independent lookups. Nothing in this class ties Redirect-Host
   * to Redirect-Host-Usage or Redirect-Max-Cache-Time, so keeping them consistent is left to
   * callers.
   */
  @Encodable
  public RedirectHostAvp getRedirectHostAvp()
  {
    return (RedirectHostAvp)getAvp( RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId );
  }

  public RedirectHostAvp getRedirectHostAvp( ListIterator<IAvp> iterator )
  {
    return (RedirectHostAvp)getAvp( RedirectHostAvp.StandardAvpCode, RedirectHostAvp.StandardVendorId, iterator );
  }

  public void addRedirectHostAvp( RedirectHostAvp avp )
  {
    add( avp );
  }




  @Encodable
  public RedirectHostUsageAvp getRedirectHostUsageAvp()
  {
    return (RedirectHostUsageAvp)getAvp( RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId );
  }

  public RedirectHostUsageAvp getRedirectHostUsageAvp( ListIterator<IAvp> iterator )
  {
    return (RedirectHostUsageAvp)getAvp( RedirectHostUsageAvp.StandardAvpCode, RedirectHostUsageAvp.StandardVendorId, iterator );
  }

  public void addRedirectHostUsageAvp( RedirectHostUsageAvp avp )
  {
    add( avp );
  }




  @Encodable
  public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp()
  {
    return (RedirectMaxCacheTimeAvp)getAvp( RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId );
  }

  public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp( ListIterator<IAvp> iterator )
  {
    return (RedirectMaxCacheTimeAvp)getAvp( RedirectMaxCacheTimeAvp.StandardAvpCode, RedirectMaxCacheTimeAvp.StandardVendorId, iterator );
  }

  public void addRedirectMaxCacheTimeAvp( RedirectMaxCacheTimeAvp avp )
  {
    add( avp );
  }



  /**
   * Proxy-Info has the same three members, with identical lookup constants, in
   * AbortSessionRequest, so both directions of this command read and write it the same way.
   */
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


}
