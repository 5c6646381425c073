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
import com.zalsaro.signaling.diameter.ts29212.avps.RatTypeAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.ActiveApnAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.GmlcAddressAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.HomogeneousSupportOfImsVoiceOverPSSessionsAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.SgsnNumberAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.TerminalInformationAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.UESrvccCapabilityAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.UlrFlagsAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.VisitedPlmnIDAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 This class represents the 3GPP TS 29.272 Diameter Update-Location-Request (ULR) command.
*/

@ContainerDesc(Type="DiameterCommand")
public class UpdateLocationRequest extends DiameterCommand
{
	// The 3GPP-assigned command code for the ULR command.
	public static final int StandardCommandCode = 316;

	// The 3GPP-assigned vendor-specific application Id for the ULR command.
	public static final long StandardApplicationId = 16777251L;

	// The standard value for the request bit for the ULR command.
	public static final boolean StandardRequestBit = true;

	/**
	 * The standard value for the proxiable bit for the ULR command. When set, relay and proxy
	 * agents may forward the request instead of having to handle it locally.
	 */
	public static final boolean StandardProxiableBit = true;

	/**
	 * Initializes a new instance of the UpdateLocationRequest class.
	 */
	public UpdateLocationRequest()
	{
		// Argument order is application Id, command code, request bit, proxiable bit. The two
		// booleans share a type, so swapping them would still compile and would silently flip the
		// header flags. The request and its answer share command code 316, so the request bit set
		// to true is the only thing marking this as the request. 16777251 is the S6a application
		// Id.
		super(StandardApplicationId, StandardCommandCode, StandardRequestBit, StandardProxiableBit);
	}

	/**
	 * Gets the contained SessionIDAvp.
	 *
	 * @return The SessionIDAvp instance (or null).
	 */
	@Encodable
	public SessionIDAvp getSessionIDAvp()
	{
		// The lookup matches on the avp code and vendor id pair, not on the class. A null result
		// passes through the cast unchanged. An avp of another class stored under the same pair
		// would throw ClassCastException here.
		return ((SessionIDAvp)(super.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained SessionIDAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The SessionIDAvp instance (or null).
	 */
	public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> iter)
	{
		// This uses the same code and vendor id lookup as the no-argument getter, and the cast
		// behaves the same way. Only the iterator argument differs.
		return ((SessionIDAvp)(super.getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a SessionIDAvp to the end of the avp list.
	 *
	 * @param avp The SessionIDAvp instance.
	 */
	public void addSessionIDAvp(SessionIDAvp avp)
	{
		// Diameter base rules place Session-Id first in a message when it is present. Because add
		// only appends, call this before any other add method when building a request. Nothing
		// here checks for an existing SessionIDAvp, so calling it twice passes both to add.
		add(avp);
	}

	/**
	 * Gets the contained VendorSpecificApplicationIDAvp.
	 *
	 * @return The VendorSpecificApplicationIDAvp instance (or null).
	 */
	@Encodable
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
	{
		return ((VendorSpecificApplicationIDAvp)(super.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained VendorSpecificApplicationIDAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The VendorSpecificApplicationIDAvp instance (or null).
	 */
	public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> iter)
	{
		return ((VendorSpecificApplicationIDAvp)(super.getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a VendorSpecificApplicationIDAvp to the end of the avp list.
	 *
	 * @param avp The VendorSpecificApplicationIDAvp instance.
	 */
	public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained AuthSessionStateAvp.
	 *
	 * @return The AuthSessionStateAvp instance (or null).
	 */
	@Encodable
	public AuthSessionStateAvp getAuthSessionStateAvp()
	{
		return ((AuthSessionStateAvp)(super.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained AuthSessionStateAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The AuthSessionStateAvp instance (or null).
	 */
	public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> iter)
	{
		return ((AuthSessionStateAvp)(super.getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a AuthSessionStateAvp to the end of the avp list.
	 *
	 * @param avp The AuthSessionStateAvp instance.
	 */
	public void addAuthSessionStateAvp(AuthSessionStateAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained OriginHostAvp.
	 *
	 * @return The OriginHostAvp instance (or null).
	 */
	@Encodable
	public OriginHostAvp getOriginHostAvp()
	{
		return ((OriginHostAvp)(super.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained OriginHostAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The OriginHostAvp instance (or null).
	 */
	public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> iter)
	{
		return ((OriginHostAvp)(super.getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a OriginHostAvp to the end of the avp list.
	 *
	 * @param avp The OriginHostAvp instance.
	 */
	public void addOriginHostAvp(OriginHostAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained OriginRealmAvp.
	 *
	 * @return The OriginRealmAvp instance (or null).
	 */
	@Encodable
	public OriginRealmAvp getOriginRealmAvp()
	{
		return ((OriginRealmAvp)(super.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained OriginRealmAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The OriginRealmAvp instance (or null).
	 */
	public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> iter)
	{
		return ((OriginRealmAvp)(super.getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a OriginRealmAvp to the end of the avp list.
	 *
	 * @param avp The OriginRealmAvp instance.
	 */
	public void addOriginRealmAvp(OriginRealmAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained DestinationHostAvp.
	 *
	 * @return The DestinationHostAvp instance (or null).
	 */
	@Encodable
	public DestinationHostAvp getDestinationHostAvp()
	{
		return ((DestinationHostAvp)(super.getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained DestinationHostAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The DestinationHostAvp instance (or null).
	 */
	public DestinationHostAvp getDestinationHostAvp(ListIterator<IAvp> iter)
	{
		return ((DestinationHostAvp)(super.getAvp(DestinationHostAvp.StandardAvpCode, DestinationHostAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a DestinationHostAvp to the end of the avp list.
	 *
	 * @param avp The DestinationHostAvp instance.
	 */
	public void addDestinationHostAvp(DestinationHostAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained DestinationRealmAvp.
	 *
	 * @return The DestinationRealmAvp instance (or null).
	 */
	@Encodable
	public DestinationRealmAvp getDestinationRealmAvp()
	{
		return ((DestinationRealmAvp)(super.getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained DestinationRealmAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The DestinationRealmAvp instance (or null).
	 */
	public DestinationRealmAvp getDestinationRealmAvp(ListIterator<IAvp> iter)
	{
		return ((DestinationRealmAvp)(super.getAvp(DestinationRealmAvp.StandardAvpCode, DestinationRealmAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a DestinationRealmAvp to the end of the avp list.
	 *
	 * @param avp The DestinationRealmAvp instance.
	 */
	public void addDestinationRealmAvp(DestinationRealmAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained UserNameAvp.
	 *
	 * @return The UserNameAvp instance (or null).
	 */
	@Encodable
	public UserNameAvp getUserNameAvp()
	{
		return ((UserNameAvp)(super.getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained UserNameAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The UserNameAvp instance (or null).
	 */
	public UserNameAvp getUserNameAvp(ListIterator<IAvp> iter)
	{
		return ((UserNameAvp)(super.getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a UserNameAvp to the end of the avp list.
	 *
	 * @param avp The UserNameAvp instance.
	 */
	public void addUserNameAvp(UserNameAvp avp)
	{
		// In S6a the User-Name avp carries the subscriber's IMSI.
		add(avp);
	}

	/**
	 * Gets the contained SupportedFeaturesAvp.
	 *
	 * @return The SupportedFeaturesAvp instance (or null).
	 */
	@Encodable
	public SupportedFeaturesAvp getSupportedFeaturesAvp()
	{
		// The ULR grammar allows several Supported-Features avps. This getter returns a single
		// instance, so it yields at most one of them.
		return ((SupportedFeaturesAvp)(super.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained SupportedFeaturesAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The SupportedFeaturesAvp instance (or null).
	 */
	public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> iter)
	{
		return ((SupportedFeaturesAvp)(super.getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a SupportedFeaturesAvp to the end of the avp list.
	 *
	 * @param avp The SupportedFeaturesAvp instance.
	 */
	public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained TerminalInformationAvp.
	 *
	 * @return The TerminalInformationAvp instance (or null).
	 */
	@Encodable
	public TerminalInformationAvp getTerminalInformationAvp()
	{
		return ((TerminalInformationAvp)(super.getAvp(TerminalInformationAvp.StandardAvpCode, TerminalInformationAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained TerminalInformationAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The TerminalInformationAvp instance (or null).
	 */
	public TerminalInformationAvp getTerminalInformationAvp(ListIterator<IAvp> iter)
	{
		return ((TerminalInformationAvp)(super.getAvp(TerminalInformationAvp.StandardAvpCode, TerminalInformationAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a TerminalInformationAvp to the end of the avp list.
	 *
	 * @param avp The TerminalInformationAvp instance.
	 */
	public void addTerminalInformationAvp(TerminalInformationAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained RatTypeAvp.
	 *
	 * @return The RatTypeAvp instance (or null).
	 */
	@Encodable
	public RatTypeAvp getRatTypeAvp()
	{
		return ((RatTypeAvp)(super.getAvp(RatTypeAvp.StandardAvpCode, RatTypeAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained RatTypeAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The RatTypeAvp instance (or null).
	 */
	public RatTypeAvp getRatTypeAvp(ListIterator<IAvp> iter)
	{
		return ((RatTypeAvp)(super.getAvp(RatTypeAvp.StandardAvpCode, RatTypeAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a RatTypeAvp to the end of the avp list.
	 *
	 * @param avp The RatTypeAvp instance.
	 */
	public void addRatTypeAvp(RatTypeAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained UlrFlagsAvp.
	 *
	 * @return The UlrFlagsAvp instance (or null).
	 */
	@Encodable
	public UlrFlagsAvp getUlrFlagsAvp()
	{
		return ((UlrFlagsAvp)(super.getAvp(UlrFlagsAvp.StandardAvpCode, UlrFlagsAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained UlrFlagsAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The UlrFlagsAvp instance (or null).
	 */
	public UlrFlagsAvp getUlrFlagsAvp(ListIterator<IAvp> iter)
	{
		return ((UlrFlagsAvp)(super.getAvp(UlrFlagsAvp.StandardAvpCode, UlrFlagsAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a UlrFlagsAvp to the end of the avp list.
	 *
	 * @param avp The UlrFlagsAvp instance.
	 */
	public void addUlrFlagsAvp(UlrFlagsAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained UESrvccCapabilityAvp.
	 *
	 * @return The UESrvccCapabilityAvp instance (or null).
	 */
	@Encodable
	public UESrvccCapabilityAvp getUESrvccCapabilityAvp()
	{
		return ((UESrvccCapabilityAvp)(super.getAvp(UESrvccCapabilityAvp.StandardAvpCode, UESrvccCapabilityAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained UESrvccCapabilityAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The UESrvccCapabilityAvp instance (or null).
	 */
	public UESrvccCapabilityAvp getUESrvccCapabilityAvp(ListIterator<IAvp> iter)
	{
		return ((UESrvccCapabilityAvp)(super.getAvp(UESrvccCapabilityAvp.StandardAvpCode, UESrvccCapabilityAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a UESrvccCapabilityAvp to the end of the avp list.
	 *
	 * @param avp The UESrvccCapabilityAvp instance.
	 */
	public void addUESrvccCapabilityAvp(UESrvccCapabilityAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained VisitedPlmnIDAvp.
	 *
	 * @return The VisitedPlmnIDAvp instance (or null).
	 */
	@Encodable
	public VisitedPlmnIDAvp getVisitedPlmnIDAvp()
	{
		return ((VisitedPlmnIDAvp)(super.getAvp(VisitedPlmnIDAvp.StandardAvpCode, VisitedPlmnIDAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained VisitedPlmnIDAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The VisitedPlmnIDAvp instance (or null).
	 */
	public VisitedPlmnIDAvp getVisitedPlmnIDAvp(ListIterator<IAvp> iter)
	{
		return ((VisitedPlmnIDAvp)(super.getAvp(VisitedPlmnIDAvp.StandardAvpCode, VisitedPlmnIDAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a VisitedPlmnIDAvp to the end of the avp list.
	 *
	 * @param avp The VisitedPlmnIDAvp instance.
	 */
	public void addVisitedPlmnIDAvp(VisitedPlmnIDAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained SgsnNumberAvp.
	 *
	 * @return The SgsnNumberAvp instance (or null).
	 */
	@Encodable
	public SgsnNumberAvp getSgsnNumberAvp()
	{
		return ((SgsnNumberAvp)(super.getAvp(SgsnNumberAvp.StandardAvpCode, SgsnNumberAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained SgsnNumberAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The SgsnNumberAvp instance (or null).
	 */
	public SgsnNumberAvp getSgsnNumberAvp(ListIterator<IAvp> iter)
	{
		return ((SgsnNumberAvp)(super.getAvp(SgsnNumberAvp.StandardAvpCode, SgsnNumberAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a SgsnNumberAvp to the end of the avp list.
	 *
	 * @param avp The SgsnNumberAvp instance.
	 */
	public void addSgsnNumberAvp(SgsnNumberAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained HomogeneousSupportOfImsVoiceOverPSSessionsAvp.
	 *
	 * @return The HomogeneousSupportOfImsVoiceOverPSSessionsAvp instance (or null).
	 */
	@Encodable
	public HomogeneousSupportOfImsVoiceOverPSSessionsAvp getHomogeneousSupportOfImsVoiceOverPSSessionsAvp()
	{
		return ((HomogeneousSupportOfImsVoiceOverPSSessionsAvp)(super.getAvp(HomogeneousSupportOfImsVoiceOverPSSessionsAvp.StandardAvpCode, HomogeneousSupportOfImsVoiceOverPSSessionsAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained HomogeneousSupportOfImsVoiceOverPSSessionsAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The HomogeneousSupportOfImsVoiceOverPSSessionsAvp instance (or null).
	 */
	public HomogeneousSupportOfImsVoiceOverPSSessionsAvp getHomogeneousSupportOfImsVoiceOverPSSessionsAvp(ListIterator<IAvp> iter)
	{
		return ((HomogeneousSupportOfImsVoiceOverPSSessionsAvp)(super.getAvp(HomogeneousSupportOfImsVoiceOverPSSessionsAvp.StandardAvpCode, HomogeneousSupportOfImsVoiceOverPSSessionsAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a HomogeneousSupportOfImsVoiceOverPSSessionsAvp to the end of the avp list.
	 *
	 * @param avp The HomogeneousSupportOfImsVoiceOverPSSessionsAvp instance.
	 */
	public void addHomogeneousSupportOfImsVoiceOverPSSessionsAvp(HomogeneousSupportOfImsVoiceOverPSSessionsAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained GmlcAddressAvp.
	 *
	 * @return The GmlcAddressAvp instance (or null).
	 */
	@Encodable
	public GmlcAddressAvp getGmlcAddressAvp()
	{
		return ((GmlcAddressAvp)(super.getAvp(GmlcAddressAvp.StandardAvpCode, GmlcAddressAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained GmlcAddressAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The GmlcAddressAvp instance (or null).
	 */
	public GmlcAddressAvp getGmlcAddressAvp(ListIterator<IAvp> iter)
	{
		return ((GmlcAddressAvp)(super.getAvp(GmlcAddressAvp.StandardAvpCode, GmlcAddressAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a GmlcAddressAvp to the end of the avp list.
	 *
	 * @param avp The GmlcAddressAvp instance.
	 */
	public void addGmlcAddressAvp(GmlcAddressAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained ActiveApnAvp.
	 *
	 * @return The ActiveApnAvp instance (or null).
	 */
	@Encodable
	public ActiveApnAvp getActiveApnAvp()
	{
		// The ULR grammar allows several Active-APN avps. This getter returns a single instance,
		// so it yields at most one of them.
		return ((ActiveApnAvp)(super.getAvp(ActiveApnAvp.StandardAvpCode, ActiveApnAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained ActiveApnAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The ActiveApnAvp instance (or null).
	 */
	public ActiveApnAvp getActiveApnAvp(ListIterator<IAvp> iter)
	{
		return ((ActiveApnAvp)(super.getAvp(ActiveApnAvp.StandardAvpCode, ActiveApnAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a ActiveApnAvp to the end of the avp list.
	 *
	 * @param avp The ActiveApnAvp instance.
	 */
	public void addActiveApnAvp(ActiveApnAvp avp)
	{
		add(avp);
	}

	/**
	 * Gets the contained ProxyInfoAvp.
	 *
	 * @return The ProxyInfoAvp instance (or null).
	 */
	@Encodable
	public ProxyInfoAvp getProxyInfoAvp()
	{
		// The ULR grammar allows several Proxy-Info avps. This getter returns a single instance,
		// so it yields at most one of them.
		return ((ProxyInfoAvp)(super.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained ProxyInfoAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The ProxyInfoAvp instance (or null).
	 */
	public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> iter)
	{
		return ((ProxyInfoAvp)(super.getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a ProxyInfoAvp to the end of the avp list.
	 *
	 * @param avp The ProxyInfoAvp instance.
	 */
	public void addProxyInfoAvp(ProxyInfoAvp avp)
	{
		// This appends on every call, so repeated Proxy-Info avps keep the order in which they
		// were added.
		add(avp);
	}

	/**
	 * Gets the contained RouteRecordAvp.
	 *
	 * @return The RouteRecordAvp instance (or null).
	 */
	@Encodable
	public RouteRecordAvp getRouteRecordAvp()
	{
		// The ULR grammar allows several Route-Record avps. This getter returns a single instance,
		// so it yields at most one of them.
		return ((RouteRecordAvp)(super.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId)));
	}

	/**
	 * Gets the contained RouteRecordAvp and the iterator pointing to it.
	 *
	 * @param iter The iterator (passed by reference) to be updated if the avp is found.
	 * @return The RouteRecordAvp instance (or null).
	 */
	public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> iter)
	{
		return ((RouteRecordAvp)(super.getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, iter)));
	}

	/**
	 * Adds a RouteRecordAvp to the end of the avp list.
	 *
	 * @param avp The RouteRecordAvp instance.
	 */
	public void addRouteRecordAvp(RouteRecordAvp avp)
	{
		// This appends on every call, so repeated Route-Record avps keep the order in which they
		// were added.
		add(avp);
	}

}
