/*
 * Models a grouped Diameter AVP whose value is a list of child AVPs. For each kind of child it is
 * expected to hold, it offers a typed getter, an iterator-taking getter and an adder. Every getter
 * looks a child up by the static code and vendor id published on that child's class and casts the
 * match to that class, so those static fields are the keys that tie parent and child together.
 * Adders only append through the inherited add. Construction first sets header flags from shared
 * static rules, then, in one constructor, installs an existing child list.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppChargingCharacteristicsAvp;
import com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class SubscriptionDataAvp extends GroupedAvp
{
    /**
     * Header code and vendor id are handed to the superclass on each construction. Both are
     * public, static and not final, so the value is read once per construction, and reassigning
     * either changes every instance built afterwards.
     */
    public static long StandardAvpCode=1400;
    public static long StandardVendorId=10415;
    /**
     * These rules are read only inside the no-argument constructor, where MUST sets the matching
     * header flag and any other value leaves it as the superclass set it. With these defaults a
     * new instance has the mandatory flag set and the protected flag untouched; switching the
     * protected rule to MUST makes later instances set both.
     */
    public static FlagsRule StandardMandatoryFlagRule=FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule=FlagsRule.MAY;
    
    /**
     * Every construction passes through here, because the list constructor calls this() first, so
     * code, vendor id and flag handling live in one place.
     */
    public SubscriptionDataAvp()
    {      
        super(StandardAvpCode,StandardVendorId);
        // A null rule fails this comparison and leaves the flag unset rather than throwing.
        if(StandardMandatoryFlagRule==FlagsRule.MUST)
            setMandatoryFlag();
        // With the default rule MAY this branch is skipped, so the protected flag stays as the
        // superclass initialised it.
        if(StandardProtectedFlagRule==FlagsRule.MUST)
            setProtectedFlag();
    }
    
    /**
     * Wraps an already built child list; whether setIAvpList copies the list or shares it is
     * decided by that method.
     */
    public SubscriptionDataAvp(IAvpList avplist)
    {
        // Java requires this() to be the first statement, which also means code, vendor id and
        // flags are in place before the children are installed.
        this();
        setIAvpList(avplist);
    }   
       
    /**
     * Looks up the child keyed by SubscriberStatusAvp's static code and vendor id; if getAvp
     * yields an object of another class for that key, the cast throws ClassCastException instead
     * of returning it.
     */
    @Encodable
    public SubscriberStatusAvp getSubscriberStatusAvp()
    {
        return (SubscriberStatusAvp) getAvp(SubscriberStatusAvp.StandardAvpCode,SubscriberStatusAvp.StandardVendorId);
    }
    /**
     * The iterator is passed straight through to getAvp, so any positioning or advancing of pos
     * happens there, not here; every other iterator overload below follows the same pattern.
     */
    public SubscriberStatusAvp getSubscriberStatusAvp(ListIterator<IAvp> pos)
    {
        return (SubscriberStatusAvp) getAvp(SubscriberStatusAvp.StandardAvpCode,SubscriberStatusAvp.StandardVendorId,pos);
    }
    /**
     * Appends with no check on existing children, so calling it twice hands two status AVPs to
     * add, and whether both are kept is decided by add.
     */
    public void addSubscriberStatusAvp(SubscriberStatusAvp avp)
    {
        add(avp);
    }     
    
    /**
     * MsisdnAvp is imported from the ts29329 package, yet it is keyed the same way, by the static
     * code and vendor id on its own class.
     */
    @Encodable
    public MsisdnAvp getMsisdnAvp()
    {
        return (MsisdnAvp) getAvp(MsisdnAvp.StandardAvpCode,MsisdnAvp.StandardVendorId);
    }
    public MsisdnAvp getMsisdnAvp(ListIterator<IAvp> pos)
    {
        return (MsisdnAvp) getAvp(MsisdnAvp.StandardAvpCode,MsisdnAvp.StandardVendorId,pos);
    }
    public void addMsisdnAvp(MsisdnAvp avp)
    {
        add(avp);
    }  
    
    @Encodable
    public StnSRAvp getStnSRAvp()
    {
        return (StnSRAvp) getAvp(StnSRAvp.StandardAvpCode,StnSRAvp.StandardVendorId);
    }
    public StnSRAvp getStnSRAvp(ListIterator<IAvp> pos)
    {
        return (StnSRAvp) getAvp(StnSRAvp.StandardAvpCode,StnSRAvp.StandardVendorId,pos);
    }
    public void addStnSRAvp(StnSRAvp avp)
    {
        add(avp);
    }      
    
    @Encodable
    public IcsIndicatorAvp getIcsIndicatorAvp()
    {
        return (IcsIndicatorAvp) getAvp(IcsIndicatorAvp.StandardAvpCode,IcsIndicatorAvp.StandardVendorId);
    }
    public IcsIndicatorAvp getIcsIndicatorAvp(ListIterator<IAvp> pos)
    {
        return (IcsIndicatorAvp) getAvp(IcsIndicatorAvp.StandardAvpCode,IcsIndicatorAvp.StandardVendorId,pos);
    }
    public void addIcsIndicatorAvp(IcsIndicatorAvp avp)
    {
        add(avp);
    }     
    
    @Encodable
    public NetworkAccessModeAvp getNetworkAccessModeAvp()
    {
        return (NetworkAccessModeAvp) getAvp(NetworkAccessModeAvp.StandardAvpCode,NetworkAccessModeAvp.StandardVendorId);
    }
    public NetworkAccessModeAvp getNetworkAccessModeAvp(ListIterator<IAvp> pos)
    {
        return (NetworkAccessModeAvp) getAvp(NetworkAccessModeAvp.StandardAvpCode,NetworkAccessModeAvp.StandardVendorId,pos);
    }
    public void addNetworkAccessModeAvp(NetworkAccessModeAvp avp)
    {
        add(avp);
    }     
   
    @Encodable
    public OperatorDeterminedBarringAvp getOperatorDeterminedBarringAvp()
    {
        return (OperatorDeterminedBarringAvp) getAvp(OperatorDeterminedBarringAvp.StandardAvpCode,OperatorDeterminedBarringAvp.StandardVendorId);
    }
    public OperatorDeterminedBarringAvp getOperatorDeterminedBarringAvp(ListIterator<IAvp> pos)
    {
        return (OperatorDeterminedBarringAvp) getAvp(OperatorDeterminedBarringAvp.StandardAvpCode,OperatorDeterminedBarringAvp.StandardVendorId,pos);
    }
    public void addOperatorDeterminedBarringAvp(OperatorDeterminedBarringAvp avp)
    {
        add(avp);
    }       
    
    @Encodable
    public HplmnOdbAvp getHplmnOdbAvp()
    {
        return (HplmnOdbAvp) getAvp(HplmnOdbAvp.StandardAvpCode,HplmnOdbAvp.StandardVendorId);
    }
    public HplmnOdbAvp getHplmnOdbAvp(ListIterator<IAvp> pos)
    {
        return (HplmnOdbAvp) getAvp(HplmnOdbAvp.StandardAvpCode,HplmnOdbAvp.StandardVendorId,pos);
    }
    public void addHplmnOdbAvp(HplmnOdbAvp avp)
    {
        add(avp);
    }          
    
    @Encodable
    public RegionalSubscriptionZoneCodeAvp getRegionalSubscriptionZoneCodeAvp()
    {
        return (RegionalSubscriptionZoneCodeAvp) getAvp(RegionalSubscriptionZoneCodeAvp.StandardAvpCode,RegionalSubscriptionZoneCodeAvp.StandardVendorId);
    }
    public RegionalSubscriptionZoneCodeAvp getRegionalSubscriptionZoneCodeAvp(ListIterator<IAvp> pos)
    {
        return (RegionalSubscriptionZoneCodeAvp) getAvp(RegionalSubscriptionZoneCodeAvp.StandardAvpCode,RegionalSubscriptionZoneCodeAvp.StandardVendorId,pos);
    }
    public void addRegionalSubscriptionZoneCodeAvp(RegionalSubscriptionZoneCodeAvp avp)
    {
        add(avp);
    }
    
    @Encodable
    public AccessRestrictionDataAvp getAccessRestrictionDataAvp()
    {
        return (AccessRestrictionDataAvp) getAvp(AccessRestrictionDataAvp.StandardAvpCode,AccessRestrictionDataAvp.StandardVendorId);
    }
    public AccessRestrictionDataAvp getAccessRestrictionDataAvp(ListIterator<IAvp> pos)
    {
        return (AccessRestrictionDataAvp) getAvp(AccessRestrictionDataAvp.StandardAvpCode,AccessRestrictionDataAvp.StandardVendorId,pos);
    }
    public void addAccessRestrictionDataAvp(AccessRestrictionDataAvp avp)
    {
        add(avp);
    }     

    @Encodable
    public ApnOIReplacementAvp getApnOIReplacementAvp()
    {
        return (ApnOIReplacementAvp) getAvp(ApnOIReplacementAvp.StandardAvpCode,ApnOIReplacementAvp.StandardVendorId);
    }
    public ApnOIReplacementAvp getApnOIReplacementAvp(ListIterator<IAvp> pos)
    {
        return (ApnOIReplacementAvp) getAvp(ApnOIReplacementAvp.StandardAvpCode,ApnOIReplacementAvp.StandardVendorId,pos);
    }
    public void addApnOIReplacementAvp(ApnOIReplacementAvp avp)
    {
        add(avp);
    }     
    
    @Encodable
    public LcsInfoAvp getLcsInfoAvp()
    {
        return (LcsInfoAvp) getAvp(LcsInfoAvp.StandardAvpCode,LcsInfoAvp.StandardVendorId);
    }
    public LcsInfoAvp getLcsInfoAvp(ListIterator<IAvp> pos)
    {
        return (LcsInfoAvp) getAvp(LcsInfoAvp.StandardAvpCode,LcsInfoAvp.StandardVendorId,pos);
    }
    public void addLcsInfoAvp(LcsInfoAvp avp)
    {
        add(avp);
    }    
    
    /**
     * TeleserviceListAvp is itself a grouped AVP and resolves its TSCodeAvp children with the same
     * lookup-and-cast pattern used here.
     */
    @Encodable
    public TeleserviceListAvp getTeleserviceListAvp()
    {
        return (TeleserviceListAvp) getAvp(TeleserviceListAvp.StandardAvpCode,TeleserviceListAvp.StandardVendorId);
    }
    public TeleserviceListAvp getTeleserviceListAvp(ListIterator<IAvp> pos)
    {
        return (TeleserviceListAvp) getAvp(TeleserviceListAvp.StandardAvpCode,TeleserviceListAvp.StandardVendorId,pos);
    }
    public void addTeleserviceListAvp(TeleserviceListAvp avp)
    {
        add(avp);
    }     
    
    @Encodable
    public CallBarringInforListAvp getCallBarringInforListAvp()
    {
        return (CallBarringInforListAvp) getAvp(CallBarringInforListAvp.StandardAvpCode,CallBarringInforListAvp.StandardVendorId);
    }
    public CallBarringInforListAvp getCallBarringInforListAvp(ListIterator<IAvp> pos)
    {
        return (CallBarringInforListAvp) getAvp(CallBarringInforListAvp.StandardAvpCode,CallBarringInforListAvp.StandardVendorId,pos);
    }
    public void addCallBarringInforListAvp(CallBarringInforListAvp avp)
    {
        add(avp);
    }      
    
    /**
     * The underscore-led names come from a child type imported from the ts29061 package; the
     * lookup still uses that class's own static code and vendor id.
     */
    @Encodable
    public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp()
    {
        return (_3GppChargingCharacteristicsAvp) getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode,_3GppChargingCharacteristicsAvp.StandardVendorId);
    }
    public _3GppChargingCharacteristicsAvp get_3GppChargingCharacteristicsAvp(ListIterator<IAvp> pos)
    {
        return (_3GppChargingCharacteristicsAvp) getAvp(_3GppChargingCharacteristicsAvp.StandardAvpCode,_3GppChargingCharacteristicsAvp.StandardVendorId,pos);
    }
    public void add_3GppChargingCharacteristicsAvp(_3GppChargingCharacteristicsAvp avp)
    {
        add(avp);
    }        
    
    @Encodable
    public AmbrAvp getAmbrAvp()
    {
        return (AmbrAvp) getAvp(AmbrAvp.StandardAvpCode,AmbrAvp.StandardVendorId);
    }
    public AmbrAvp getAmbrAvp(ListIterator<IAvp> pos)
    {
        return (AmbrAvp) getAvp(AmbrAvp.StandardAvpCode,AmbrAvp.StandardVendorId,pos);
    }
    public void addAmbrAvp(AmbrAvp avp)
    {
        add(avp);
    }  
    
    @Encodable
    public ApnConfigurationProfileAvp getApnConfigurationProfileAvp()
    {
        return (ApnConfigurationProfileAvp) getAvp(ApnConfigurationProfileAvp.StandardAvpCode,ApnConfigurationProfileAvp.StandardVendorId);
    }
    public ApnConfigurationProfileAvp getApnConfigurationProfileAvp(ListIterator<IAvp> pos)
    {
        return (ApnConfigurationProfileAvp) getAvp(ApnConfigurationProfileAvp.StandardAvpCode,ApnConfigurationProfileAvp.StandardVendorId,pos);
    }
    public void addApnConfigurationProfileAvp(ApnConfigurationProfileAvp avp)
    {
        add(avp);
    }     
   
    @Encodable
    public RatFrequencySelectionPriorityIDAvp getRatFrequencySelectionPriorityIDAvp()
    {
        return (RatFrequencySelectionPriorityIDAvp) getAvp(RatFrequencySelectionPriorityIDAvp.StandardAvpCode,RatFrequencySelectionPriorityIDAvp.StandardVendorId);
    }
    public RatFrequencySelectionPriorityIDAvp getRatFrequencySelectionPriorityIDAvp(ListIterator<IAvp> pos)
    {
        return (RatFrequencySelectionPriorityIDAvp) getAvp(RatFrequencySelectionPriorityIDAvp.StandardAvpCode,RatFrequencySelectionPriorityIDAvp.StandardVendorId,pos);
    }
    public void addRatFrequencySelectionPriorityIDAvp(RatFrequencySelectionPriorityIDAvp avp)
    {
        add(avp);
    }      
    
    @Encodable
    public TraceDataAvp getTraceDataAvp()
    {
        return (TraceDataAvp) getAvp(TraceDataAvp.StandardAvpCode,TraceDataAvp.StandardVendorId);
    }
    public TraceDataAvp getTraceDataAvp(ListIterator<IAvp> pos)
    {
        return (TraceDataAvp) getAvp(TraceDataAvp.StandardAvpCode,TraceDataAvp.StandardVendorId,pos);
    }
    public void addTraceDataAvp(TraceDataAvp avp)
    {
        add(avp);
    }      
    
    @Encodable
    public GprsSubscriptionDataAvp getGprsSubscriptionDataAvp()
    {
        return (GprsSubscriptionDataAvp) getAvp(GprsSubscriptionDataAvp.StandardAvpCode,GprsSubscriptionDataAvp.StandardVendorId);
    }
    public GprsSubscriptionDataAvp getGprsSubscriptionDataAvp(ListIterator<IAvp> pos)
    {
        return (GprsSubscriptionDataAvp) getAvp(GprsSubscriptionDataAvp.StandardAvpCode,GprsSubscriptionDataAvp.StandardVendorId,pos);
    }
    public void addGprsSubscriptionDataAvp(GprsSubscriptionDataAvp avp)
    {
        add(avp);
    }     
    
    /**
     * Children are typed only at the cast and the parameter; nothing here stops two children of
     * one kind from coexisting or requires any child to be present.
     */
    @Encodable
    public CsgSubscriptionDataAvp getCsgSubscriptionDataAvp()
    {
        return (CsgSubscriptionDataAvp) getAvp(CsgSubscriptionDataAvp.StandardAvpCode,CsgSubscriptionDataAvp.StandardVendorId);
    }
    public CsgSubscriptionDataAvp getCsgSubscriptionDataAvp(ListIterator<IAvp> pos)
    {
        return (CsgSubscriptionDataAvp) getAvp(CsgSubscriptionDataAvp.StandardAvpCode,CsgSubscriptionDataAvp.StandardVendorId,pos);
    }
    public void addCsgSubscriptionDataAvp(CsgSubscriptionDataAvp avp)
    {
        add(avp);
    }     
    
    @Encodable
    public RoamingRestrictedDueToUnsupportedFeatureAvp getRoamingRestrictedDueToUnsupportedFeatureAvp()
    {
        return (RoamingRestrictedDueToUnsupportedFeatureAvp) getAvp(RoamingRestrictedDueToUnsupportedFeatureAvp.StandardAvpCode,RoamingRestrictedDueToUnsupportedFeatureAvp.StandardVendorId);
    }
    public RoamingRestrictedDueToUnsupportedFeatureAvp getRoamingRestrictedDueToUnsupportedFeatureAvp(ListIterator<IAvp> pos)
    {
        return (RoamingRestrictedDueToUnsupportedFeatureAvp) getAvp(RoamingRestrictedDueToUnsupportedFeatureAvp.StandardAvpCode,RoamingRestrictedDueToUnsupportedFeatureAvp.StandardVendorId,pos);
    }
    public void addRoamingRestrictedDueToUnsupportedFeatureAvp(RoamingRestrictedDueToUnsupportedFeatureAvp avp)
    {
        add(avp);
    }     
    
    @Encodable
    public SubscribedPeriodicRauTauTimerAvp getSubscribedPeriodicRauTauTimerAvp()
    {
        return (SubscribedPeriodicRauTauTimerAvp) getAvp(SubscribedPeriodicRauTauTimerAvp.StandardAvpCode,SubscribedPeriodicRauTauTimerAvp.StandardVendorId);
    }
    public SubscribedPeriodicRauTauTimerAvp getSubscribedPeriodicRauTauTimerAvp(ListIterator<IAvp> pos)
    {
        return (SubscribedPeriodicRauTauTimerAvp) getAvp(SubscribedPeriodicRauTauTimerAvp.StandardAvpCode,SubscribedPeriodicRauTauTimerAvp.StandardVendorId,pos);
    }
    public void addSubscribedPeriodicRauTauTimerAvp(SubscribedPeriodicRauTauTimerAvp avp)
    {
        add(avp);
    }          
    
    @Encodable
    public MpsPriorityAvp getMpsPriorityAvp()
    {
        return (MpsPriorityAvp) getAvp(MpsPriorityAvp.StandardAvpCode,MpsPriorityAvp.StandardVendorId);
    }
    public MpsPriorityAvp getMpsPriorityAvp(ListIterator<IAvp> pos)
    {
        return (MpsPriorityAvp) getAvp(MpsPriorityAvp.StandardAvpCode,MpsPriorityAvp.StandardVendorId,pos);
    }
    public void addMpsPriorityAvp(MpsPriorityAvp avp)
    {
        add(avp);
    }       

    @Encodable
    public VplmnLipaAllowedAvp getVplmnLipaAllowedAvp()
    {
        return (VplmnLipaAllowedAvp) getAvp(VplmnLipaAllowedAvp.StandardAvpCode,VplmnLipaAllowedAvp.StandardVendorId);
    }
    public VplmnLipaAllowedAvp getVplmnLipaAllowedAvp(ListIterator<IAvp> pos)
    {
        return (VplmnLipaAllowedAvp) getAvp(VplmnLipaAllowedAvp.StandardAvpCode,VplmnLipaAllowedAvp.StandardVendorId,pos);
    }
    public void addVplmnLipaAllowedAvp(VplmnLipaAllowedAvp avp)
    {
        add(avp);
    }           
    
    /**
     * Getters never create a missing child; they only read through getAvp, so callers must handle
     * an absent child in whatever form getAvp reports it.
     */
    @Encodable
    public RelayNodeIndicatorAvp getRelayNodeIndicatorAvp()
    {
        return (RelayNodeIndicatorAvp) getAvp(RelayNodeIndicatorAvp.StandardAvpCode,RelayNodeIndicatorAvp.StandardVendorId);
    }
    public RelayNodeIndicatorAvp getRelayNodeIndicatorAvp(ListIterator<IAvp> pos)
    {
        return (RelayNodeIndicatorAvp) getAvp(RelayNodeIndicatorAvp.StandardAvpCode,RelayNodeIndicatorAvp.StandardVendorId,pos);
    }
    public void addRelayNodeIndicatorAvp(RelayNodeIndicatorAvp avp)
    {
        add(avp);
    }           
    
    @Encodable
    public MdtUserConsentAvp getMdtUserConsentAvp()
    {
        return (MdtUserConsentAvp) getAvp(MdtUserConsentAvp.StandardAvpCode,MdtUserConsentAvp.StandardVendorId);
    }
    public MdtUserConsentAvp getMdtUserConsentAvp(ListIterator<IAvp> pos)
    {
        return (MdtUserConsentAvp) getAvp(MdtUserConsentAvp.StandardAvpCode,MdtUserConsentAvp.StandardVendorId,pos);
    }
    public void addMdtUserConsentAvp(MdtUserConsentAvp avp)
    {
        add(avp);
    }           
    
    /**
     * A new child kind follows the same three-method shape, and the cast, the key fields and the
     * parameter type must all name the same class, or the lookup and the cast disagree.
     */
    @Encodable
    public SubscribedVsrvccAvp getSubscribedVsrvccAvp()
    {
        return (SubscribedVsrvccAvp) getAvp(SubscribedVsrvccAvp.StandardAvpCode,SubscribedVsrvccAvp.StandardVendorId);
    }
    public SubscribedVsrvccAvp getSubscribedVsrvccAvp(ListIterator<IAvp> pos)
    {
        return (SubscribedVsrvccAvp) getAvp(SubscribedVsrvccAvp.StandardAvpCode,SubscribedVsrvccAvp.StandardVendorId,pos);
    }
    public void addSubscribedVsrvccAvp(SubscribedVsrvccAvp avp)
    {
        add(avp);
    }      
}
