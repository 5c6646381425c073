package com.zalsaro.signaling.diameter.ts29172;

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
import com.zalsaro.signaling.diameter.ts29172.avps.AccuracyFulfilmentIndicatorAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.AgeOfLocationEstimateAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.EcgiAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.EutranPositioningDataAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsEpsClientNameAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsQosClassAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LcsServiceTypeIDAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.LocationEventAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.PseudonymIndicatorAvp;
import com.zalsaro.signaling.diameter.ts29172.avps.VelocityEstimateAvp;
import com.zalsaro.signaling.diameter.ts29173.avps.ServingNodeAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.ImeiAvp;
import com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp;
import com.zalsaro.signaling.diameter.ts32299.avps.LocationEstimateAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * This class represents a DIAMETER Location Report Request command (LRR)
 */
@ContainerDesc(Type = "DiameterCommand")
public class LocationReportRequest extends DiameterCommand {
	/**
	 * The standard code for this command.
	 */
	public static final int StandardCommandCode = 8388621;

	/**
	 * The standard request bit for this command.
	 */
	public static final boolean StandardRequestBit = true;

	/**
	 * The standard proxiable bit for this command.
	 */
	public static final boolean StandardProxiableBit = true;

	/**
	 * The standard application id for this command.
	 */
	public static final long StandardApplicationId = 16777255;

	/**
	 * Creates a new instance of LocationReportRequest
	 */
	public LocationReportRequest() {
		// The arguments go in as application id, command code, request flag and proxiable flag.
		// Both flags are true, so swapping them would change nothing. Swapping the first two would
		// not compile, because the long application id cannot narrow into the int code slot.
		// 8388621 fits the 24-bit Diameter command code field, whose largest value is 16777215.
		super(LocationReportRequest.StandardApplicationId,
				LocationReportRequest.StandardCommandCode,
				LocationReportRequest.StandardRequestBit,
				LocationReportRequest.StandardProxiableBit);
	}

	/**
	 * Gets the SessionIDAvp child AVP.
	 *
	 * @return The first SessionIDAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp() {
		// The lookup matches on both AVP code and vendor id, so a child with the same code under
		// another vendor id is not returned. If the child found under this pair is of another
		// class, the cast throws ClassCastException rather than yielding null.
		return (SessionIDAvp) getAvp(
				SessionIDAvp.StandardAvpCode,
				SessionIDAvp.StandardVendorId);

	}

	/**
	 * Gets the SessionIDAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first SessionIDAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iterator) {
		// Use this form to look past the first match: the search runs from the iterator's current
		// position instead of from the start of the child list. Passing the same iterator again is
		// how later instances are reached.
		return (SessionIDAvp) getAvp(
				SessionIDAvp.StandardAvpCode,
				SessionIDAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a SessionIDAvp child AVP to this command.
	 *
	 * @param avp The SessionIDAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp
	 */
	public void addSessionIDAvp(SessionIDAvp avp) {
		// RFC 3588 fixes Session-Id as the first AVP of a message. This method does no reordering
		// and leaves placement to add, so callers should add it before any other child.
		add(avp);
	}

	/**
	 * Gets the VendorSpecificApplicationIDAvp child AVP.
	 *
	 * @return The first VendorSpecificApplicationIDAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp
	 */
	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp() {
		// Returns null when the command has no such child. Callers reading fields from the result
		// must test for that first.
		return (VendorSpecificApplicationIDAvp) getAvp(
				VendorSpecificApplicationIDAvp.StandardAvpCode,
				VendorSpecificApplicationIDAvp.StandardVendorId);

	}

	/**
	 * Gets the VendorSpecificApplicationIDAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first VendorSpecificApplicationIDAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp
	 */
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iterator) {
		return (VendorSpecificApplicationIDAvp) getAvp(
				VendorSpecificApplicationIDAvp.StandardAvpCode,
				VendorSpecificApplicationIDAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a VendorSpecificApplicationIDAvp child AVP to this command.
	 *
	 * @param avp The VendorSpecificApplicationIDAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp
	 */
	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp) {
		// No duplicate check is made here. A second call leaves two Vendor-Specific-Application-Id
		// children, and the no-argument getter still reports only the first.
		add(avp);
	}

	/**
	 * Gets the AuthSessionStateAvp child AVP.
	 *
	 * @return The first AuthSessionStateAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp
	 */
	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp() {
		// Null means no Auth-Session-State child was added or decoded. This class applies no
		// default in that case.
		return (AuthSessionStateAvp) getAvp(
				AuthSessionStateAvp.StandardAvpCode,
				AuthSessionStateAvp.StandardVendorId);

	}

	/**
	 * Gets the AuthSessionStateAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first AuthSessionStateAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp
	 */
	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iterator) {
		return (AuthSessionStateAvp) getAvp(
				AuthSessionStateAvp.StandardAvpCode,
				AuthSessionStateAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a AuthSessionStateAvp child AVP to this command.
	 *
	 * @param avp The AuthSessionStateAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp
	 */
	public void addAuthSessionStateAvp(AuthSessionStateAvp avp) {
		// Calling this twice adds two children rather than replacing the first. Only the first is
		// visible through the no-argument getter.
		add(avp);
	}

	/**
	 * Gets the OriginHostAvp child AVP.
	 *
	 * @return The first OriginHostAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp() {
		// Matching is by code and vendor id, not by position, so Origin-Host is found wherever it
		// sits among the children.
		return (OriginHostAvp) getAvp(
				OriginHostAvp.StandardAvpCode,
				OriginHostAvp.StandardVendorId);

	}

	/**
	 * Gets the OriginHostAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first OriginHostAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp
	 */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iterator) {
		return (OriginHostAvp) getAvp(
				OriginHostAvp.StandardAvpCode,
				OriginHostAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a OriginHostAvp child AVP to this command.
	 *
	 * @param avp The OriginHostAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp
	 */
	public void addOriginHostAvp(OriginHostAvp avp) {
		// Nothing here prevents a second Origin-Host from being added. The plain getter keeps
		// returning whichever was added first.
		add(avp);
	}

	/**
	 * Gets the OriginRealmAvp child AVP.
	 *
	 * @return The first OriginRealmAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp
	 */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp() {
		// Null if absent. The command's own application id and command code are unaffected by
		// which children are present.
		return (OriginRealmAvp) getAvp(
				OriginRealmAvp.StandardAvpCode,
				OriginRealmAvp.StandardVendorId);

	}

	/**
	 * Gets the OriginRealmAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first OriginRealmAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp
	 */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iterator) {
		return (OriginRealmAvp) getAvp(
				OriginRealmAvp.StandardAvpCode,
				OriginRealmAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a OriginRealmAvp child AVP to this command.
	 *
	 * @param avp The OriginRealmAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp
	 */
	public void addOriginRealmAvp(OriginRealmAvp avp) {
		// No replacement semantics: a repeated call appends another Origin-Realm instead of
		// overwriting the earlier one.
		add(avp);
	}

	/**
	 * Gets the DestinationHostAvp child AVP.
	 *
	 * @return The first DestinationHostAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp
	 */
	@Encodable
	public DestinationHostAvp getDestinationHostAvp() {
		// Null means no Destination-Host child. Nothing in this class fills one in from other
		// AVPs.
		return (DestinationHostAvp) getAvp(
				DestinationHostAvp.StandardAvpCode,
				DestinationHostAvp.StandardVendorId);

	}

	/**
	 * Gets the DestinationHostAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first DestinationHostAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp
	 */
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iterator) {
		return (DestinationHostAvp) getAvp(
				DestinationHostAvp.StandardAvpCode,
				DestinationHostAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a DestinationHostAvp child AVP to this command.
	 *
	 * @param avp The DestinationHostAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.DestinationHostAvp
	 */
	public void addDestinationHostAvp(DestinationHostAvp avp) {
		// Appends without checking for an earlier Destination-Host. Remove the old child first if
		// a different value is wanted.
		add(avp);
	}

	/**
	 * Gets the DestinationRealmAvp child AVP.
	 *
	 * @return The first DestinationRealmAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp
	 */
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp() {
		// Returns the first Destination-Realm found under its code and vendor id pair, or null.
		return (DestinationRealmAvp) getAvp(
				DestinationRealmAvp.StandardAvpCode,
				DestinationRealmAvp.StandardVendorId);

	}

	/**
	 * Gets the DestinationRealmAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first DestinationRealmAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp
	 */
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iterator) {
		return (DestinationRealmAvp) getAvp(
				DestinationRealmAvp.StandardAvpCode,
				DestinationRealmAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a DestinationRealmAvp child AVP to this command.
	 *
	 * @param avp The DestinationRealmAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.DestinationRealmAvp
	 */
	public void addDestinationRealmAvp(DestinationRealmAvp avp) {
		// A second call adds a second Destination-Realm. The getter will not reveal it without the
		// iterator form.
		add(avp);
	}

	/**
	 * Gets the LocationEventAvp child AVP.
	 *
	 * @return The first LocationEventAvp or null if none are found.
	 * @see LocationEventAvp
	 */
	@Encodable
	public LocationEventAvp getLocationEventAvp() {
		// Only the first Location-Event is returned. Any later ones need the iterator overload.
		return (LocationEventAvp) getAvp(
				LocationEventAvp.StandardAvpCode,
				LocationEventAvp.StandardVendorId);

	}

	/**
	 * Gets the LocationEventAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first LocationEventAvp or null if none are found.
	 * @see LocationEventAvp
	 */
	public LocationEventAvp getLocationEventAvp(ListIterator<IAvp> iterator) {
		return (LocationEventAvp) getAvp(
				LocationEventAvp.StandardAvpCode,
				LocationEventAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a LocationEventAvp child AVP to this command.
	 *
	 * @param avp The LocationEventAvp to add.
	 * @see LocationEventAvp
	 */
	public void addLocationEventAvp(LocationEventAvp avp) {
		// No check against an existing Location-Event is made before adding.
		add(avp);
	}

	/**
	 * Gets the LcsEpsClientNameAvp child AVP.
	 *
	 * @return The first LcsEpsClientNameAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29172.avps.LcsEpsClientNameAvp
	 */
	@Encodable
	public LcsEpsClientNameAvp getLcsEpsClientNameAvp() {
		// The cast assumes the child stored under this code and vendor id is an
		// LcsEpsClientNameAvp. A different class there raises ClassCastException.
		return (LcsEpsClientNameAvp) getAvp(
				LcsEpsClientNameAvp.StandardAvpCode,
				LcsEpsClientNameAvp.StandardVendorId);

	}

	/**
	 * Gets the LcsEpsClientNameAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first LcsEpsClientNameAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29172.avps.LcsEpsClientNameAvp
	 */
	public LcsEpsClientNameAvp getLcsEpsClientNameAvp(ListIterator<IAvp> iterator) {
		return (LcsEpsClientNameAvp) getAvp(
				LcsEpsClientNameAvp.StandardAvpCode,
				LcsEpsClientNameAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a LcsEpsClientNameAvp child AVP to this command.
	 *
	 * @param avp The LcsEpsClientNameAvp to add.
	 * @see com.zalsaro.signaling.diameter.ts29172.avps.LcsEpsClientNameAvp
	 */
	public void addLcsEpsClientNameAvp(LcsEpsClientNameAvp avp) {
		// Each call appends, so repeated calls accumulate LCS-EPS-Client-Name children.
		add(avp);
	}

	/**
	 * Gets the UserNameAvp child AVP.
	 *
	 * @return The first UserNameAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp
	 */
	@Encodable
	public UserNameAvp getUserNameAvp() {
		// Null when absent. User-Name and MSISDN are looked up independently; neither getter falls
		// back to the other.
		return (UserNameAvp) getAvp(
				UserNameAvp.StandardAvpCode,
				UserNameAvp.StandardVendorId);

	}

	/**
	 * Gets the UserNameAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first UserNameAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp
	 */
	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iterator) {
		return (UserNameAvp) getAvp(
				UserNameAvp.StandardAvpCode,
				UserNameAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a UserNameAvp child AVP to this command.
	 *
	 * @param avp The UserNameAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp
	 */
	public void addUserNameAvp(UserNameAvp avp) {
		// Adds without replacing. A repeated call yields two User-Name children.
		add(avp);
	}

	/**
	 * Gets the MsisdnAvp child AVP.
	 *
	 * @return The first MsisdnAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp
	 */
	@Encodable
	public MsisdnAvp getMsisdnAvp() {
		// Returns null if no MSISDN child exists. It does not consult User-Name.
		return (MsisdnAvp) getAvp(
				MsisdnAvp.StandardAvpCode,
				MsisdnAvp.StandardVendorId);

	}

	/**
	 * Gets the MsisdnAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first MsisdnAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp
	 */
	public MsisdnAvp getMsisdnAvp(ListIterator<IAvp> iterator) {
		return (MsisdnAvp) getAvp(
				MsisdnAvp.StandardAvpCode,
				MsisdnAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a MsisdnAvp child AVP to this command.
	 *
	 * @param avp The MsisdnAvp to add.
	 * @see com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp
	 */
	public void addMsisdnAvp(MsisdnAvp avp) {
		// No duplicate check: a second MSISDN is appended after the first.
		add(avp);
	}

	/**
	 * Gets the ImeiAvp child AVP.
	 *
	 * @return The first ImeiAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29272.avps.ImeiAvp
	 */
	@Encodable
	public ImeiAvp getImeiAvp() {
		// Returns the first IMEI child by code and vendor id, or null.
		return (ImeiAvp) getAvp(
				ImeiAvp.StandardAvpCode,
				ImeiAvp.StandardVendorId);

	}

	/**
	 * Gets the ImeiAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first ImeiAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29272.avps.ImeiAvp
	 */
	public ImeiAvp getImeiAvp(ListIterator<IAvp> iterator) {
		return (ImeiAvp) getAvp(
				ImeiAvp.StandardAvpCode,
				ImeiAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a ImeiAvp child AVP to this command.
	 *
	 * @param avp The ImeiAvp to add.
	 * @see com.zalsaro.signaling.diameter.ts29272.avps.ImeiAvp
	 */
	public void addImeiAvp(ImeiAvp avp) {
		// Appends unconditionally. An earlier IMEI stays in place and remains the one the getter
		// reports.
		add(avp);
	}

	/**
	 * Gets the LocationEstimateAvp child AVP.
	 *
	 * @return The first LocationEstimateAvp or null if none are found.
	 * @see LocationEstimateAvp
	 */
	@Encodable
	public LocationEstimateAvp getLocationEstimateAvp() {
		// Null if no Location-Estimate is present. Age, velocity and accuracy AVPs are separate
		// children and are not derived from it.
		return (LocationEstimateAvp) getAvp(
				LocationEstimateAvp.StandardAvpCode,
				LocationEstimateAvp.StandardVendorId);

	}

	/**
	 * Gets the LocationEstimateAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first LocationEstimateAvp or null if none are found.
	 * @see LocationEstimateAvp
	 */
	public LocationEstimateAvp getLocationEstimateAvp(ListIterator<IAvp> iterator) {
		return (LocationEstimateAvp) getAvp(
				LocationEstimateAvp.StandardAvpCode,
				LocationEstimateAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a LocationEstimateAvp child AVP to this command.
	 *
	 * @param avp The LocationEstimateAvp to add.
	 * @see LocationEstimateAvp
	 */
	public void addLocationEstimateAvp(LocationEstimateAvp avp) {
		// Appends without replacing any Location-Estimate already added.
		add(avp);
	}

	/**
	 * Gets the AccuracyFulfilmentIndicatorAvp child AVP.
	 *
	 * @return The first AccuracyFulfilmentIndicatorAvp or null if none are found.
	 * @see AccuracyFulfilmentIndicatorAvp
	 */
	@Encodable
	public AccuracyFulfilmentIndicatorAvp getAccuracyFulfilmentIndicatorAvp() {
		// Returns only the first Accuracy-Fulfilment-Indicator, or null when none exists.
		return (AccuracyFulfilmentIndicatorAvp) getAvp(
				AccuracyFulfilmentIndicatorAvp.StandardAvpCode,
				AccuracyFulfilmentIndicatorAvp.StandardVendorId);

	}

	/**
	 * Gets the AccuracyFulfilmentIndicatorAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first AccuracyFulfilmentIndicatorAvp or null if none are found.
	 * @see AccuracyFulfilmentIndicatorAvp
	 */
	public AccuracyFulfilmentIndicatorAvp getAccuracyFulfilmentIndicatorAvp(ListIterator<IAvp> iterator) {
		return (AccuracyFulfilmentIndicatorAvp) getAvp(
				AccuracyFulfilmentIndicatorAvp.StandardAvpCode,
				AccuracyFulfilmentIndicatorAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a AccuracyFulfilmentIndicatorAvp child AVP to this command.
	 *
	 * @param avp The AccuracyFulfilmentIndicatorAvp to add.
	 * @see AccuracyFulfilmentIndicatorAvp
	 */
	public void addAccuracyFulfilmentIndicatorAvp(AccuracyFulfilmentIndicatorAvp avp) {
		// A repeated call adds another Accuracy-Fulfilment-Indicator instead of overwriting.
		add(avp);
	}

	/**
	 * Gets the AgeOfLocationEstimateAvp child AVP.
	 *
	 * @return The first AgeOfLocationEstimateAvp or null if none are found.
	 * @see AgeOfLocationEstimateAvp
	 */
	@Encodable
	public AgeOfLocationEstimateAvp getAgeOfLocationEstimateAvp() {
		// Null when absent. The age is held in its own child and is not computed from the
		// Location-Estimate.
		return (AgeOfLocationEstimateAvp) getAvp(
				AgeOfLocationEstimateAvp.StandardAvpCode,
				AgeOfLocationEstimateAvp.StandardVendorId);

	}

	/**
	 * Gets the AgeOfLocationEstimateAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first AgeOfLocationEstimateAvp or null if none are found.
	 * @see AgeOfLocationEstimateAvp
	 */
	public AgeOfLocationEstimateAvp getAgeOfLocationEstimateAvp(ListIterator<IAvp> iterator) {
		return (AgeOfLocationEstimateAvp) getAvp(
				AgeOfLocationEstimateAvp.StandardAvpCode,
				AgeOfLocationEstimateAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a AgeOfLocationEstimateAvp child AVP to this command.
	 *
	 * @param avp The AgeOfLocationEstimateAvp to add.
	 * @see AgeOfLocationEstimateAvp
	 */
	public void addAgeOfLocationEstimateAvp(AgeOfLocationEstimateAvp avp) {
		// Appends; nothing here checks for an existing Age-Of-Location-Estimate.
		add(avp);
	}

	/**
	 * Gets the VelocityEstimateAvp child AVP.
	 *
	 * @return The first VelocityEstimateAvp or null if none are found.
	 * @see VelocityEstimateAvp
	 */
	@Encodable
	public VelocityEstimateAvp getVelocityEstimateAvp() {
		// First Velocity-Estimate child or null. Later instances need the iterator overload.
		return (VelocityEstimateAvp) getAvp(
				VelocityEstimateAvp.StandardAvpCode,
				VelocityEstimateAvp.StandardVendorId);

	}

	/**
	 * Gets the VelocityEstimateAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first VelocityEstimateAvp or null if none are found.
	 * @see VelocityEstimateAvp
	 */
	public VelocityEstimateAvp getVelocityEstimateAvp(ListIterator<IAvp> iterator) {
		return (VelocityEstimateAvp) getAvp(
				VelocityEstimateAvp.StandardAvpCode,
				VelocityEstimateAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a VelocityEstimateAvp child AVP to this command.
	 *
	 * @param avp The VelocityEstimateAvp to add.
	 * @see VelocityEstimateAvp
	 */
	public void addVelocityEstimateAvp(VelocityEstimateAvp avp) {
		// No duplicate check before appending the Velocity-Estimate.
		add(avp);
	}

	/**
	 * Gets the EutranPositioningDataAvp child AVP.
	 *
	 * @return The first EutranPositioningDataAvp or null if none are found.
	 * @see EutranPositioningDataAvp
	 */
	@Encodable
	public EutranPositioningDataAvp getEutranPositioningDataAvp() {
		// Returns null when no E-UTRAN-Positioning-Data child was added.
		return (EutranPositioningDataAvp) getAvp(
				EutranPositioningDataAvp.StandardAvpCode,
				EutranPositioningDataAvp.StandardVendorId);

	}

	/**
	 * Gets the EutranPositioningDataAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first EutranPositioningDataAvp or null if none are found.
	 * @see EutranPositioningDataAvp
	 */
	public EutranPositioningDataAvp getEutranPositioningDataAvp(ListIterator<IAvp> iterator) {
		return (EutranPositioningDataAvp) getAvp(
				EutranPositioningDataAvp.StandardAvpCode,
				EutranPositioningDataAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a EutranPositioningDataAvp child AVP to this command.
	 *
	 * @param avp The EutranPositioningDataAvp to add.
	 * @see EutranPositioningDataAvp
	 */
	public void addEutranPositioningDataAvp(EutranPositioningDataAvp avp) {
		// Appends another E-UTRAN-Positioning-Data child on each call.
		add(avp);
	}

	/**
	 * Gets the EcgiAvp child AVP.
	 *
	 * @return The first EcgiAvp or null if none are found.
	 * @see EcgiAvp
	 */
	@Encodable
	public EcgiAvp getEcgiAvp() {
		// The first ECGI child by code and vendor id, or null.
		return (EcgiAvp) getAvp(
				EcgiAvp.StandardAvpCode,
				EcgiAvp.StandardVendorId);

	}

	/**
	 * Gets the EcgiAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first EcgiAvp or null if none are found.
	 * @see EcgiAvp
	 */
	public EcgiAvp getEcgiAvp(ListIterator<IAvp> iterator) {
		return (EcgiAvp) getAvp(
				EcgiAvp.StandardAvpCode,
				EcgiAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a EcgiAvp child AVP to this command.
	 *
	 * @param avp The EcgiAvp to add.
	 * @see EcgiAvp
	 */
	public void addEcgiAvp(EcgiAvp avp) {
		// A second call leaves two ECGI children. The getter shows only the first.
		add(avp);
	}

	/**
	 * Gets the LcsServiceTypeIDAvp child AVP.
	 *
	 * @return The first LcsServiceTypeIDAvp or null if none are found.
	 * @see LcsServiceTypeIDAvp
	 */
	@Encodable
	public LcsServiceTypeIDAvp getLcsServiceTypeIDAvp() {
		// Null if absent. No default service type is assumed by this class.
		return (LcsServiceTypeIDAvp) getAvp(
				LcsServiceTypeIDAvp.StandardAvpCode,
				LcsServiceTypeIDAvp.StandardVendorId);

	}

	/**
	 * Gets the LcsServiceTypeIDAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first LcsServiceTypeIDAvp or null if none are found.
	 * @see LcsServiceTypeIDAvp
	 */
	public LcsServiceTypeIDAvp getLcsServiceTypeIDAvp(ListIterator<IAvp> iterator) {
		return (LcsServiceTypeIDAvp) getAvp(
				LcsServiceTypeIDAvp.StandardAvpCode,
				LcsServiceTypeIDAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a LcsServiceTypeIDAvp child AVP to this command.
	 *
	 * @param avp The LcsServiceTypeIDAvp to add.
	 * @see LcsServiceTypeIDAvp
	 */
	public void addLcsServiceTypeIDAvp(LcsServiceTypeIDAvp avp) {
		// Appends without replacing any existing LCS-Service-Type-ID.
		add(avp);
	}

	/**
	 * Gets the PseudonymIndicatorAvp child AVP.
	 *
	 * @return The first PseudonymIndicatorAvp or null if none are found.
	 * @see PseudonymIndicatorAvp
	 */
	@Encodable
	public PseudonymIndicatorAvp getPseudonymIndicatorAvp() {
		// Returns the first Pseudonym-Indicator, or null when none was set.
		return (PseudonymIndicatorAvp) getAvp(
				PseudonymIndicatorAvp.StandardAvpCode,
				PseudonymIndicatorAvp.StandardVendorId);

	}

	/**
	 * Gets the PseudonymIndicatorAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first PseudonymIndicatorAvp or null if none are found.
	 * @see PseudonymIndicatorAvp
	 */
	public PseudonymIndicatorAvp getPseudonymIndicatorAvp(ListIterator<IAvp> iterator) {
		return (PseudonymIndicatorAvp) getAvp(
				PseudonymIndicatorAvp.StandardAvpCode,
				PseudonymIndicatorAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a PseudonymIndicatorAvp child AVP to this command.
	 *
	 * @param avp The PseudonymIndicatorAvp to add.
	 * @see PseudonymIndicatorAvp
	 */
	public void addPseudonymIndicatorAvp(PseudonymIndicatorAvp avp) {
		// No duplicate check is made before appending the Pseudonym-Indicator.
		add(avp);
	}

	/**
	 * Gets the LcsQosClassAvp child AVP.
	 *
	 * @return The first LcsQosClassAvp or null if none are found.
	 * @see LcsQosClassAvp
	 */
	@Encodable
	public LcsQosClassAvp getLcsQosClassAvp() {
		// First LCS-QoS-Class child or null.
		return (LcsQosClassAvp) getAvp(
				LcsQosClassAvp.StandardAvpCode,
				LcsQosClassAvp.StandardVendorId);

	}

	/**
	 * Gets the LcsQosClassAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first LcsQosClassAvp or null if none are found.
	 * @see LcsQosClassAvp
	 */
	public LcsQosClassAvp getLcsQosClassAvp(ListIterator<IAvp> iterator) {
		return (LcsQosClassAvp) getAvp(
				LcsQosClassAvp.StandardAvpCode,
				LcsQosClassAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a LcsQosClassAvp child AVP to this command.
	 *
	 * @param avp The LcsQosClassAvp to add.
	 * @see LcsQosClassAvp
	 */
	public void addLcsQosClassAvp(LcsQosClassAvp avp) {
		// Repeated calls accumulate LCS-QoS-Class children rather than replacing them.
		add(avp);
	}

	/**
	 * Gets the ServingNodeAvp child AVP.
	 *
	 * @return The first ServingNodeAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29173.avps.ServingNodeAvp
	 */
	@Encodable
	public ServingNodeAvp getServingNodeAvp() {
		// Returns the first Serving-Node child, or null if none exists.
		return (ServingNodeAvp) getAvp(
				ServingNodeAvp.StandardAvpCode,
				ServingNodeAvp.StandardVendorId);

	}

	/**
	 * Gets the ServingNodeAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first ServingNodeAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29173.avps.ServingNodeAvp
	 */
	public ServingNodeAvp getServingNodeAvp(ListIterator<IAvp> iterator) {
		return (ServingNodeAvp) getAvp(
				ServingNodeAvp.StandardAvpCode,
				ServingNodeAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a ServingNodeAvp child AVP to this command.
	 *
	 * @param avp The ServingNodeAvp to add.
	 * @see com.zalsaro.signaling.diameter.ts29173.avps.ServingNodeAvp
	 */
	public void addServingNodeAvp(ServingNodeAvp avp) {
		// Appends a further Serving-Node even if one is already present.
		add(avp);
	}

	/**
	 * Gets the SupportedFeaturesAvp child AVP.
	 *
	 * @return The first SupportedFeaturesAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp
	 */
	@Encodable
	public SupportedFeaturesAvp getSupportedFeaturesAvp() {
		// Supported-Features can legitimately appear more than once. This returns only the first,
		// so use the iterator form to read the others.
		return (SupportedFeaturesAvp) getAvp(
				SupportedFeaturesAvp.StandardAvpCode,
				SupportedFeaturesAvp.StandardVendorId);

	}

	/**
	 * Gets the SupportedFeaturesAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first SupportedFeaturesAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp
	 */
	public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> iterator) {
		// Successive calls with one iterator step through each Supported-Features child in list
		// order.
		return (SupportedFeaturesAvp) getAvp(
				SupportedFeaturesAvp.StandardAvpCode,
				SupportedFeaturesAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a SupportedFeaturesAvp child AVP to this command.
	 *
	 * @param avp The SupportedFeaturesAvp to add.
	 * @see com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp
	 */
	public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp) {
		// Each call adds another Supported-Features instance, which is how several feature lists
		// are carried.
		add(avp);
	}

	/**
	 * Gets the ProxyInfoAvp child AVP.
	 *
	 * @return The first ProxyInfoAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp() {
		// Proxy-Info may repeat under RFC 3588, but this returns only the first one present. Use
		// the iterator overload to see the others.
		return (ProxyInfoAvp) getAvp(
				ProxyInfoAvp.StandardAvpCode,
				ProxyInfoAvp.StandardVendorId);

	}

	/**
	 * Gets the ProxyInfoAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first ProxyInfoAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iterator) {
		// A shared iterator lets successive calls step through every Proxy-Info child rather than
		// finding the same first one again.
		return (ProxyInfoAvp) getAvp(
				ProxyInfoAvp.StandardAvpCode,
				ProxyInfoAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a ProxyInfoAvp child AVP to this command.
	 *
	 * @param avp The ProxyInfoAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp
	 */
	public void addProxyInfoAvp(ProxyInfoAvp avp) {
		// No check for an existing Proxy-Info is made, so each call adds a further instance
		// alongside any already present.
		add(avp);
	}

	/**
	 * Gets the RouteRecordAvp child AVP.
	 *
	 * @return The first RouteRecordAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp() {
		// RFC 3588 lets Route-Record occur any number of times, once per relay the request
		// crossed. This getter yields only the first, so walk the rest with the iterator form.
		return (RouteRecordAvp) getAvp(
				RouteRecordAvp.StandardAvpCode,
				RouteRecordAvp.StandardVendorId);

	}

	/**
	 * Gets the RouteRecordAvp child AVP from the specified list iterator.
	 *
	 * @param iterator The list iterator to use for searching
	 * @return The first RouteRecordAvp or null if none are found.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iterator) {
		// Each call continues from where the iterator stands. Reusing one iterator across calls
		// therefore visits the Route-Record children in list order until null marks the end.
		return (RouteRecordAvp) getAvp(
				RouteRecordAvp.StandardAvpCode,
				RouteRecordAvp.StandardVendorId,
				iterator);

	}

	/**
	 * Adds a RouteRecordAvp child AVP to this command.
	 *
	 * @param avp The RouteRecordAvp to add.
	 * @see com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp
	 */
	public void addRouteRecordAvp(RouteRecordAvp avp) {
		// Nothing here checks for an existing Route-Record, and repeats are legal. Each call adds
		// one more entry.
		add(avp);
	}

}
