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
import com.zalsaro.signaling.diameter.ts29272.avps.AuthenticationInfoAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.ErrorDiagnosticAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * <b>AuthenticationInformationAnswer</b>
 * 
 * This message is sent by the HSS to the MME to provide 
 * the authentication information requested by the MME for the indicated subscriber.
 * 
 * See TS 29.272.
 */
@ContainerDesc (Type = "DiameterCommand")
public class AuthenticationInformationAnswer extends DiameterCommand {

	/**
	 * The Standard ApplicationId is 16777251 (0x01000023).
	 */
	public static final long StandardApplicationId = 16777251;
	
	/**
	 * The Standard CommandCode is 318.
	 */
	public static final int StandardCommandCode = 318;
	
	/**
	 * The Standard RequestBit is false. 
	 */
	public static final boolean StandardRequestBit = false;
	
	/**
	 * The Standard ProxiableBit is true.
	 */
	public static final boolean StandardProxiableBit = true;
	
	/**
	 * This constructor instantiates a new AuthenticationInformationAnswer message.
	 * The application id, command code, request bit and proxiable bit are
	 * set as specified in the field definitions.
	 */
	public AuthenticationInformationAnswer() {
		// 0x01000023 is 16777216 + 35 = 16777251. In Diameter the answer shares command code 318
		// with its request, and the request bit being false is what marks this as the answer. The
		// number 318 also appears as an AVP code, but command codes and AVP codes are separate
		// spaces.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}
	
	/**
	 * This method returns the first present SessionIDAvp.
	 * @return an SessionIDAvp or null if not present.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// Every getter here matches on the code and vendor pair held in that AVP class's static
		// fields, and returns only the first match. A null result casts without error. An AVP
		// stored with the same pair but of another class would raise ClassCastException.
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a SessionIDAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a SessionIDAvp or null if not present
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> cursor) {
		// Reusing the cursor continues from its moved position, so repeated calls walk successive
		// matches instead of restarting.
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the SessionIDAvp.
	 * @param avp Avp
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		// Nothing in this class reorders AVPs or rejects duplicates. Placing Session-Id first, as
		// Diameter requires, is left to the caller.
		this.add(avp);
	}
	
	/**
	 * This method returns the first present VendorSpecificApplicationIDAvp.
	 * @return an VendorSpecificApplicationIDAvp or null if not present.
	 */
	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a VendorSpecificApplicationIDAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a VendorSpecificApplicationIDAvp or null if not present
	 */
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> cursor) {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the VendorSpecificApplicationIDAvp.
	 * @param avp Avp
	 */
	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp) {
		this.add(avp);
	}
	
	/**
	 * This method returns the first present ResultCodeAvp.
	 * @return an ResultCodeAvp or null if not present.
	 */
	@Encodable
	public ResultCodeAvp getResultCodeAvp() {
		// A Diameter answer carries either Result-Code or Experimental-Result. This class does not
		// check which one is present, so a caller reading the outcome should try both.
		return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a ResultCodeAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a ResultCodeAvp or null if not present
	 */
	public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> cursor) {
		return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the ResultCodeAvp.
	 * @param avp Avp
	 */
	public void addResultCodeAvp(ResultCodeAvp avp) {
		this.add(avp);
	}
	
	/**
	 * This method returns the first present ExperimentalResultAvp.
	 * @return an ExperimentalResultAvp or null if not present.
	 */
	@Encodable
	public ExperimentalResultAvp getExperimentalResultAvp() {
		// Read this when getResultCodeAvp returns null. An answer with neither AVP present has no
		// outcome to report.
		return (ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a ExperimentalResultAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a ExperimentalResultAvp or null if not present
	 */
	public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> cursor) {
		return (ExperimentalResultAvp)this.getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the ExperimentalResultAvp.
	 * @param avp Avp
	 */
	public void addExperimentalResultAvp(ExperimentalResultAvp avp) {
		this.add(avp);
	}
	
		/**
		 * This method returns the first present ErrorDiagnosticAvp.
		 * @return an ErrorDiagnosticAvp or null if not present.
		 */
		@Encodable
		public ErrorDiagnosticAvp getErrorDiagnosticAvp() {
			// Like every getter here, this returns null rather than throwing when the AVP is
			// absent, so optional AVPs such as this one need a null check.
			return (ErrorDiagnosticAvp)this.getAvp(ErrorDiagnosticAvp.StandardAvpCode, ErrorDiagnosticAvp.StandardVendorId);
		}
		
		/**
		 * This method returns a ErrorDiagnosticAvp based on the cursor position.
		 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
		 * @return a ErrorDiagnosticAvp or null if not present
		 */
		public ErrorDiagnosticAvp getErrorDiagnosticAvp(ListIterator<IAvp> cursor) {
			return (ErrorDiagnosticAvp)this.getAvp(ErrorDiagnosticAvp.StandardAvpCode, ErrorDiagnosticAvp.StandardVendorId, cursor);
		}
		
		/**
		 * This method adds the ErrorDiagnosticAvp.
		 * @param avp Avp
		 */
		public void addErrorDiagnosticAvp(ErrorDiagnosticAvp avp) {
			this.add(avp);
		}
	
	/**
	 * This method returns the first present AuthSessionStateAvp.
	 * @return an AuthSessionStateAvp or null if not present.
	 */
	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp() {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a AuthSessionStateAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a AuthSessionStateAvp or null if not present
	 */
	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> cursor) {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the AuthSessionStateAvp.
	 * @param avp Avp
	 */
	public void addAuthSessionStateAvp(AuthSessionStateAvp avp) {
		this.add(avp);
	}
	
	/**
	 * This method returns the first present OriginHostAvp.
	 * @return an OriginHostAvp or null if not present.
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a OriginHostAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a OriginHostAvp or null if not present
	 */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> cursor) {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the OriginHostAvp.
	 * @param avp Avp
	 */
	public void addOriginHostAvp(OriginHostAvp avp) {
		this.add(avp);
	}
	
	/**
	 * This method returns the first present OriginRealmAvp.
	 * @return an OriginRealmAvp or null if not present.
	 */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a OriginRealmAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a OriginRealmAvp or null if not present
	 */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> cursor) {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the OriginRealmAvp.
	 * @param avp Avp
	 */
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		this.add(avp);
	}
	
	/**
	 * This method returns the first present SupportedFeaturesAvp.
	 * @return an SupportedFeaturesAvp or null if not present.
	 */
	@Encodable
	public SupportedFeaturesAvp getSupportedFeaturesAvp() {
		// Supported-Features can repeat in this answer. Only the first is returned here, and the
		// cursor overload reaches the rest.
		return (SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a SupportedFeaturesAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a SupportedFeaturesAvp or null if not present
	 */
	public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> cursor) {
		return (SupportedFeaturesAvp)this.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the SupportedFeaturesAvp.
	 * @param avp Avp
	 */
	public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp) {
		this.add(avp);
	}
	
	/**
	 * This method returns the first present AuthenticationInfoAvp.
	 * @return an AuthenticationInfoAvp or null if not present.
	 */
	@Encodable
	public AuthenticationInfoAvp getAuthenticationInfoAvp() {
		return (AuthenticationInfoAvp)this.getAvp(AuthenticationInfoAvp.StandardAvpCode, AuthenticationInfoAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a AuthenticationInfoAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a AuthenticationInfoAvp or null if not present
	 */
	public AuthenticationInfoAvp getAuthenticationInfoAvp(ListIterator<IAvp> cursor) {
		return (AuthenticationInfoAvp)this.getAvp(AuthenticationInfoAvp.StandardAvpCode, AuthenticationInfoAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the AuthenticationInfoAvp.
	 * @param avp Avp
	 */
	public void addAuthenticationInfoAvp(AuthenticationInfoAvp avp) {
		this.add(avp);
	}
	
	/**
	 * This method returns the first present FailedAvpAvp.
	 * @return an FailedAvpAvp or null if not present.
	 */
	@Encodable
	public FailedAvpAvp getFailedAvpAvp() {
		return (FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
	}
	
	/**
	 * This method returns a FailedAvpAvp based on the cursor position.
	 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
	 * @return a FailedAvpAvp or null if not present
	 */
	public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> cursor) {
		return (FailedAvpAvp)this.getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, cursor);
	}
	
	/**
	 * This method adds the FailedAvpAvp.
	 * @param avp Avp
	 */
	public void addFailedAvpAvp(FailedAvpAvp avp) {
		this.add(avp);
	}
	
		/**
		 * This method returns the first present ProxyInfoAvp.
		 * @return an ProxyInfoAvp or null if not present.
		 */
		@Encodable
		public ProxyInfoAvp getProxyInfoAvp() {
			// Proxy-Info can repeat, one for each proxy the request passed through. Only the first
			// is returned here, so use the cursor overload to walk the others.
			return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
		}
		
		/**
		 * This method returns a ProxyInfoAvp based on the cursor position.
		 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
		 * @return a ProxyInfoAvp or null if not present
		 */
		public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> cursor) {
			return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, cursor);
		}
		
		/**
		 * This method adds the ProxyInfoAvp.
		 * @param avp Avp
		 */
		public void addProxyInfoAvp(ProxyInfoAvp avp) {
			this.add(avp);
		}
	
		/**
		 * This method returns the first present RouteRecordAvp.
		 * @return an RouteRecordAvp or null if not present.
		 */
		@Encodable
		public RouteRecordAvp getRouteRecordAvp() {
			// Route-Record also repeats, so the cursor overload is needed to read every instance.
			return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
		}
		
		/**
		 * This method returns a RouteRecordAvp based on the cursor position.
		 * @param cursor a cursor to the list of AVPs. The cursor will by moved by this method.
		 * @return a RouteRecordAvp or null if not present
		 */
		public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> cursor) {
			return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, cursor);
		}
		
		/**
		 * This method adds the RouteRecordAvp.
		 * @param avp Avp
		 */
		public void addRouteRecordAvp(RouteRecordAvp avp) {
			this.add(avp);
		}
	
}
