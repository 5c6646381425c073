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
import com.zalsaro.signaling.diameter.ts29272.avps.PuaFlagsAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 *<pre>
 * <b>Answer</b> <b>Purge-UE-Answer</b> <b>PUA</b>  321  16777251    TS29.272
	Session-Id
	Vendor-Specific-Application-Id
	Supported-Features
	Result-Code
	Experimental-Result
	Auth-Session-State
	Origin-Host
	Origin-Realm
	PUA-Flags
	Failed-AVP
	Proxy-Info
	Route-Record
</pre>	
**/

@ContainerDesc(Type = "DiameterCommand")
public class PurgeUEAnswer extends DiameterCommand {
	/**
	 * Same TS 29.272 application id as NotifyRequest, as listed in the class header.
	 */
	public final static long StandardApplicationId = 16777251;	
	/**
	 * 321 is shared with Purge-UE-Request. Only the request bit below separates the request from
	 * this answer.
	 */
	public final static int StandardCommandCode = 321;	
	/**
	 * False marks this class as the answer side of the exchange.
	 */
	public final static boolean StandardRequestBit = false;
	public final static boolean StandardProxiableBit = true;
	/**
	 * The header always comes from the constants above. No overload accepts other values.
	 */
	public PurgeUEAnswer() {
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// The run-time cast throws ClassCastException if the AVP under this code and vendor id is
		// of another class.
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iter) {
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iter);
	}
	/**
	 * Passes the AVP on unchecked for null or duplicates. Nothing here moves Session-Id to the
	 * front of the message.
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		this.add(avp);
	}

	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
	}
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iter) {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, iter);
	}
	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp) {
		this.add(avp);
	}

  @Encodable
  public SupportedFeaturesAvp getSupportedFeaturesAvp() {
    return (SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
  }
  public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> iter) {
    return (SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, iter);
  }
  public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp) {
    this.add(avp);
  }

	/**
	 * A Diameter answer carries either Result-Code or Experimental-Result. Both getters exist, and
	 * this class does not stop both from being added.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() {
		return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iter) {
		return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iter);
	}
	public void addResultCodeAvp(ResultCodeAvp avp) {
		this.add(avp);
	}

	/**
	 * Experimental-Result carries vendor-specific result codes, such as those defined by TS
	 * 29.272.
	 */
	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() {
		return (ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
	}
	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> iter) {
		return (ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, iter);
	}
	public void addExperimentalResultAvp(ExperimentalResultAvp avp) {
		this.add(avp);
	}

	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp() {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
	}
	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iter) {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, iter);
	}
	public void addAuthSessionStateAvp(AuthSessionStateAvp avp) {
		this.add(avp);
	}
	
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iter) {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iter);
	}
	
	public void addOriginHostAvp(OriginHostAvp avp) {
		this.add(avp);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}
	
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iter) {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iter);
	}
	
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		this.add(avp);
	}

	@Encodable
	public PuaFlagsAvp getPuaFlagsAvp() {
		return (PuaFlagsAvp)this.getAvp(PuaFlagsAvp.StandardAvpCode, PuaFlagsAvp.StandardVendorId);
	}
	
	public PuaFlagsAvp getPuaFlagsAvp(ListIterator<IAvp> iter) {
		return (PuaFlagsAvp)this.getAvp(PuaFlagsAvp.StandardAvpCode, PuaFlagsAvp.StandardVendorId, iter);
	}
	
	public void addPuaFlagsAvp(PuaFlagsAvp avp) {
		this.add(avp);
	}

	/**
	 * Failed-AVP is added like any other AVP. Nothing ties its presence to the result code.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		return (FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
	}
	
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> iter) {
		return (FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, iter);
	}
	
	public void addFailedAvpAvp(FailedAvpAvp avp) {
		this.add(avp);
	}

	/**
	 * Proxy-Info and Route-Record may repeat. The no-argument getter returns a single AVP, not
	 * every instance.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
	}
	
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iter) {
		return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iter);
	}
	
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		this.add(avp);
	}

	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iter) {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iter);
	}
	
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		this.add(avp);
	}

}
