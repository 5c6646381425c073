/*
 * Presents a grouped Diameter AVP, code 874 with the vendor id held in StandardVendorId, as a
 * typed view over its child AVPs. For each child kind it offers three methods. A getter looks the
 * child up by that class's own code and vendor constants and casts the match. An overload forwards
 * a caller-supplied ListIterator as the search start. An adder hands the child to the inherited
 * add. This class keeps no state beyond its static fields, and the child list lives in GroupedAvp.
 * Both constructors set code, vendor and header flags first, and the list-taking one then installs
 * the given children.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4005.avps.CalledStationIDAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.UserEquipmentInfoAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppChargingCharacteristicsAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppChargingIDAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppGgsnMccMncAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppImsiMccMncAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppMsTimeZoneAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppNsapiAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppPdpTypeAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppRatTypeAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppSelectionModeAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppSessionStopIndicatorAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppSgsnMccMncAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppUserLocationInfoAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.ChargingRuleBaseNameAvp;
import com.zalsaro.signaling.diameter.ts29212.avps.QoSInformationAvp;
import com.zalsaro.signaling.diameter.ts29272.avps.TerminalInformationAvp;
import com.zalsaro.signaling.diameter.xs00570.avps._3Gpp2BsidAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The annotation tags the class for the encoder package with container type DiameterAvpList;
 * GroupedAvp supplies the child list that every getter and adder below goes through.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class PsInformationAvp extends GroupedAvp {
    /**
     * Public and not final, so reassigning it changes the code every later constructor call passes
     * to super; nothing else in this class reads it.
     */
    public static long StandardAvpCode = 874;
    /**
     * Paired with StandardAvpCode in the super call; the two longs together form the header key of
     * each new instance.
     */
    public static long StandardVendorId = 10415;
    /**
     * Checked once per construction: while it equals MUST, each new instance gets setMandatoryFlag
     * called on it.
     */
    public static Avp.FlagsRule  StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    /**
     * Holds MAY, so the constructor's test against MUST fails and setProtectedFlag is skipped,
     * leaving that flag as GroupedAvp set it.
     */
    public static Avp.FlagsRule  StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * Trace with the current rules: MUST equals MUST, so the mandatory flag is set; MAY is not
     * MUST, so the protected flag is not.
     */
    public PsInformationAvp() {
        // Java requires this call first; it hands code 874 and the vendor id to GroupedAvp before
        // either flag step runs.
        super(StandardAvpCode, StandardVendorId);

        // Enum constants are singletons, so == is an exact test here.
        if( PsInformationAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        // Only MUST triggers the setter; MAY or any other rule leaves the protected flag
        // untouched.
        if( PsInformationAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    
  /**
   * Builds an instance whose header matches the no-argument constructor but whose children come
   * from avpList.
   */
  public PsInformationAvp(IAvpList avpList) {
    // Reusing this() keeps code, vendor and flag logic in one place, so both constructors agree on
    // the header.
    this();
    // Runs after the flags are set; avpList is passed on with no null check here, so its handling
    // is left to setIAvpList.
    setIAvpList(avpList);
  }  

    /** 3GPP-Charging-ID AVP */
    @Encodable
    public _3GppChargingIDAvp get_3GppChargingIDAvp() {
        // Searches by the child class's own StandardAvpCode and StandardVendorId, then casts. A
        // null result passes through the cast as null; a child of another class under that key
        // would make the cast throw ClassCastException.
        return (_3GppChargingIDAvp)this.getAvp(_3GppChargingIDAvp.StandardAvpCode, _3GppChargingIDAvp.StandardVendorId);
    }

    /**
     * Same key as the getter above, but the caller's iterator is forwarded as the third argument,
     * so the caller chooses where the search starts.
     */
    public _3GppChargingIDAvp get_3GppChargingIDAvp(ListIterator<IAvp> startSearchFromHere) {
        return (_3GppChargingIDAvp)this.getAvp(_3GppChargingIDAvp.StandardAvpCode, _3GppChargingIDAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppChargingIDAvp(_3GppChargingIDAvp avpToAdd) {
        // Forwards to the inherited add with no null, duplicate or order check here; any such
        // rules live in add.
        this.add(avpToAdd);
    }

    /** PDN-Connection-Charging-ID AVP */
    @Encodable
    public PdnConnectionChargingIDAvp getPdnConnectionChargingIDAvp() {
        // PdnConnectionChargingIDAvp sits in this package, so it needs no import; the lookup
        // depends on it exposing public static key fields.
        return (PdnConnectionChargingIDAvp)this.getAvp(PdnConnectionChargingIDAvp.StandardAvpCode, PdnConnectionChargingIDAvp.StandardVendorId);
    }

    public PdnConnectionChargingIDAvp getPdnConnectionChargingIDAvp(ListIterator<IAvp> startSearchFromHere){
        // Returns just the cast match; where the iterator stands after the call is whatever getAvp
        // leaves it at.
        return (PdnConnectionChargingIDAvp)this.getAvp(PdnConnectionChargingIDAvp.StandardAvpCode, PdnConnectionChargingIDAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addPdnConnectionChargingIDAvp(PdnConnectionChargingIDAvp avpToAdd) {
        // The typed parameter is the only check: the compiler admits this class or a subclass, and
        // add receives nothing else from this method.
        this.add(avpToAdd);
    }


    /** Node-Id AVP */
    @Encodable
    public NodeIDAvp getNodeIDAvp() {
        // If getAvp yields null, so does this getter; callers chaining calls on the result need to
        // allow for that.
        return (NodeIDAvp)this.getAvp(NodeIDAvp.StandardAvpCode, NodeIDAvp.StandardVendorId);
    }

    public NodeIDAvp getNodeIDAvp(ListIterator<IAvp> startSearchFromHere){
        // The iterator is not checked here to come from this AVP's own list; it is passed on
        // exactly as given.
        return (NodeIDAvp)this.getAvp(NodeIDAvp.StandardAvpCode, NodeIDAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addNodeIDAvp(NodeIDAvp avpToAdd) {
        // Adding is separate from the getters: nothing here stops a second NodeIDAvp from being
        // added, while the no-argument getter returns a single object.
        this.add(avpToAdd);
    }

    
    /** 3GPP-PDP-Type AVP */
    @Encodable
    public _3GppPdpTypeAvp get_3GppPdpTypeAvp() {
        // Java names cannot start with a digit, hence the leading underscore in _3GppPdpTypeAvp
        // and in every accessor name built from it.
        return (_3GppPdpTypeAvp)this.getAvp(_3GppPdpTypeAvp.StandardAvpCode, _3GppPdpTypeAvp.StandardVendorId);
    }

    public _3GppPdpTypeAvp get_3GppPdpTypeAvp(ListIterator<IAvp> startSearchFromHere){
        // Overload resolution picks this version only when an explicit ListIterator<IAvp> argument
        // is supplied.
        return (_3GppPdpTypeAvp)this.getAvp(_3GppPdpTypeAvp.StandardAvpCode, _3GppPdpTypeAvp.StandardVendorId, startSearchFromHere);
    }    

    public void add_3GppPdpTypeAvp(_3GppPdpTypeAvp avpToAdd) {
        // Uses the same inherited add as every other adder; the typed parameter is the only
        // difference between them.
        this.add(avpToAdd);
    }


    /** PDP-Address AVP */
    @Encodable
    public PdpAddressAvp getPdpAddressAvp() {
        // The PDP address and its prefix length are separate children, each fetched by its own
        // key; this getter does not read the other.
        return (PdpAddressAvp)this.getAvp(PdpAddressAvp.StandardAvpCode, PdpAddressAvp.StandardVendorId);
    }

    public PdpAddressAvp getPdpAddressAvp(ListIterator<IAvp> startSearchFromHere){
        return (PdpAddressAvp)this.getAvp(PdpAddressAvp.StandardAvpCode, PdpAddressAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addPdpAddressAvp(PdpAddressAvp avpToAdd) {
        // Adding a PdpAddressAvp does not touch any PDP-Address-Prefix-Length child; a caller
        // needing both calls both adders.
        this.add(avpToAdd);
    }


    /** PDP-Address-Prefix-Length AVP */
    @Encodable
    public PdpAddressPrefixLengthAvp getPdpAddressPrefixLengthAvp() {
        // Returns the prefix-length child as an AVP object, not a number; reading its value is
        // left to PdpAddressPrefixLengthAvp.
        return (PdpAddressPrefixLengthAvp)this.getAvp(PdpAddressPrefixLengthAvp.StandardAvpCode, PdpAddressPrefixLengthAvp.StandardVendorId);
    }

    public PdpAddressPrefixLengthAvp getPdpAddressPrefixLengthAvp(ListIterator<IAvp> startSearchFromHere){
        return (PdpAddressPrefixLengthAvp)this.getAvp(PdpAddressPrefixLengthAvp.StandardAvpCode, PdpAddressPrefixLengthAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addPdpAddressPrefixLengthAvp(PdpAddressPrefixLengthAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Dynamic-Address-Flag AVP */
    @Encodable
    public DynamicAddressFlagAvp getDynamicAddressFlagAvp() {
        // Dynamic-Address-Flag and its extension are looked up independently; finding one says
        // nothing about whether the other is present.
        return (DynamicAddressFlagAvp)this.getAvp(DynamicAddressFlagAvp.StandardAvpCode, DynamicAddressFlagAvp.StandardVendorId);
    }

    public DynamicAddressFlagAvp getDynamicAddressFlagAvp(ListIterator<IAvp> startSearchFromHere){
        return (DynamicAddressFlagAvp)this.getAvp(DynamicAddressFlagAvp.StandardAvpCode, DynamicAddressFlagAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addDynamicAddressFlagAvp(DynamicAddressFlagAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Dynamic-Address-Flag-Extension AVP */
    @Encodable
    public DynamicAddressFlagExtensionAvp getDynamicAddressFlagExtensionAvp() {
        // Keyed on DynamicAddressFlagExtensionAvp's constants rather than DynamicAddressFlagAvp's,
        // so each getter only matches children under its own class's key.
        return (DynamicAddressFlagExtensionAvp)this.getAvp(DynamicAddressFlagExtensionAvp.StandardAvpCode, DynamicAddressFlagExtensionAvp.StandardVendorId);
    }

    public DynamicAddressFlagExtensionAvp getDynamicAddressFlagExtensionAvp(ListIterator<IAvp> startSearchFromHere){
        return (DynamicAddressFlagExtensionAvp)this.getAvp(DynamicAddressFlagExtensionAvp.StandardAvpCode, DynamicAddressFlagExtensionAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addDynamicAddressFlagExtensionAvp(DynamicAddressFlagExtensionAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** QoS-Information AVP */
    @Encodable
    public QoSInformationAvp getQoSInformationAvp() {
        // QoSInformationAvp comes from the ts29212 package; its key constants are read from that
        // class, not from this one.
        return (QoSInformationAvp)this.getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId);
    }

    public QoSInformationAvp getQoSInformationAvp(ListIterator<IAvp> startSearchFromHere){
        return (QoSInformationAvp)this.getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addQoSInformationAvp(QoSInformationAvp avpToAdd) {
        // The QoS child is passed to add as given; this class neither inspects nor changes it.
        this.add(avpToAdd);
    }


    /** SGSN-Address AVP */
    @Encodable
    public SgsnAddressAvp getSgsnAddressAvp() {
        // The SGSN, GGSN, SGW and CG addresses each have their own class and key, so each getter
        // matches only children under its own key.
        return (SgsnAddressAvp)this.getAvp(SgsnAddressAvp.StandardAvpCode, SgsnAddressAvp.StandardVendorId);
    }

    public SgsnAddressAvp getSgsnAddressAvp(ListIterator<IAvp> startSearchFromHere){
        // Only the starting point differs from the getter above; the key and the cast are
        // identical.
        return (SgsnAddressAvp)this.getAvp(SgsnAddressAvp.StandardAvpCode, SgsnAddressAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addSgsnAddressAvp(SgsnAddressAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** GGSN-Address AVP */
    @Encodable
    public GgsnAddressAvp getGgsnAddressAvp() {
        return (GgsnAddressAvp)this.getAvp(GgsnAddressAvp.StandardAvpCode, GgsnAddressAvp.StandardVendorId);
    }

    public GgsnAddressAvp getGgsnAddressAvp(ListIterator<IAvp> startSearchFromHere){
        return (GgsnAddressAvp)this.getAvp(GgsnAddressAvp.StandardAvpCode, GgsnAddressAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addGgsnAddressAvp(GgsnAddressAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** SGW-Address AVP */
    @Encodable
    public SgwAddressAvp getSgwAddressAvp() {
        // Nothing here ties the SGW address to Serving-Node-Type or SGW-Change; any checks across
        // these children are left to callers.
        return (SgwAddressAvp)this.getAvp(SgwAddressAvp.StandardAvpCode, SgwAddressAvp.StandardVendorId);
    }

    public SgwAddressAvp getSgwAddressAvp(ListIterator<IAvp> startSearchFromHere){
        return (SgwAddressAvp)this.getAvp(SgwAddressAvp.StandardAvpCode, SgwAddressAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addSgwAddressAvp(SgwAddressAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** CG-Address AVP */
    @Encodable
    public CGAddressAvp getCGAddressAvp() {
        // Keyed on CGAddressAvp's own constants, not on those of any of the other address classes.
        return (CGAddressAvp)this.getAvp(CGAddressAvp.StandardAvpCode, CGAddressAvp.StandardVendorId);
    }

    public CGAddressAvp getCGAddressAvp(ListIterator<IAvp> startSearchFromHere){
        return (CGAddressAvp)this.getAvp(CGAddressAvp.StandardAvpCode, CGAddressAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addCGAddressAvp(CGAddressAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Serving-Node-Type AVP */
    @Encodable
    public ServingNodeTypeAvp getServingNodeTypeAvp() {
        // The serving node type comes back as its AVP object; mapping it to a node kind is left to
        // callers.
        return (ServingNodeTypeAvp)this.getAvp(ServingNodeTypeAvp.StandardAvpCode, ServingNodeTypeAvp.StandardVendorId);
    }

    public ServingNodeTypeAvp getServingNodeTypeAvp(ListIterator<IAvp> startSearchFromHere){
        return (ServingNodeTypeAvp)this.getAvp(ServingNodeTypeAvp.StandardAvpCode, ServingNodeTypeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addServingNodeTypeAvp(ServingNodeTypeAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** SGW-Change AVP */
    @Encodable
    public SgwChangeAvp getSgwChangeAvp() {
        // The change indicator is returned as its AVP object; this class does not interpret its
        // value.
        return (SgwChangeAvp)this.getAvp(SgwChangeAvp.StandardAvpCode, SgwChangeAvp.StandardVendorId);
    }

    public SgwChangeAvp getSgwChangeAvp(ListIterator<IAvp> startSearchFromHere){
        return (SgwChangeAvp)this.getAvp(SgwChangeAvp.StandardAvpCode, SgwChangeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addSgwChangeAvp(SgwChangeAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-IMSI-MCC-MNC AVP */
    @Encodable
    public _3GppImsiMccMncAvp get_3GppImsiMccMncAvp() {
        // Imported from the ts29061 package like the other _3Gpp classes; the key belongs to that
        // class, so a change there moves this lookup with it.
        return (_3GppImsiMccMncAvp)this.getAvp(_3GppImsiMccMncAvp.StandardAvpCode, _3GppImsiMccMncAvp.StandardVendorId);
    }

    public _3GppImsiMccMncAvp get_3GppImsiMccMncAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppImsiMccMncAvp)this.getAvp(_3GppImsiMccMncAvp.StandardAvpCode, _3GppImsiMccMncAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppImsiMccMncAvp(_3GppImsiMccMncAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** IMSI-Unauthenticated-Flag AVP */
    @Encodable
    public ImsiUnauthenticatedFlagAvp getImsiUnauthenticatedFlagAvp() {
        return (ImsiUnauthenticatedFlagAvp)this.getAvp(ImsiUnauthenticatedFlagAvp.StandardAvpCode, ImsiUnauthenticatedFlagAvp.StandardVendorId);
    }

    public ImsiUnauthenticatedFlagAvp getImsiUnauthenticatedFlagAvp(ListIterator<IAvp> startSearchFromHere){
        // The iterator is passed by reference, so any position change getAvp makes is visible to
        // the caller afterwards.
        return (ImsiUnauthenticatedFlagAvp)this.getAvp(ImsiUnauthenticatedFlagAvp.StandardAvpCode, ImsiUnauthenticatedFlagAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addImsiUnauthenticatedFlagAvp(ImsiUnauthenticatedFlagAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-GGSN-MCC-MNC AVP */
    @Encodable
    public _3GppGgsnMccMncAvp get_3GppGgsnMccMncAvp() {
        return (_3GppGgsnMccMncAvp)this.getAvp(_3GppGgsnMccMncAvp.StandardAvpCode, _3GppGgsnMccMncAvp.StandardVendorId);
    }

    public _3GppGgsnMccMncAvp get_3GppGgsnMccMncAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppGgsnMccMncAvp)this.getAvp(_3GppGgsnMccMncAvp.StandardAvpCode, _3GppGgsnMccMncAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppGgsnMccMncAvp(_3GppGgsnMccMncAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-NSAPI AVP */
    @Encodable
    public _3GppNsapiAvp get_3GppNsapiAvp() {
        // NSAPI is looked up by key alone; nothing here relates it to the charging ID or PDP type
        // children.
        return (_3GppNsapiAvp)this.getAvp(_3GppNsapiAvp.StandardAvpCode, _3GppNsapiAvp.StandardVendorId);
    }

    public _3GppNsapiAvp get_3GppNsapiAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppNsapiAvp)this.getAvp(_3GppNsapiAvp.StandardAvpCode, _3GppNsapiAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppNsapiAvp(_3GppNsapiAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Called-Station-Id AVP */
    @Encodable
    public CalledStationIDAvp getCalledStationIDAvp() {
        // CalledStationIDAvp is imported from the rfc4005 package and used here unchanged; its key
        // is what this grouped AVP searches for.
        return (CalledStationIDAvp)this.getAvp(CalledStationIDAvp.StandardAvpCode, CalledStationIDAvp.StandardVendorId);
    }

    public CalledStationIDAvp getCalledStationIDAvp(ListIterator<IAvp> startSearchFromHere){
        return (CalledStationIDAvp)this.getAvp(CalledStationIDAvp.StandardAvpCode, CalledStationIDAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addCalledStationIDAvp(CalledStationIDAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-Session-Stop-Indicator AVP */
    @Encodable
    public _3GppSessionStopIndicatorAvp get_3GppSessionStopIndicatorAvp() {
        return (_3GppSessionStopIndicatorAvp)this.getAvp(_3GppSessionStopIndicatorAvp.StandardAvpCode, _3GppSessionStopIndicatorAvp.StandardVendorId);
    }

    public _3GppSessionStopIndicatorAvp get_3GppSessionStopIndicatorAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppSessionStopIndicatorAvp)this.getAvp(_3GppSessionStopIndicatorAvp.StandardAvpCode, _3GppSessionStopIndicatorAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppSessionStopIndicatorAvp(_3GppSessionStopIndicatorAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-Selection-Mode AVP */
    @Encodable
    public _3GppSelectionModeAvp get_3GppSelectionModeAvp() {
        // Returns the selection-mode child, whose class and key are separate from
        // Charging-Characteristics-Selection-Mode below.
        return (_3GppSelectionModeAvp)this.getAvp(_3GppSelectionModeAvp.StandardAvpCode, _3GppSelectionModeAvp.StandardVendorId);
    }

    public _3GppSelectionModeAvp get_3GppSelectionModeAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppSelectionModeAvp)this.getAvp(_3GppSelectionModeAvp.StandardAvpCode, _3GppSelectionModeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppSelectionModeAvp(_3GppSelectionModeAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-Charging-Characteristics AVP */
    @Encodable
    public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp() {
        return (_3GppChargingCharacteristicsAvp)this.getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode, _3GppChargingCharacteristicsAvp.StandardVendorId);
    }

    public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppChargingCharacteristicsAvp)this.getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode, _3GppChargingCharacteristicsAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppChargingCharacteristicsAvp(_3GppChargingCharacteristicsAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Charging-Characteristics-Selection-Mode AVP */
    @Encodable
    public ChargingCharacteristicsSelectionModeAvp getChargingCharacteristicsSelectionModeAvp() {
        return (ChargingCharacteristicsSelectionModeAvp)this.getAvp(ChargingCharacteristicsSelectionModeAvp.StandardAvpCode, ChargingCharacteristicsSelectionModeAvp.StandardVendorId);
    }

    public ChargingCharacteristicsSelectionModeAvp getChargingCharacteristicsSelectionModeAvp(ListIterator<IAvp> startSearchFromHere){
        return (ChargingCharacteristicsSelectionModeAvp)this.getAvp(ChargingCharacteristicsSelectionModeAvp.StandardAvpCode, ChargingCharacteristicsSelectionModeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addChargingCharacteristicsSelectionModeAvp(ChargingCharacteristicsSelectionModeAvp avpToAdd) {
        // 3GPP-Charging-Characteristics and Charging-Characteristics-Selection-Mode are separate
        // children; adding one here does not add the other.
        this.add(avpToAdd);
    }


    /** 3GPP-SGSN-MCC-MNC AVP */
    @Encodable
    public _3GppSgsnMccMncAvp get_3GppSgsnMccMncAvp() {
        return (_3GppSgsnMccMncAvp)this.getAvp(_3GppSgsnMccMncAvp.StandardAvpCode, _3GppSgsnMccMncAvp.StandardVendorId);
    }

    public _3GppSgsnMccMncAvp get_3GppSgsnMccMncAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppSgsnMccMncAvp)this.getAvp(_3GppSgsnMccMncAvp.StandardAvpCode, _3GppSgsnMccMncAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppSgsnMccMncAvp(_3GppSgsnMccMncAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-MS-TimeZone AVP */
    @Encodable
    public _3GppMsTimeZoneAvp get_3GppMsTimeZoneAvp() {
        return (_3GppMsTimeZoneAvp)this.getAvp(_3GppMsTimeZoneAvp.StandardAvpCode, _3GppMsTimeZoneAvp.StandardVendorId);
    }

    public _3GppMsTimeZoneAvp get_3GppMsTimeZoneAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppMsTimeZoneAvp)this.getAvp(_3GppMsTimeZoneAvp.StandardAvpCode, _3GppMsTimeZoneAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppMsTimeZoneAvp(_3GppMsTimeZoneAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Charging-Rule-Base-Name AVP */
    @Encodable
    public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp() {
        // ChargingRuleBaseNameAvp comes from the ts29210 package; only that class and its key
        // constants matter to this lookup.
        return (ChargingRuleBaseNameAvp)this.getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId);
    }

    public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp(ListIterator<IAvp> startSearchFromHere){
        return (ChargingRuleBaseNameAvp)this.getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addChargingRuleBaseNameAvp(ChargingRuleBaseNameAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-User-Location-Info AVP */
    @Encodable
    public _3GppUserLocationInfoAvp get_3GppUserLocationInfoAvp() {
        return (_3GppUserLocationInfoAvp)this.getAvp(_3GppUserLocationInfoAvp.StandardAvpCode, _3GppUserLocationInfoAvp.StandardVendorId);
    }

    public _3GppUserLocationInfoAvp get_3GppUserLocationInfoAvp(ListIterator<IAvp> startSearchFromHere){
        // Location info is returned as the AVP object; its contents are not decoded in this class.
        return (_3GppUserLocationInfoAvp)this.getAvp(_3GppUserLocationInfoAvp.StandardAvpCode, _3GppUserLocationInfoAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppUserLocationInfoAvp(_3GppUserLocationInfoAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** User-CSG-Information AVP */
    @Encodable
    public UserCsgInformationAvp getUserCsgInformationAvp() {
        return (UserCsgInformationAvp)this.getAvp(UserCsgInformationAvp.StandardAvpCode, UserCsgInformationAvp.StandardVendorId);
    }

    public UserCsgInformationAvp getUserCsgInformationAvp(ListIterator<IAvp> startSearchFromHere){
        return (UserCsgInformationAvp)this.getAvp(UserCsgInformationAvp.StandardAvpCode, UserCsgInformationAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addUserCsgInformationAvp(UserCsgInformationAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP2-BSID AVP */
    @Encodable
    public _3Gpp2BsidAvp get_3Gpp2BsidAvp() {
        // _3Gpp2BsidAvp comes from the xs00570 package rather than ts29061; the underscore rule
        // for a leading digit applies to it as well.
        return (_3Gpp2BsidAvp)this.getAvp(_3Gpp2BsidAvp.StandardAvpCode, _3Gpp2BsidAvp.StandardVendorId);
    }

    public _3Gpp2BsidAvp get_3Gpp2BsidAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3Gpp2BsidAvp)this.getAvp(_3Gpp2BsidAvp.StandardAvpCode, _3Gpp2BsidAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3Gpp2BsidAvp(_3Gpp2BsidAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** 3GPP-RAT-Type AVP */
    @Encodable
    public _3GppRatTypeAvp get_3GppRatTypeAvp() {
        return (_3GppRatTypeAvp)this.getAvp(_3GppRatTypeAvp.StandardAvpCode, _3GppRatTypeAvp.StandardVendorId);
    }

    public _3GppRatTypeAvp get_3GppRatTypeAvp(ListIterator<IAvp> startSearchFromHere){
        return (_3GppRatTypeAvp)this.getAvp(_3GppRatTypeAvp.StandardAvpCode, _3GppRatTypeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void add_3GppRatTypeAvp(_3GppRatTypeAvp avpToAdd) {
        // The RAT type child goes through the same unchecked add, so nothing here keeps a second
        // one out.
        this.add(avpToAdd);
    }


    /** PS-Furnish-Charging-Information AVP */
    @Encodable
    public PSFurnishChargingInformationAvp getPSFurnishChargingInformationAvp() {
        return (PSFurnishChargingInformationAvp)this.getAvp(PSFurnishChargingInformationAvp.StandardAvpCode, PSFurnishChargingInformationAvp.StandardVendorId);
    }

    public PSFurnishChargingInformationAvp getPSFurnishChargingInformationAvp(ListIterator<IAvp> startSearchFromHere){
        return (PSFurnishChargingInformationAvp)this.getAvp(PSFurnishChargingInformationAvp.StandardAvpCode, PSFurnishChargingInformationAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addPSFurnishChargingInformationAvp(PSFurnishChargingInformationAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** PDP-Context-Type AVP */
    @Encodable
    public PdpContextTypeAvp getPdpContextTypeAvp() {
        // PdpContextTypeAvp is an in-package class; its lookup works like the imported ones
        // because only its key constants are read.
        return (PdpContextTypeAvp)this.getAvp(PdpContextTypeAvp.StandardAvpCode, PdpContextTypeAvp.StandardVendorId);
    }

    public PdpContextTypeAvp getPdpContextTypeAvp(ListIterator<IAvp> startSearchFromHere){
        return (PdpContextTypeAvp)this.getAvp(PdpContextTypeAvp.StandardAvpCode, PdpContextTypeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addPdpContextTypeAvp(PdpContextTypeAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Offline-Charging AVP */
    @Encodable
    public OfflineChargingAvp getOfflineChargingAvp() {
        // The getter only returns what getAvp finds; it never creates an Offline-Charging child
        // when there is no match.
        return (OfflineChargingAvp)this.getAvp(OfflineChargingAvp.StandardAvpCode, OfflineChargingAvp.StandardVendorId);
    }

    public OfflineChargingAvp getOfflineChargingAvp(ListIterator<IAvp> startSearchFromHere){
        return (OfflineChargingAvp)this.getAvp(OfflineChargingAvp.StandardAvpCode, OfflineChargingAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addOfflineChargingAvp(OfflineChargingAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Traffic-Data-Volumes AVP */
    @Encodable
    public TrafficDataVolumesAvp getTrafficDataVolumesAvp() {
        return (TrafficDataVolumesAvp)this.getAvp(TrafficDataVolumesAvp.StandardAvpCode, TrafficDataVolumesAvp.StandardVendorId);
    }

    public TrafficDataVolumesAvp getTrafficDataVolumesAvp(ListIterator<IAvp> startSearchFromHere){
        return (TrafficDataVolumesAvp)this.getAvp(TrafficDataVolumesAvp.StandardAvpCode, TrafficDataVolumesAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addTrafficDataVolumesAvp(TrafficDataVolumesAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Service-Data-Container AVP */
    @Encodable
    public ServiceDataContainerAvp getServiceDataContainerAvp() {
        // Returns a single object per call; the overload below is this class's only form that
        // takes a search start.
        return (ServiceDataContainerAvp)this.getAvp(ServiceDataContainerAvp.StandardAvpCode, ServiceDataContainerAvp.StandardVendorId);
    }

    public ServiceDataContainerAvp getServiceDataContainerAvp(ListIterator<IAvp> startSearchFromHere){
        return (ServiceDataContainerAvp)this.getAvp(ServiceDataContainerAvp.StandardAvpCode, ServiceDataContainerAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addServiceDataContainerAvp(ServiceDataContainerAvp avpToAdd) {
        // One container per call; this class has no bulk adder.
        this.add(avpToAdd);
    }


    /** User-Equipment-Info AVP */
    @Encodable
    public UserEquipmentInfoAvp getUserEquipmentInfoAvp() {
        // UserEquipmentInfoAvp from the rfc4006 package and TerminalInformationAvp from ts29272
        // are separate children; this class does not check that only one is present.
        return (UserEquipmentInfoAvp)this.getAvp(UserEquipmentInfoAvp.StandardAvpCode, UserEquipmentInfoAvp.StandardVendorId);
    }

    public UserEquipmentInfoAvp getUserEquipmentInfoAvp(ListIterator<IAvp> startSearchFromHere){
        return (UserEquipmentInfoAvp)this.getAvp(UserEquipmentInfoAvp.StandardAvpCode, UserEquipmentInfoAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addUserEquipmentInfoAvp(UserEquipmentInfoAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Terminal-Information AVP */
    @Encodable
    public TerminalInformationAvp getTerminalInformationAvp() {
        return (TerminalInformationAvp)this.getAvp(TerminalInformationAvp.StandardAvpCode, TerminalInformationAvp.StandardVendorId);
    }

    public TerminalInformationAvp getTerminalInformationAvp(ListIterator<IAvp> startSearchFromHere){
        return (TerminalInformationAvp)this.getAvp(TerminalInformationAvp.StandardAvpCode, TerminalInformationAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addTerminalInformationAvp(TerminalInformationAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Start-Time AVP */
    @Encodable
    public StartTimeAvp getStartTimeAvp() {
        // Start-Time and Stop-Time are independent children; no ordering between the two
        // timestamps is checked here.
        return (StartTimeAvp)this.getAvp(StartTimeAvp.StandardAvpCode, StartTimeAvp.StandardVendorId);
    }

    public StartTimeAvp getStartTimeAvp(ListIterator<IAvp> startSearchFromHere){
        return (StartTimeAvp)this.getAvp(StartTimeAvp.StandardAvpCode, StartTimeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addStartTimeAvp(StartTimeAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Stop-Time AVP */
    @Encodable
    public StopTimeAvp getStopTimeAvp() {
        return (StopTimeAvp)this.getAvp(StopTimeAvp.StandardAvpCode, StopTimeAvp.StandardVendorId);
    }

    public StopTimeAvp getStopTimeAvp(ListIterator<IAvp> startSearchFromHere){
        return (StopTimeAvp)this.getAvp(StopTimeAvp.StandardAvpCode, StopTimeAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addStopTimeAvp(StopTimeAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Change-Condition AVP */
    @Encodable
    public ChangeConditionAvp getChangeConditionAvp() {
        // Change-Condition comes back as its AVP object; which condition it carries is up to that
        // class.
        return (ChangeConditionAvp)this.getAvp(ChangeConditionAvp.StandardAvpCode, ChangeConditionAvp.StandardVendorId);
    }

    public ChangeConditionAvp getChangeConditionAvp(ListIterator<IAvp> startSearchFromHere){
        return (ChangeConditionAvp)this.getAvp(ChangeConditionAvp.StandardAvpCode, ChangeConditionAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addChangeConditionAvp(ChangeConditionAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Diagnostics AVP */
    @Encodable
    public DiagnosticsAvp getDiagnosticsAvp() {
        // The diagnostics child is looked up like any other; nothing in this class reads its
        // value.
        return (DiagnosticsAvp)this.getAvp(DiagnosticsAvp.StandardAvpCode, DiagnosticsAvp.StandardVendorId);
    }

    public DiagnosticsAvp getDiagnosticsAvp(ListIterator<IAvp> startSearchFromHere){
        return (DiagnosticsAvp)this.getAvp(DiagnosticsAvp.StandardAvpCode, DiagnosticsAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addDiagnosticsAvp(DiagnosticsAvp avpToAdd) {
        this.add(avpToAdd);
    }


    /** Low-Priority-Indicator AVP */
    @Encodable
    public LowPriorityIndicatorAvp getLowPriorityIndicatorAvp() {
        // Last accessor group; a new child kind would follow the same trio of getter, iterator
        // overload and adder, with @Encodable on the no-argument getter as in every group above.
        return (LowPriorityIndicatorAvp)this.getAvp(LowPriorityIndicatorAvp.StandardAvpCode, LowPriorityIndicatorAvp.StandardVendorId);
    }

    public LowPriorityIndicatorAvp getLowPriorityIndicatorAvp(ListIterator<IAvp> startSearchFromHere){
        return (LowPriorityIndicatorAvp)this.getAvp(LowPriorityIndicatorAvp.StandardAvpCode, LowPriorityIndicatorAvp.StandardVendorId, startSearchFromHere);
    }    


    public void addLowPriorityIndicatorAvp(LowPriorityIndicatorAvp avpToAdd) {
        // avpToAdd is passed on unchanged; this method sets no flag or key on it.
        this.add(avpToAdd);
    }

    
}
