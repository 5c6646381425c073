package com.zalsaro.signaling.diameter.ts29211;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorMessageAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ErrorReportingHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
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
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The STA message, as defined in TS 29.211, is sent in response to a Session-Termination-Request message.
 */

@ContainerDesc(Type = "DiameterCommand")
public class STAnswer extends DiameterCommand{
  /**
   * Application-Id written into the header of every STA built here. It must stay equal to
   * STRequest.StandardApplicationId, because an answer has to carry the same application as the
   * request it replies to. The type is long because Diameter Application-Ids are unsigned 32-bit
   * values, and values above 2147483647 would not fit in a Java int.
   */
  public final static long StandardApplicationId = 16777229L;
  /**
   * Session-Termination uses command code 275 for both the request and the answer, as in
   * STRequest. Only the Request flag tells the two apart, so changing this value alone would pair
   * the answer with a different command.
   */
  public final static int StandardCommandCode = 275;
  /**
   * A clear Request flag is what marks this header as an answer. If it were true, the header would
   * be identical to an STR: same application, same code 275 and the same Proxiable flag.
   */
  public final static boolean StandardRequestBit = false; // This is the answer STR command
  /**
   * The answer's Proxiable flag mirrors the request's, so this stays equal to
   * STRequest.StandardProxiableBit.
   */
  public final static boolean StandardProxiableBit = true;
  
  /**
   * Builds an STA whose header comes entirely from the constants above. AVPs are attached
   * afterwards through the add methods. Each getter looks its AVP up by that AVP's own standard
   * code and vendor id and casts the result to the matching AVP class.
   */
  public STAnswer(){
    // Arguments follow the superclass order: application id, command code, request flag, proxiable
    // flag. The two booleans sit next to each other, so swapping them still compiles. With this
    // class's values, a swap sends a request-flagged, non-proxiable command.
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
  
  /** Get the Result-Code AVP from the command. */ @Encodable
  public ResultCodeAvp getResultCodeAvp(){ return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId); }
  /** Get the Result-Code AVP from the command. */
  public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> it){ return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode,ResultCodeAvp.StandardVendorId,it); }
  /** Add the Result-Code AVP to the command. */
  public void addResultCodeAvp(ResultCodeAvp a){ add(a); }
  
  /** Get the Experimental-Result AVP from the command. */ @Encodable
  public ExperimentalResultAvp getExperimentalResultAvp(){ return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode,ExperimentalResultAvp.StandardVendorId); }
  /** Get the Experimental-Result AVP from the command. */
  public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> it){ return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode,ExperimentalResultAvp.StandardVendorId,it); }
  /** Add the Experimental-Result AVP to the command. */
  public void addExperimentalResultAvp(ExperimentalResultAvp a){ add(a); }
  
  /** Get the Error-Message AVP from the command. */ @Encodable
  public ErrorMessageAvp getErrorMessageAvp(){ return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId); }
  /** Get the Error-Message AVP from the command. */
  public ErrorMessageAvp getErrorMessageAvp(ListIterator<IAvp> it){ return (ErrorMessageAvp) getAvp(ErrorMessageAvp.StandardAvpCode,ErrorMessageAvp.StandardVendorId,it); }
  /** Add the Error-Message AVP to the command. */
  public void addErrorMessageAvp(ErrorMessageAvp a){ add(a); }

  /** Get the Error-Reporting-Host AVP from the command. */ @Encodable
  public ErrorReportingHostAvp getErrorReportingHostAvp(){ return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId); }
  /** Get the Error-Reporting-Host AVP from the command. */
  public ErrorReportingHostAvp getErrorReportingHostAvp(ListIterator<IAvp> it){ return (ErrorReportingHostAvp) getAvp(ErrorReportingHostAvp.StandardAvpCode,ErrorReportingHostAvp.StandardVendorId,it); }
  /** Add the Error-Reporting-Host AVP to the command. */
  public void addErrorReportingHostAvp(ErrorReportingHostAvp a){ add(a); }
  
  /** Get the Failed-AVP AVP from the command. */ @Encodable
  public FailedAvpAvp getFailedAvpAvp(){ return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId); }
  /** Get the Failed-AVP AVP from the command. */
  public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> it){ return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode,FailedAvpAvp.StandardVendorId,it); }
  /** Add the Failed-AVP AVP to the command. */
  public void addFailedAvpAvp(FailedAvpAvp a){ add(a); }
  
  /** Get the Origin-State-ID AVP from the command. */ @Encodable
  public OriginStateIDAvp getOriginStateIDAvp(){ return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId); }
  /** Get the Origin-State-ID AVP from the command. */
  public OriginStateIDAvp getOriginStateIDAvp(ListIterator<IAvp> it){ return (OriginStateIDAvp) getAvp(OriginStateIDAvp.StandardAvpCode,OriginStateIDAvp.StandardVendorId,it); }
  /** Add the Origin-State-ID AVP to the command. */
  public void addOriginStateIDAvp(OriginStateIDAvp a){ add(a); }
  
  /** Get the Redirect-Host AVP from the command. */ @Encodable
  public RedirectHostAvp getRedirectHostAvp(){ return (RedirectHostAvp) getAvp(RedirectHostAvp.StandardAvpCode,RedirectHostAvp.StandardVendorId); }
  /** Get the Redirect-Host AVP from the command. */
  public RedirectHostAvp getRedirectHostAvp(ListIterator<IAvp> it){ return (RedirectHostAvp) getAvp(RedirectHostAvp.StandardAvpCode,RedirectHostAvp.StandardVendorId,it); }
  /** Add the Redirect-Host AVP to the command. */
  public void addRedirectHostAvp(RedirectHostAvp a){ add(a); }
  
  /** Get the Redirect-Host-Usage AVP from the command. */ @Encodable
  public RedirectHostUsageAvp getRedirectHostUsageAvp(){ return (RedirectHostUsageAvp) getAvp(RedirectHostUsageAvp.StandardAvpCode,RedirectHostUsageAvp.StandardVendorId); }
  /** Get the Redirect-Host-Usage AVP from the command. */
  public RedirectHostUsageAvp getRedirectHostUsageAvp(ListIterator<IAvp> it){ return (RedirectHostUsageAvp) getAvp(RedirectHostUsageAvp.StandardAvpCode,RedirectHostUsageAvp.StandardVendorId,it); }
  /** Add the Redirect-Host-Usage AVP to the command. */
  public void addRedirectHostUsageAvp(RedirectHostUsageAvp a){ add(a); }
  
  /** Get the Redirect-Max-Cache-Time AVP from the command. */ @Encodable
  public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(){ return (RedirectMaxCacheTimeAvp) getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode,RedirectMaxCacheTimeAvp.StandardVendorId); }
  /** Get the Redirect-Max-Cache-Time AVP from the command. */
  public RedirectMaxCacheTimeAvp getRedirectMaxCacheTimeAvp(ListIterator<IAvp> it){ return (RedirectMaxCacheTimeAvp) getAvp(RedirectMaxCacheTimeAvp.StandardAvpCode,RedirectMaxCacheTimeAvp.StandardVendorId,it); }
  /** Add the Redirect-Max-Cache-Time AVP to the command. */
  public void addRedirectMaxCacheTimeAvp(RedirectMaxCacheTimeAvp a){ add(a); }
  
  /** Get the Proxy-Info AVP from the command. */ @Encodable
  public ProxyInfoAvp getProxyInfoAvp(){ return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId); }
  /** Get the Proxy-Info AVP from the command. */
  public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> it){ return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode,ProxyInfoAvp.StandardVendorId,it); }
  /** Add the Proxy-Info AVP to the command. */
  public void addProxyInfoAvp(ProxyInfoAvp a){ add(a); }
  
  
  
  
}
