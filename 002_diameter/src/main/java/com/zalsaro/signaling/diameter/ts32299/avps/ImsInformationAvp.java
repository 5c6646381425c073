package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29229.avps.ServerCapabilitiesAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SessionPriorityAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * A GroupedAvp representing the IMS Information Avp (AVP code 876) according to 3GPP TS 32.299:
 *  <p><i>
 * The IMS Information Avp contains the IMS charging information relevant for the Diameter accounting
 * client in order to perform charging related to IMS service usage.
 * </i>
 */
@ContainerDesc(Type="DiameterAvpList")
public class ImsInformationAvp extends GroupedAvp {
    /**
     * The constructor reads this at each construction. Because it is public and not final,
     * reassigning it changes every instance built afterwards, but not instances that already
     * exist.
     */
    public static long                  StandardAvpCode                 = 876;
    /**
     * This is passed to the superclass together with the code. The pair, not the code alone,
     * identifies this AVP, just as the getters below match each child on both its code and its
     * vendor.
     */
    public static long                  StandardVendorId                = 10415;
    /**
     * Any value other than MUST leaves the mandatory flag as the superclass constructor left it.
     * It is not cleared here.
     */
    public static Avp.FlagsRule         StandardMandatoryFlagRule       = Avp.FlagsRule.MUST;
    /**
     * MAY is not acted on by the constructor. With this default, the protected flag is never set
     * during construction and stays as the superclass constructor left it.
     */
    public static Avp.FlagsRule         StandardProtectedFlagRule       = Avp.FlagsRule.MAY;
    
    /**
     * Builds an IMS Information AVP with no children. With the default rules the result has code
     * 876, vendor 10415, the mandatory flag set and the protected flag not set.
     */
    public ImsInformationAvp() {
        super(StandardAvpCode, StandardVendorId);
        // The rule is checked on every construction rather than once. A rule changed at runtime
        // therefore applies to all later instances, and only MUST leads to the mandatory flag
        // being set here.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag ();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag ();
    }

    /**
     * Wraps an existing child list as the contents of this AVP.
     */
    public ImsInformationAvp(IAvpList avpList) {
        // Delegating here means the code, vendor and header flags come from the no-argument
        // constructor, exactly as for an empty instance. The list passed in supplies only the
        // children.
        this();
        // The list is attached as given. Nothing here checks it for null or checks that its
        // entries belong to the child types this class reads.
        setIAvpList(avpList);
    }
    
    /** Provides the EventTypeAvp item from this AvpList */
    @Encodable
    public EventTypeAvp getEventTypeAvp() {
        // The cast assumes that the entry matched by this code and vendor pair is an EventTypeAvp
        // instance. If the list holds that entry as any other class, the cast throws
        // ClassCastException. A null result passes the cast unchanged and reaches the caller as
        // null. When several entries share the pair, this form still returns a single object; the
        // iterator overload below reaches the others.
        return (EventTypeAvp) getAvp(EventTypeAvp.StandardAvpCode, EventTypeAvp.StandardVendorId);
    }
    
    /** Provides the EventTypeAvp item starting after 'fromHere' current element in this AvpList */
    public EventTypeAvp getEventTypeAvp(ListIterator<IAvp> fromHere) {
        // This overload uses the same cast rule as the no-argument getter. Only the no-argument
        // getter carries @Encodable, so each child type has exactly one annotated accessor.
        // Whether fromHere is advanced by the search is decided by getAvp, not here.
        return (EventTypeAvp) getAvp(EventTypeAvp.StandardAvpCode, EventTypeAvp.StandardVendorId, fromHere);
    }

    /** Adds a new EventTypeAvp to this AvpList */
    public void addEventTypeAvp(EventTypeAvp allomeo) {
        // Nothing is checked here for null, duplicates or position. Whatever add itself does not
        // enforce goes into the list as given.
        add (allomeo);
    }       
    
    /** Provides the RoleOfNodeAvp item from this AvpList */
    @Encodable
    public RoleOfNodeAvp getRoleOfNodeAvp() {
        // Every child type below follows the same shape: a lookup on that child's own code and
        // vendor constants, a lookup that starts from an iterator, and an add. The cast rule and
        // null result described for EventTypeAvp apply to each of them.
        return (RoleOfNodeAvp) getAvp(RoleOfNodeAvp.StandardAvpCode, RoleOfNodeAvp.StandardVendorId);
    }
    
    /** Provides the RoleOfNodeAvp item starting after 'fromHere' current element in this AvpList */
    public RoleOfNodeAvp getRoleOfNodeAvp(ListIterator<IAvp> fromHere) {
        return (RoleOfNodeAvp) getAvp(RoleOfNodeAvp.StandardAvpCode, RoleOfNodeAvp.StandardVendorId, fromHere);
    }

    /** Adds a new RoleOfNodeAvp to this AvpList */
    public void addRoleOfNodeAvp(RoleOfNodeAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the NodeFunctionalityAvp item from this AvpList */
    @Encodable
    public NodeFunctionalityAvp getNodeFunctionalityAvp() {
        return (NodeFunctionalityAvp) getAvp(NodeFunctionalityAvp.StandardAvpCode, NodeFunctionalityAvp.StandardVendorId);
    }
    
    /** Provides the NodeFunctionalityAvp item starting after 'fromHere' current element in this AvpList */
    public NodeFunctionalityAvp getNodeFunctionalityAvp(ListIterator<IAvp> fromHere) {
        return (NodeFunctionalityAvp) getAvp(NodeFunctionalityAvp.StandardAvpCode, NodeFunctionalityAvp.StandardVendorId, fromHere);
    }

    /** Adds a new NodeFunctionalityAvp to this AvpList */
    public void addNodeFunctionalityAvp(NodeFunctionalityAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the UserSessionIDAvp item from this AvpList */
    @Encodable
    public UserSessionIDAvp getUserSessionIDAvp() {
        return (UserSessionIDAvp) getAvp(UserSessionIDAvp.StandardAvpCode, UserSessionIDAvp.StandardVendorId);
    }
    
    /** Provides the UserSessionIDAvp item starting after 'fromHere' current element in this AvpList */
    public UserSessionIDAvp getUserSessionIDAvp(ListIterator<IAvp> fromHere) {
        return (UserSessionIDAvp) getAvp(UserSessionIDAvp.StandardAvpCode, UserSessionIDAvp.StandardVendorId, fromHere);
    }

    /** Adds a new UserSessionIDAvp to this AvpList */
    public void addUserSessionIDAvp(UserSessionIDAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the OutgoingSessionIDAvp item from this AvpList */
    @Encodable
    public OutgoingSessionIDAvp getOutgoingSessionIDAvp() {
        return (OutgoingSessionIDAvp) getAvp(OutgoingSessionIDAvp.StandardAvpCode, OutgoingSessionIDAvp.StandardVendorId);
    }
    
    /** Provides the OutgoingSessionIDAvp item starting after 'fromHere' current element in this AvpList */
    public OutgoingSessionIDAvp getOutgoingSessionIDAvp(ListIterator<IAvp> fromHere) {
        return (OutgoingSessionIDAvp) getAvp(OutgoingSessionIDAvp.StandardAvpCode, OutgoingSessionIDAvp.StandardVendorId, fromHere);
    }

    /** Adds a new OutgoingSessionIDAvp to this AvpList */
    public void addOutgoingSessionIDAvp(OutgoingSessionIDAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the SessionPriorityAvp item from this AvpList */
    @Encodable
    public SessionPriorityAvp getSessionPriorityAvp() {
        // SessionPriorityAvp comes from the TS 29.229 package, not this one. Its code and vendor
        // constants are read from that class, so a change there changes what this lookup matches.
        return (SessionPriorityAvp) getAvp(SessionPriorityAvp.StandardAvpCode, SessionPriorityAvp.StandardVendorId);
    }
    
    /** Provides the SessionPriorityAvp item starting after 'fromHere' current element in this AvpList */
    public SessionPriorityAvp getSessionPriorityAvp(ListIterator<IAvp> fromHere) {
        // This uses the TS 29.229 constants for both the code and the vendor, as the no-argument
        // form does.
        return (SessionPriorityAvp) getAvp(SessionPriorityAvp.StandardAvpCode, SessionPriorityAvp.StandardVendorId, fromHere);
    }

    /** Adds a new SessionPriorityAvp to this AvpList */
    public void addSessionPriorityAvp(SessionPriorityAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the CallingPartyAddressAvp item from this AvpList */
    @Encodable
    public CallingPartyAddressAvp getCallingPartyAddressAvp() {
        return (CallingPartyAddressAvp) getAvp(CallingPartyAddressAvp.StandardAvpCode, CallingPartyAddressAvp.StandardVendorId);
    }
    
    /** Provides the CallingPartyAddressAvp item starting after 'fromHere' current element in this AvpList */
    public CallingPartyAddressAvp getCallingPartyAddressAvp(ListIterator<IAvp> fromHere) {
        return (CallingPartyAddressAvp) getAvp(CallingPartyAddressAvp.StandardAvpCode, CallingPartyAddressAvp.StandardVendorId, fromHere);
    }

    /** Adds a new CallingPartyAddressAvp to this AvpList */
    public void addCallingPartyAddressAvp(CallingPartyAddressAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the CalledPartyAddressAvp item from this AvpList */
    @Encodable
    public CalledPartyAddressAvp getCalledPartyAddressAvp() {
        return (CalledPartyAddressAvp) getAvp(CalledPartyAddressAvp.StandardAvpCode, CalledPartyAddressAvp.StandardVendorId);
    }
    
    /** Provides the CalledPartyAddressAvp item starting after 'fromHere' current element in this AvpList */
    public CalledPartyAddressAvp getCalledPartyAddressAvp(ListIterator<IAvp> fromHere) {
        return (CalledPartyAddressAvp) getAvp(CalledPartyAddressAvp.StandardAvpCode, CalledPartyAddressAvp.StandardVendorId, fromHere);
    }

    /** Adds a new CalledPartyAddressAvp to this AvpList */
    public void addCalledPartyAddressAvp(CalledPartyAddressAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the CalledAssertedIdentityAvp item from this AvpList */
    @Encodable
    public CalledAssertedIdentityAvp getCalledAssertedIdentityAvp() {
        return (CalledAssertedIdentityAvp) getAvp(CalledAssertedIdentityAvp.StandardAvpCode, CalledAssertedIdentityAvp.StandardVendorId);
    }
    
    /** Provides the CalledAssertedIdentityAvp item starting after 'fromHere' current element in this AvpList */
    public CalledAssertedIdentityAvp getCalledAssertedIdentityAvp(ListIterator<IAvp> fromHere) {
        return (CalledAssertedIdentityAvp) getAvp(CalledAssertedIdentityAvp.StandardAvpCode, CalledAssertedIdentityAvp.StandardVendorId, fromHere);
    }

    /** Adds a new CalledAssertedIdentityAvp to this AvpList */
    public void addCalledAssertedIdentityAvp(CalledAssertedIdentityAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the NumberPortabilityRoutingInformationAvp item from this AvpList */
    @Encodable
    public NumberPortabilityRoutingInformationAvp getNumberPortabilityRoutingInformationAvp() {
        return (NumberPortabilityRoutingInformationAvp) getAvp(NumberPortabilityRoutingInformationAvp.StandardAvpCode, NumberPortabilityRoutingInformationAvp.StandardVendorId);
    }
    
    /** Provides the NumberPortabilityRoutingInformationAvp item starting after 'fromHere' current element in this AvpList */
    public NumberPortabilityRoutingInformationAvp getNumberPortabilityRoutingInformationAvp(ListIterator<IAvp> fromHere) {
        return (NumberPortabilityRoutingInformationAvp) getAvp(NumberPortabilityRoutingInformationAvp.StandardAvpCode, NumberPortabilityRoutingInformationAvp.StandardVendorId, fromHere);
    }

    /** Adds a new NumberPortabilityRoutingInformationAvp to this AvpList */
    public void addNumberPortabilityRoutingInformationAvp(NumberPortabilityRoutingInformationAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the CarrierSelectRoutingInformationAvp item from this AvpList */
    @Encodable
    public CarrierSelectRoutingInformationAvp getCarrierSelectRoutingInformationAvp() {
        return (CarrierSelectRoutingInformationAvp) getAvp(CarrierSelectRoutingInformationAvp.StandardAvpCode, CarrierSelectRoutingInformationAvp.StandardVendorId);
    }
    
    /** Provides the CarrierSelectRoutingInformationAvp item starting after 'fromHere' current element in this AvpList */
    public CarrierSelectRoutingInformationAvp getCarrierSelectRoutingInformationAvp(ListIterator<IAvp> fromHere) {
        return (CarrierSelectRoutingInformationAvp) getAvp(CarrierSelectRoutingInformationAvp.StandardAvpCode, CarrierSelectRoutingInformationAvp.StandardVendorId, fromHere);
    }

    /** Adds a new CarrierSelectRoutingInformationAvp to this AvpList */
    public void addCarrierSelectRoutingInformationAvp(CarrierSelectRoutingInformationAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the AlternateChargedPartyAddressAvp item from this AvpList */
    @Encodable
    public AlternateChargedPartyAddressAvp getAlternateChargedPartyAddressAvp() {
        return (AlternateChargedPartyAddressAvp) getAvp(AlternateChargedPartyAddressAvp.StandardAvpCode, AlternateChargedPartyAddressAvp.StandardVendorId);
    }
    
    /** Provides the AlternateChargedPartyAddressAvp item starting after 'fromHere' current element in this AvpList */
    public AlternateChargedPartyAddressAvp getAlternateChargedPartyAddressAvp(ListIterator<IAvp> fromHere) {
        return (AlternateChargedPartyAddressAvp) getAvp(AlternateChargedPartyAddressAvp.StandardAvpCode, AlternateChargedPartyAddressAvp.StandardVendorId, fromHere);
    }

    /** Adds a new AlternateChargedPartyAddressAvp to this AvpList */
    public void addAlternateChargedPartyAddressAvp(AlternateChargedPartyAddressAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the RequestedPartyAddressAvp item from this AvpList */
    @Encodable
    public RequestedPartyAddressAvp getRequestedPartyAddressAvp() {
        return (RequestedPartyAddressAvp) getAvp(RequestedPartyAddressAvp.StandardAvpCode, RequestedPartyAddressAvp.StandardVendorId);
    }
    
    /** Provides the RequestedPartyAddressAvp item starting after 'fromHere' current element in this AvpList */
    public RequestedPartyAddressAvp getRequestedPartyAddressAvp(ListIterator<IAvp> fromHere) {
        return (RequestedPartyAddressAvp) getAvp(RequestedPartyAddressAvp.StandardAvpCode, RequestedPartyAddressAvp.StandardVendorId, fromHere);
    }

    /** Adds a new RequestedPartyAddressAvp to this AvpList */
    public void addRequestedPartyAddressAvp(RequestedPartyAddressAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the AssociatedURIAvp item from this AvpList */
    @Encodable
    public AssociatedURIAvp getAssociatedURIAvp() {
        return (AssociatedURIAvp) getAvp(AssociatedURIAvp.StandardAvpCode, AssociatedURIAvp.StandardVendorId);
    }
    
    /** Provides the AssociatedURIAvp item starting after 'fromHere' current element in this AvpList */
    public AssociatedURIAvp getAssociatedURIAvp(ListIterator<IAvp> fromHere) {
        return (AssociatedURIAvp) getAvp(AssociatedURIAvp.StandardAvpCode, AssociatedURIAvp.StandardVendorId, fromHere);
    }

    /** Adds a new AssociatedURIAvp to this AvpList */
    public void addAssociatedURIAvp(AssociatedURIAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the TimeStampsAvp item from this AvpList */
    @Encodable
    public TimeStampsAvp getTimeStampsAvp() {
        return (TimeStampsAvp) getAvp(TimeStampsAvp.StandardAvpCode, TimeStampsAvp.StandardVendorId);
    }
    
    /** Provides the TimeStampsAvp item starting after 'fromHere' current element in this AvpList */
    public TimeStampsAvp getTimeStampsAvp(ListIterator<IAvp> fromHere) {
        return (TimeStampsAvp) getAvp(TimeStampsAvp.StandardAvpCode, TimeStampsAvp.StandardVendorId, fromHere);
    }

    /** Adds a new TimeStampsAvp to this AvpList */
    public void addTimeStampsAvp(TimeStampsAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ApplicationServerInformationAvp item from this AvpList */
    @Encodable
    public ApplicationServerInformationAvp getApplicationServerInformationAvp() {
        return (ApplicationServerInformationAvp) getAvp(ApplicationServerInformationAvp.StandardAvpCode, ApplicationServerInformationAvp.StandardVendorId);
    }
    
    /** Provides the ApplicationServerInformationAvp item starting after 'fromHere' current element in this AvpList */
    public ApplicationServerInformationAvp getApplicationServerInformationAvp(ListIterator<IAvp> fromHere) {
        return (ApplicationServerInformationAvp) getAvp(ApplicationServerInformationAvp.StandardAvpCode, ApplicationServerInformationAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ApplicationServerInformationAvp to this AvpList */
    public void addApplicationServerInformationAvp(ApplicationServerInformationAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the InterOperatorIdentifierAvp item from this AvpList */
    @Encodable
    public InterOperatorIdentifierAvp getInterOperatorIdentifierAvp() {
        return (InterOperatorIdentifierAvp) getAvp(InterOperatorIdentifierAvp.StandardAvpCode, InterOperatorIdentifierAvp.StandardVendorId);
    }
    
    /** Provides the InterOperatorIdentifierAvp item starting after 'fromHere' current element in this AvpList */
    public InterOperatorIdentifierAvp getInterOperatorIdentifierAvp(ListIterator<IAvp> fromHere) {
        return (InterOperatorIdentifierAvp) getAvp(InterOperatorIdentifierAvp.StandardAvpCode, InterOperatorIdentifierAvp.StandardVendorId, fromHere);
    }

    /** Adds a new InterOperatorIdentifierAvp to this AvpList */
    public void addInterOperatorIdentifierAvp(InterOperatorIdentifierAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the TransitIoiListAvp item from this AvpList */
    @Encodable
    public TransitIoiListAvp getTransitIoiListAvp() {
        return (TransitIoiListAvp) getAvp(TransitIoiListAvp.StandardAvpCode, TransitIoiListAvp.StandardVendorId);
    }
    
    /** Provides the TransitIoiListAvp item starting after 'fromHere' current element in this AvpList */
    public TransitIoiListAvp getTransitIoiListAvp(ListIterator<IAvp> fromHere) {
        return (TransitIoiListAvp) getAvp(TransitIoiListAvp.StandardAvpCode, TransitIoiListAvp.StandardVendorId, fromHere);
    }

    /** Adds a new TransitIoiListAvp to this AvpList */
    public void addTransitIoiListAvp(TransitIoiListAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ImsChargingIdentifierAvp item from this AvpList */
    @Encodable
    public ImsChargingIdentifierAvp getImsChargingIdentifierAvp() {
        return (ImsChargingIdentifierAvp) getAvp(ImsChargingIdentifierAvp.StandardAvpCode, ImsChargingIdentifierAvp.StandardVendorId);
    }
    
    /** Provides the ImsChargingIdentifierAvp item starting after 'fromHere' current element in this AvpList */
    public ImsChargingIdentifierAvp getImsChargingIdentifierAvp(ListIterator<IAvp> fromHere) {
        return (ImsChargingIdentifierAvp) getAvp(ImsChargingIdentifierAvp.StandardAvpCode, ImsChargingIdentifierAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ImsChargingIdentifierAvp to this AvpList */
    public void addImsChargingIdentifierAvp(ImsChargingIdentifierAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the SdpSessionDescriptionAvp item from this AvpList */
    @Encodable
    public SdpSessionDescriptionAvp getSdpSessionDescriptionAvp() {
        return (SdpSessionDescriptionAvp) getAvp(SdpSessionDescriptionAvp.StandardAvpCode, SdpSessionDescriptionAvp.StandardVendorId);
    }
    
    /** Provides the SdpSessionDescriptionAvp item starting after 'fromHere' current element in this AvpList */
    public SdpSessionDescriptionAvp getSdpSessionDescriptionAvp(ListIterator<IAvp> fromHere) {
        return (SdpSessionDescriptionAvp) getAvp(SdpSessionDescriptionAvp.StandardAvpCode, SdpSessionDescriptionAvp.StandardVendorId, fromHere);
    }

    /** Adds a new SdpSessionDescriptionAvp to this AvpList */
    public void addSdpSessionDescriptionAvp(SdpSessionDescriptionAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the SdpMediaComponentAvp item from this AvpList */
    @Encodable
    public SdpMediaComponentAvp getSdpMediaComponentAvp() {
        return (SdpMediaComponentAvp) getAvp(SdpMediaComponentAvp.StandardAvpCode, SdpMediaComponentAvp.StandardVendorId);
    }
    
    /** Provides the SdpMediaComponentAvp item starting after 'fromHere' current element in this AvpList */
    public SdpMediaComponentAvp getSdpMediaComponentAvp(ListIterator<IAvp> fromHere) {
        return (SdpMediaComponentAvp) getAvp(SdpMediaComponentAvp.StandardAvpCode, SdpMediaComponentAvp.StandardVendorId, fromHere);
    }

    /** Adds a new SdpMediaComponentAvp to this AvpList */
    public void addSdpMediaComponentAvp(SdpMediaComponentAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ServedPartyIPAddressAvp item from this AvpList */
    @Encodable
    public ServedPartyIPAddressAvp getServedPartyIPAddressAvp() {
        return (ServedPartyIPAddressAvp) getAvp(ServedPartyIPAddressAvp.StandardAvpCode, ServedPartyIPAddressAvp.StandardVendorId);
    }
    
    /** Provides the ServedPartyIPAddressAvp item starting after 'fromHere' current element in this AvpList */
    public ServedPartyIPAddressAvp getServedPartyIPAddressAvp(ListIterator<IAvp> fromHere) {
        return (ServedPartyIPAddressAvp) getAvp(ServedPartyIPAddressAvp.StandardAvpCode, ServedPartyIPAddressAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ServedPartyIPAddressAvp to this AvpList */
    public void addServedPartyIPAddressAvp(ServedPartyIPAddressAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ServerCapabilitiesAvp item from this AvpList */
    @Encodable
    public ServerCapabilitiesAvp getServerCapabilitiesAvp() {
        // ServerCapabilitiesAvp also comes from the TS 29.229 package. This lookup follows
        // whatever code and vendor constants that class holds.
        return (ServerCapabilitiesAvp) getAvp(ServerCapabilitiesAvp.StandardAvpCode, ServerCapabilitiesAvp.StandardVendorId);
    }
    
    /** Provides the ServerCapabilitiesAvp item starting after 'fromHere' current element in this AvpList */
    public ServerCapabilitiesAvp getServerCapabilitiesAvp(ListIterator<IAvp> fromHere) {
        // This uses the TS 29.229 constants for both the code and the vendor, as the no-argument
        // form does.
        return (ServerCapabilitiesAvp) getAvp(ServerCapabilitiesAvp.StandardAvpCode, ServerCapabilitiesAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ServerCapabilitiesAvp to this AvpList */
    public void addServerCapabilitiesAvp(ServerCapabilitiesAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the TrunkGroupIDAvp item from this AvpList */
    @Encodable
    public TrunkGroupIDAvp getTrunkGroupIDAvp() {
        return (TrunkGroupIDAvp) getAvp(TrunkGroupIDAvp.StandardAvpCode, TrunkGroupIDAvp.StandardVendorId);
    }
    
    /** Provides the TrunkGroupIDAvp item starting after 'fromHere' current element in this AvpList */
    public TrunkGroupIDAvp getTrunkGroupIDAvp(ListIterator<IAvp> fromHere) {
        return (TrunkGroupIDAvp) getAvp(TrunkGroupIDAvp.StandardAvpCode, TrunkGroupIDAvp.StandardVendorId, fromHere);
    }

    /** Adds a new TrunkGroupIDAvp to this AvpList */
    public void addTrunkGroupIDAvp(TrunkGroupIDAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the BearerServiceAvp item from this AvpList */
    @Encodable
    public BearerServiceAvp getBearerServiceAvp() {
        return (BearerServiceAvp) getAvp(BearerServiceAvp.StandardAvpCode, BearerServiceAvp.StandardVendorId);
    }
    
    /** Provides the BearerServiceAvp item starting after 'fromHere' current element in this AvpList */
    public BearerServiceAvp getBearerServiceAvp(ListIterator<IAvp> fromHere) {
        return (BearerServiceAvp) getAvp(BearerServiceAvp.StandardAvpCode, BearerServiceAvp.StandardVendorId, fromHere);
    }

    /** Adds a new BearerServiceAvp to this AvpList */
    public void addBearerServiceAvp(BearerServiceAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ServiceIDAvp item from this AvpList */
    @Encodable
    public ServiceIDAvp getServiceIDAvp() {
        return (ServiceIDAvp) getAvp(ServiceIDAvp.StandardAvpCode, ServiceIDAvp.StandardVendorId);
    }
    
    /** Provides the ServiceIDAvp item starting after 'fromHere' current element in this AvpList */
    public ServiceIDAvp getServiceIDAvp(ListIterator<IAvp> fromHere) {
        return (ServiceIDAvp) getAvp(ServiceIDAvp.StandardAvpCode, ServiceIDAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ServiceIDAvp to this AvpList */
    public void addServiceIDAvp(ServiceIDAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ServiceSpecificInfoAvp item from this AvpList */
    @Encodable
    public ServiceSpecificInfoAvp getServiceSpecificInfoAvp() {
        return (ServiceSpecificInfoAvp) getAvp(ServiceSpecificInfoAvp.StandardAvpCode, ServiceSpecificInfoAvp.StandardVendorId);
    }
    
    /** Provides the ServiceSpecificInfoAvp item starting after 'fromHere' current element in this AvpList */
    public ServiceSpecificInfoAvp getServiceSpecificInfoAvp(ListIterator<IAvp> fromHere) {
        return (ServiceSpecificInfoAvp) getAvp(ServiceSpecificInfoAvp.StandardAvpCode, ServiceSpecificInfoAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ServiceSpecificInfoAvp to this AvpList */
    public void addServiceSpecificInfoAvp(ServiceSpecificInfoAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the MessageBodyAvp item from this AvpList */
    @Encodable
    public MessageBodyAvp getMessageBodyAvp() {
        return (MessageBodyAvp) getAvp(MessageBodyAvp.StandardAvpCode, MessageBodyAvp.StandardVendorId);
    }
    
    /** Provides the MessageBodyAvp item starting after 'fromHere' current element in this AvpList */
    public MessageBodyAvp getMessageBodyAvp(ListIterator<IAvp> fromHere) {
        return (MessageBodyAvp) getAvp(MessageBodyAvp.StandardAvpCode, MessageBodyAvp.StandardVendorId, fromHere);
    }

    /** Adds a new MessageBodyAvp to this AvpList */
    public void addMessageBodyAvp(MessageBodyAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the CauseCodeAvp item from this AvpList */
    @Encodable
    public CauseCodeAvp getCauseCodeAvp() {
        return (CauseCodeAvp) getAvp(CauseCodeAvp.StandardAvpCode, CauseCodeAvp.StandardVendorId);
    }
    
    /** Provides the CauseCodeAvp item starting after 'fromHere' current element in this AvpList */
    public CauseCodeAvp getCauseCodeAvp(ListIterator<IAvp> fromHere) {
        return (CauseCodeAvp) getAvp(CauseCodeAvp.StandardAvpCode, CauseCodeAvp.StandardVendorId, fromHere);
    }

    /** Adds a new CauseCodeAvp to this AvpList */
    public void addCauseCodeAvp(CauseCodeAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the AccessNetworkInformationAvp item from this AvpList */
    @Encodable
    public AccessNetworkInformationAvp getAccessNetworkInformationAvp() {
        return (AccessNetworkInformationAvp) getAvp(AccessNetworkInformationAvp.StandardAvpCode, AccessNetworkInformationAvp.StandardVendorId);
    }
    
    /** Provides the AccessNetworkInformationAvp item starting after 'fromHere' current element in this AvpList */
    public AccessNetworkInformationAvp getAccessNetworkInformationAvp(ListIterator<IAvp> fromHere) {
        return (AccessNetworkInformationAvp) getAvp(AccessNetworkInformationAvp.StandardAvpCode, AccessNetworkInformationAvp.StandardVendorId, fromHere);
    }

    /** Adds a new AccessNetworkInformationAvp to this AvpList */
    public void addAccessNetworkInformationAvp(AccessNetworkInformationAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the EarlyMediaDescriptionAvp item from this AvpList */
    @Encodable
    public EarlyMediaDescriptionAvp getEarlyMediaDescriptionAvp() {
        return (EarlyMediaDescriptionAvp) getAvp(EarlyMediaDescriptionAvp.StandardAvpCode, EarlyMediaDescriptionAvp.StandardVendorId);
    }
    
    /** Provides the EarlyMediaDescriptionAvp item starting after 'fromHere' current element in this AvpList */
    public EarlyMediaDescriptionAvp getEarlyMediaDescriptionAvp(ListIterator<IAvp> fromHere) {
        return (EarlyMediaDescriptionAvp) getAvp(EarlyMediaDescriptionAvp.StandardAvpCode, EarlyMediaDescriptionAvp.StandardVendorId, fromHere);
    }

    /** Adds a new EarlyMediaDescriptionAvp to this AvpList */
    public void addEarlyMediaDescriptionAvp(EarlyMediaDescriptionAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ImsCommunicationServiceIdentifierAvp item from this AvpList */
    @Encodable
    public ImsCommunicationServiceIdentifierAvp getImsCommunicationServiceIdentifierAvp() {
        return (ImsCommunicationServiceIdentifierAvp) getAvp(ImsCommunicationServiceIdentifierAvp.StandardAvpCode, ImsCommunicationServiceIdentifierAvp.StandardVendorId);
    }
    
    /** Provides the ImsCommunicationServiceIdentifierAvp item starting after 'fromHere' current element in this AvpList */
    public ImsCommunicationServiceIdentifierAvp getImsCommunicationServiceIdentifierAvp(ListIterator<IAvp> fromHere) {
        return (ImsCommunicationServiceIdentifierAvp) getAvp(ImsCommunicationServiceIdentifierAvp.StandardAvpCode, ImsCommunicationServiceIdentifierAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ImsCommunicationServiceIdentifierAvp to this AvpList */
    public void addImsCommunicationServiceIdentifierAvp(ImsCommunicationServiceIdentifierAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the ImsApplicationReferenceIdentifierAvp item from this AvpList */
    @Encodable
    public ImsApplicationReferenceIdentifierAvp getImsApplicationReferenceIdentifierAvp() {
        return (ImsApplicationReferenceIdentifierAvp) getAvp(ImsApplicationReferenceIdentifierAvp.StandardAvpCode, ImsApplicationReferenceIdentifierAvp.StandardVendorId);
    }
    
    /** Provides the ImsApplicationReferenceIdentifierAvp item starting after 'fromHere' current element in this AvpList */
    public ImsApplicationReferenceIdentifierAvp getImsApplicationReferenceIdentifierAvp(ListIterator<IAvp> fromHere) {
        return (ImsApplicationReferenceIdentifierAvp) getAvp(ImsApplicationReferenceIdentifierAvp.StandardAvpCode, ImsApplicationReferenceIdentifierAvp.StandardVendorId, fromHere);
    }

    /** Adds a new ImsApplicationReferenceIdentifierAvp to this AvpList */
    public void addImsApplicationReferenceIdentifierAvp(ImsApplicationReferenceIdentifierAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the OnlineChargingFlagAvp item from this AvpList */
    @Encodable
    public OnlineChargingFlagAvp getOnlineChargingFlagAvp() {
        return (OnlineChargingFlagAvp) getAvp(OnlineChargingFlagAvp.StandardAvpCode, OnlineChargingFlagAvp.StandardVendorId);
    }
    
    /** Provides the OnlineChargingFlagAvp item starting after 'fromHere' current element in this AvpList */
    public OnlineChargingFlagAvp getOnlineChargingFlagAvp(ListIterator<IAvp> fromHere) {
        return (OnlineChargingFlagAvp) getAvp(OnlineChargingFlagAvp.StandardAvpCode, OnlineChargingFlagAvp.StandardVendorId, fromHere);
    }

    /** Adds a new OnlineChargingFlagAvp to this AvpList */
    public void addOnlineChargingFlagAvp(OnlineChargingFlagAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the RealTimeTariffInformationAvp item from this AvpList */
    @Encodable
    public RealTimeTariffInformationAvp getRealTimeTariffInformationAvp() {
        return (RealTimeTariffInformationAvp) getAvp(RealTimeTariffInformationAvp.StandardAvpCode, RealTimeTariffInformationAvp.StandardVendorId);
    }
    
    /** Provides the RealTimeTariffInformationAvp item starting after 'fromHere' current element in this AvpList */
    public RealTimeTariffInformationAvp getRealTimeTariffInformationAvp(ListIterator<IAvp> fromHere) {
        return (RealTimeTariffInformationAvp) getAvp(RealTimeTariffInformationAvp.StandardAvpCode, RealTimeTariffInformationAvp.StandardVendorId, fromHere);
    }

    /** Adds a new RealTimeTariffInformationAvp to this AvpList */
    public void addRealTimeTariffInformationAvp(RealTimeTariffInformationAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the AccountExpirationAvp item from this AvpList */
    @Encodable
    public AccountExpirationAvp getAccountExpirationAvp() {
        return (AccountExpirationAvp) getAvp(AccountExpirationAvp.StandardAvpCode, AccountExpirationAvp.StandardVendorId);
    }
    
    /** Provides the AccountExpirationAvp item starting after 'fromHere' current element in this AvpList */
    public AccountExpirationAvp getAccountExpirationAvp(ListIterator<IAvp> fromHere) {
        return (AccountExpirationAvp) getAvp(AccountExpirationAvp.StandardAvpCode, AccountExpirationAvp.StandardVendorId, fromHere);
    }

    /** Adds a new AccountExpirationAvp to this AvpList */
    public void addAccountExpirationAvp(AccountExpirationAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the InitialImsChargingIdentifierAvp item from this AvpList */
    @Encodable
    public InitialImsChargingIdentifierAvp getInitialImsChargingIdentifierAvp() {
        return (InitialImsChargingIdentifierAvp) getAvp(InitialImsChargingIdentifierAvp.StandardAvpCode, InitialImsChargingIdentifierAvp.StandardVendorId);
    }
    
    /** Provides the InitialImsChargingIdentifierAvp item starting after 'fromHere' current element in this AvpList */
    public InitialImsChargingIdentifierAvp getInitialImsChargingIdentifierAvp(ListIterator<IAvp> fromHere) {
        return (InitialImsChargingIdentifierAvp) getAvp(InitialImsChargingIdentifierAvp.StandardAvpCode, InitialImsChargingIdentifierAvp.StandardVendorId, fromHere);
    }

    /** Adds a new InitialImsChargingIdentifierAvp to this AvpList */
    public void addInitialImsChargingIdentifierAvp(InitialImsChargingIdentifierAvp allomeo) {
        add (allomeo);
    }       
    
    /** Provides the NniInformationAvp item from this AvpList */
    @Encodable
    public NniInformationAvp getNniInformationAvp() {
        return (NniInformationAvp) getAvp(NniInformationAvp.StandardAvpCode, NniInformationAvp.StandardVendorId);
    }
    
    /** Provides the NniInformationAvp item starting after 'fromHere' current element in this AvpList */
    public NniInformationAvp getNniInformationAvp(ListIterator<IAvp> fromHere) {
        return (NniInformationAvp) getAvp(NniInformationAvp.StandardAvpCode, NniInformationAvp.StandardVendorId, fromHere);
    }

    /** Adds a new NniInformationAvp to this AvpList */
    public void addNniInformationAvp(NniInformationAvp allomeo) {
        add (allomeo);
    }       
    
}
