package com.zalsaro.signaling.diameter.ts29272;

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
import com.zalsaro.signaling.diameter.rfc5447.avps.Mip6AgentInfoAvp;
import com.zalsaro.signaling.diameter.rfc5778.avps.ServiceSelectionAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.VisitedNetworkIdentifierAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.AlertReasonAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.ContextIdentifierAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.NorFlagsAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.TerminalInformationAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.UESrvccCapabilityAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 *<pre>
 * <b>Request</b> <b>Notify-Request</b>  323  16777251    TS29.272
	Session-Id
	Vendor-Specific-Application-Id
	Auth-Session-State
	Origin-Host
	Origin-Realm
	Destination-Host
	Destination-Realm
	User-Name
	Supported-Features
	Terminal-Information
	MIP6-Agent-Info
	Visited-Network-Identifier
	Context-Identifier
	Service-Selection
	Alert-Reason
	UE-SRVCC-Capability
	NOR-Flags
	Proxy-Info
	Route-Record
</pre>	
**/

@ContainerDesc(Type = "DiameterCommand")
public class NotifyRequest extends DiameterCommand {
	/**
	 * Application id of TS 29.272, as given in the class header. PurgeUEAnswer carries the same
	 * value, so both commands belong to one application.
	 */
	public final static long StandardApplicationId = 16777251;	
	/**
	 * 323 is the Notify command code. Diameter gives a request and its answer the same code and
	 * tells them apart only by the request bit below.
	 */
	public final static int StandardCommandCode = 323;	
	/**
	 * True marks this as the request side. The answer to it reuses code 323 with this bit cleared.
	 */
	public final static boolean StandardRequestBit = true;
	/**
	 * The proxiable flag lets Diameter agents on the path relay or proxy the message rather than
	 * answer it locally.
	 */
	public final static boolean StandardProxiableBit = true;
	
	/**
	 * Every instance takes its header from the constants above. No constructor accepts other
	 * values, so a different code or application id means a different class.
	 */
	public NotifyRequest() {
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// The cast is checked only at run time. If the AVP stored under this code and vendor id is
		// of another class, it throws ClassCastException.
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	/**
	 * This overload takes a caller-held iterator over the AVP list and matches on the same code
	 * and vendor id pair as the no-argument form.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iter) {
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iter);
	}
	
	/**
	 * Hands the AVP straight to the inherited add. This class checks for neither null nor a second
	 * Session-Id. Diameter expects Session-Id right after the header, and nothing here reorders
	 * AVPs.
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
	public DestinationHostAvp getDestinationHostAvp() {
		return (DestinationHostAvp)this.getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId);
	}
	
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iter) {
		return (DestinationHostAvp)this.getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iter);
	}
	
	public void addDestinationHostAvp(DestinationHostAvp avp) {
		this.add(avp);
	}
	
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() {
		return (DestinationRealmAvp)this.getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId);
	}
	
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iter) {
		return (DestinationRealmAvp)this.getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iter);
	}
	
	public void addDestinationRealmAvp(DestinationRealmAvp avp) {
		this.add(avp);
	}

	@Encodable
	public UserNameAvp getUserNameAvp() {
		return (UserNameAvp)this.getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
	}
	
	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iter) {
		return (UserNameAvp)this.getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iter);
	}
	
	public void addUserNameAvp(UserNameAvp avp) {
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

	@Encodable
	public TerminalInformationAvp getTerminalInformationAvp() {
		return (TerminalInformationAvp)this.getAvp(TerminalInformationAvp.StandardAvpCode, TerminalInformationAvp.StandardVendorId);
	}
	
	public TerminalInformationAvp getTerminalInformationAvp(ListIterator<IAvp> iter) {
		return (TerminalInformationAvp)this.getAvp(TerminalInformationAvp.StandardAvpCode, TerminalInformationAvp.StandardVendorId, iter);
	}
	
	public void addTerminalInformationAvp(TerminalInformationAvp avp) {
		this.add(avp);
	}

	@Encodable
	public Mip6AgentInfoAvp getMip6AgentInfoAvp() {
		return (Mip6AgentInfoAvp)this.getAvp(Mip6AgentInfoAvp.StandardAvpCode, Mip6AgentInfoAvp.StandardVendorId);
	}
	
	public Mip6AgentInfoAvp getMip6AgentInfoAvp(ListIterator<IAvp> iter) {
		return (Mip6AgentInfoAvp)this.getAvp(Mip6AgentInfoAvp.StandardAvpCode, Mip6AgentInfoAvp.StandardVendorId, iter);
	}
	
	public void addMip6AgentInfoAvp(Mip6AgentInfoAvp avp) {
		this.add(avp);
	}

	@Encodable
	public VisitedNetworkIdentifierAvp getVisitedNetworkIdentifierAvp() {
		return (VisitedNetworkIdentifierAvp)this.getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode, VisitedNetworkIdentifierAvp.StandardVendorId);
	}
	
	public VisitedNetworkIdentifierAvp getVisitedNetworkIdentifierAvp(ListIterator<IAvp> iter) {
		return (VisitedNetworkIdentifierAvp)this.getAvp(VisitedNetworkIdentifierAvp.StandardAvpCode, VisitedNetworkIdentifierAvp.StandardVendorId, iter);
	}
	
	public void addVisitedNetworkIdentifierAvp(VisitedNetworkIdentifierAvp avp) {
		this.add(avp);
	}

	@Encodable
	public ContextIdentifierAvp getContextIdentifierAvp() {
		return (ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId);
	}
	
	public ContextIdentifierAvp getContextIdentifierAvp(ListIterator<IAvp> iter) {
		return (ContextIdentifierAvp)this.getAvp(ContextIdentifierAvp.StandardAvpCode, ContextIdentifierAvp.StandardVendorId, iter);
	}
	
	public void addContextIdentifierAvp(ContextIdentifierAvp avp) {
		this.add(avp);
	}

	@Encodable
	public ServiceSelectionAvp getServiceSelectionAvp() {
		return (ServiceSelectionAvp)this.getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId);
	}
	
	public ServiceSelectionAvp getServiceSelectionAvp(ListIterator<IAvp> iter) {
		return (ServiceSelectionAvp)this.getAvp(ServiceSelectionAvp.StandardAvpCode, ServiceSelectionAvp.StandardVendorId, iter);
	}
	
	public void addServiceSelectionAvp(ServiceSelectionAvp avp) {
		this.add(avp);
	}

	@Encodable
	public AlertReasonAvp getAlertReasonAvp() {
		return (AlertReasonAvp)this.getAvp(AlertReasonAvp.StandardAvpCode, AlertReasonAvp.StandardVendorId);
	}
	
	public AlertReasonAvp getAlertReasonAvp(ListIterator<IAvp> iter) {
		return (AlertReasonAvp)this.getAvp(AlertReasonAvp.StandardAvpCode, AlertReasonAvp.StandardVendorId, iter);
	}
	
	public void addAlertReasonAvp(AlertReasonAvp avp) {
		this.add(avp);
	}

	@Encodable
	public UESrvccCapabilityAvp getUESrvccCapabilityAvp() {
		return (UESrvccCapabilityAvp)this.getAvp(UESrvccCapabilityAvp.StandardAvpCode, UESrvccCapabilityAvp.StandardVendorId);
	}
	
	public UESrvccCapabilityAvp getUESrvccCapabilityAvp(ListIterator<IAvp> iter) {
		return (UESrvccCapabilityAvp)this.getAvp(UESrvccCapabilityAvp.StandardAvpCode, UESrvccCapabilityAvp.StandardVendorId, iter);
	}
	
	public void addUESrvccCapabilityAvp(UESrvccCapabilityAvp avp) {
		this.add(avp);
	}

	@Encodable
	public NorFlagsAvp getNorFlagsAvp() {
		return (NorFlagsAvp)this.getAvp(NorFlagsAvp.StandardAvpCode, NorFlagsAvp.StandardVendorId);
	}
	
	public NorFlagsAvp getNorFlagsAvp(ListIterator<IAvp> iter) {
		return (NorFlagsAvp)this.getAvp(NorFlagsAvp.StandardAvpCode, NorFlagsAvp.StandardVendorId, iter);
	}
	
	public void addNorFlagsAvp(NorFlagsAvp avp) {
		this.add(avp);
	}

	/**
	 * Proxy-Info may appear more than once in a Diameter message. This getter returns a single
	 * AVP, so it cannot hand back every instance.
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

	/**
	 * Route-Record may also repeat, once per agent that relayed the request. The single-result
	 * getter yields at most one of them.
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
	}
	
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iter) {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iter);
	}
	
	/**
	 * Adds without checking for an existing Route-Record, so repeated calls can put several in one
	 * message.
	 */
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		this.add(avp);
	}
}
