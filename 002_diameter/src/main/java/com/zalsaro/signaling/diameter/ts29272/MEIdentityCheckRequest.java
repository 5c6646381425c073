/*
 * Models the ME identity check request as a Diameter command whose header values are fixed at
 * construction and whose body is reached only through typed accessors. Every getter calls the
 * inherited getAvp with the target AVP class's StandardAvpCode and StandardVendorId constants and
 * casts the result, so that pair of constants is the lookup key and the cast fixes the return
 * type. Every adder hands its argument to the inherited add, so all reads and writes share the one
 * AVP store held by DiameterCommand. Only the no-argument getters carry @Encodable; the iterator
 * overloads and the adders do not.
 */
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
import com.zalsaro.signaling.diameter.ts29272.avps.TerminalInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 *
 * <pre>
 *
 * MEIdentityCheck-Request (ME-Identity-Check-Request, MICR) command
 *
 * The MEIdentityCheck-Request (MICR) command, indicated by
 * the Command-Code set to 324 and the "R" bit set in the Command Flags field, is sent
 * in order to request the check of the identity of the ME used by a specific user.
 *
 * Message Format
 * <MICR> ::= < Diameter Header: 324, REQ, PXY, 16777252 >
 * < Session-Id >
 * { Vendor-Specific-Application-Id }
 * { Auth-Session-State }
 * { Origin-Host }
 * { Origin-Realm }
 * { Destination-Host }
 * { Destination-Realm }
 * { Terminal-Information }
 * [ User-Name ]
 * * [ Proxy-Info ]
 * * [ Route-Record ]
 * * [ AVP ]
 * </pre>
 *
 */
@ContainerDesc(Type = "DiameterCommand")
public class MEIdentityCheckRequest extends DiameterCommand {
	/** Diameter standard Application Id for this command. */
	public static final long StandardApplicationId = 16777252L;
	/** Diameter standard Command Code for this command. */
	public static final int StandardCommandCode = 324;
	/** Diameter standard R bit for this command. */
	public static final boolean StandardRequestBit = true;
	/** Diameter standard P bit for this command. */
	public static final boolean StandardProxiableBit = true;

	/**
	 * MEIdentityCheckRequest no-argument Constructor
	 */
	public MEIdentityCheckRequest() {
		// Passes the four Standard constants up, so each new instance starts as application
		// 16777252, command 324, with both the request and proxiable flags true. The application
		// id is a long because Diameter application ids are unsigned 32-bit values, which an int
		// cannot hold above 2147483647. Nothing else is set here, so every AVP must be added after
		// construction.
		super(MEIdentityCheckRequest.StandardApplicationId,
				MEIdentityCheckRequest.StandardCommandCode,
				MEIdentityCheckRequest.StandardRequestBit,
				MEIdentityCheckRequest.StandardProxiableBit
				);
	}

	/**
	 * Looks up Session-Id by its code and vendor constants; if the object stored under that key
	 * were not a SessionIDAvp, the cast would throw ClassCastException instead of returning it.
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode,
					SessionIDAvp.StandardVendorId);
	}

	/**
	 * Same key and cast, but the caller's ListIterator is passed through to getAvp, which ties
	 * this lookup to the caller's own walk over the IAvp list.
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		return (SessionIDAvp)this.getAvp(SessionIDAvp.StandardAvpCode,
					SessionIDAvp.StandardVendorId,
					iterator);
	}

	/**
	 * Delegates straight to add; nothing here stops a second Session-Id from being added, so a
	 * caller that needs exactly one must not call this twice.
	 */
	public void addSessionIDAvp(SessionIDAvp arg) {
		this.add(arg);
	}

	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,
					VendorSpecificApplicationIDAvp.StandardVendorId);
	}

	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iterator) {
		return (VendorSpecificApplicationIDAvp)this.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode,
					VendorSpecificApplicationIDAvp.StandardVendorId,
					iterator);
	}

	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp arg) {
		this.add(arg);
	}

	/**
	 * The class named in the cast and the constants used as the key must name the same AVP class;
	 * if they drifted apart, the lookup would find one AVP and then fail to cast it.
	 */
	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp() {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode,
					AuthSessionStateAvp.StandardVendorId);
	}

	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iterator) {
		return (AuthSessionStateAvp)this.getAvp(AuthSessionStateAvp.StandardAvpCode,
					AuthSessionStateAvp.StandardVendorId,
					iterator);
	}

	public void addAuthSessionStateAvp(AuthSessionStateAvp arg) {
		this.add(arg);
	}

	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode,
					OriginHostAvp.StandardVendorId);
	}

	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return (OriginHostAvp)this.getAvp(OriginHostAvp.StandardAvpCode,
					OriginHostAvp.StandardVendorId,
					iterator);
	}

	public void addOriginHostAvp(OriginHostAvp arg) {
		this.add(arg);
	}

	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode,
					OriginRealmAvp.StandardVendorId);
	}

	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return (OriginRealmAvp)this.getAvp(OriginRealmAvp.StandardAvpCode,
					OriginRealmAvp.StandardVendorId,
					iterator);
	}

	public void addOriginRealmAvp(OriginRealmAvp arg) {
		this.add(arg);
	}

	@Encodable
	public DestinationHostAvp getDestinationHostAvp() {
		return (DestinationHostAvp)this.getAvp(DestinationHostAvp.StandardAvpCode,
					DestinationHostAvp.StandardVendorId);
	}

	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iterator) {
		return (DestinationHostAvp)this.getAvp(DestinationHostAvp.StandardAvpCode,
					DestinationHostAvp.StandardVendorId,
					iterator);
	}

	public void addDestinationHostAvp(DestinationHostAvp arg) {
		this.add(arg);
	}

	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() {
		return (DestinationRealmAvp)this.getAvp(DestinationRealmAvp.StandardAvpCode,
					DestinationRealmAvp.StandardVendorId);
	}

	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator) {
		return (DestinationRealmAvp)this.getAvp(DestinationRealmAvp.StandardAvpCode,
					DestinationRealmAvp.StandardVendorId,
					iterator);
	}

	public void addDestinationRealmAvp(DestinationRealmAvp arg) {
		this.add(arg);
	}

	/**
	 * Terminal-Information comes from the ts29272 avps package rather than rfc3588, but it is
	 * fetched with the same code-and-vendor key and cast as the others.
	 */
	@Encodable
	public TerminalInformationAvp getTerminalInformationAvp() {
		return (TerminalInformationAvp)this.getAvp(TerminalInformationAvp.StandardAvpCode,
					TerminalInformationAvp.StandardVendorId);
	}

	public TerminalInformationAvp getTerminalInformationAvp(ListIterator<IAvp> iterator) {
		return (TerminalInformationAvp)this.getAvp(TerminalInformationAvp.StandardAvpCode,
					TerminalInformationAvp.StandardVendorId,
					iterator);
	}

	public void addTerminalInformationAvp(TerminalInformationAvp arg) {
		this.add(arg);
	}

	/**
	 * User-Name is optional in the message format, so callers must handle whatever getAvp yields
	 * when it was never added.
	 */
	@Encodable
	public UserNameAvp getUserNameAvp() {
		return (UserNameAvp)this.getAvp(UserNameAvp.StandardAvpCode,
					UserNameAvp.StandardVendorId);
	}

	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iterator) {
		return (UserNameAvp)this.getAvp(UserNameAvp.StandardAvpCode,
					UserNameAvp.StandardVendorId,
					iterator);
	}

	public void addUserNameAvp(UserNameAvp arg) {
		this.add(arg);
	}

	/**
	 * Proxy-Info may repeat, yet this form returns a single ProxyInfoAvp. The ListIterator
	 * overload below is the only form that accepts position state.
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode,
					ProxyInfoAvp.StandardVendorId);
	}

	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		return (ProxyInfoAvp)this.getAvp(ProxyInfoAvp.StandardAvpCode,
					ProxyInfoAvp.StandardVendorId,
					iterator);
	}

	public void addProxyInfoAvp(ProxyInfoAvp arg) {
		this.add(arg);
	}

	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode,
					RouteRecordAvp.StandardVendorId);
	}

	/**
	 * Route-Record can also repeat; this overload is the accessor form here that takes an
	 * iterator, so a caller can keep its place between lookups.
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		return (RouteRecordAvp)this.getAvp(RouteRecordAvp.StandardAvpCode,
					RouteRecordAvp.StandardVendorId,
					iterator);
	}

	/**
	 * Each call adds one Route-Record, so calling it once per entry builds the repeated list that
	 * the format allows.
	 */
	public void addRouteRecordAvp(RouteRecordAvp arg) {
		this.add(arg);
	}

}
