/*
 * Builds and reads the grouped AVP with code 879 under vendor id 10415 (the 3GPP vendor number),
 * whose body is a list of child AVPs. Each of the thirteen child types gets three members. A
 * no-argument getter asks the inherited getAvp for that child's code and vendor id and casts the
 * result. An overload does the same but also passes a caller's ListIterator. An adder appends
 * through the inherited add. The constructor sets code, vendor and flags first; the list
 * constructor then installs a ready-made child list. Lookups read each child class's
 * StandardAvpCode and StandardVendorId at the moment of the call.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The encoder annotation tags this class as a container of kind DiameterAvpList, which matches the
 * child-list body inherited from GroupedAvp.
 */
@ContainerDesc( Type = "DiameterAvpList" )
public class PoCInformationAvp extends GroupedAvp
{
    /**
     * This field is public and not final, so reassigning it changes the code passed to super by
     * every instance built afterwards.
     */
    public static long              StandardAvpCode = 879;
    /**
     * The code alone does not identify the AVP; the lookup key is the pair of code 879 and vendor
     * 10415.
     */
    public static long              StandardVendorId = 10415;
    /**
     * The constructor reads this rule. MUST makes each new instance call setMandatoryFlag; any
     * other rule leaves the flag as the base constructor set it.
     */
    public static FlagsRule         StandardMandatoryFlagRule = FlagsRule.MUST;
    /**
     * MAY is not MUST, so the constructor's second test is false and setProtectedFlag is never
     * called under the rule as shown.
     */
    public static FlagsRule         StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * super runs first, so the code and vendor id are in place before the flag setters run.
     */
    public PoCInformationAvp()
    {
        super( StandardAvpCode, StandardVendorId );

        if ( StandardMandatoryFlagRule == FlagsRule.MUST )
            this.setMandatoryFlag();
        if ( StandardProtectedFlagRule == FlagsRule.MUST )
            this.setProtectedFlag();
    }

    /**
     * This chains to this() so that code, vendor and the mandatory flag are set before the list
     * goes in. The list is handed to setIAvpList as is, and nothing here checks that its children
     * belong to this group.
     */
    public PoCInformationAvp( IAvpList avplist )
    {
        this();
        this.setIAvpList( avplist );
    }

    @Encodable
    public PoCServerRoleAvp     getPoCServerRoleAvp() { return( (PoCServerRoleAvp) this.getAvp( PoCServerRoleAvp.StandardAvpCode, PoCServerRoleAvp.StandardVendorId ) ); }
    /**
     * This is the same lookup, with the caller's ListIterator passed through to getAvp. Where the
     * search starts and where the iterator is left are decided by getAvp.
     */
    public PoCServerRoleAvp     getPoCServerRoleAvp( ListIterator<IAvp> it ) { return( (PoCServerRoleAvp) this.getAvp( PoCServerRoleAvp.StandardAvpCode, PoCServerRoleAvp.StandardVendorId, it ) ); }
    /**
     * Nothing here checks for an existing child of this type, so whether a second call stores a
     * duplicate is up to the inherited add.
     */
    public void                 addPoCServerRoleAvp( PoCServerRoleAvp avp ) { this.add( avp ); }

    /**
     * The key is 884/10415, read from PoCSessionTypeAvp when the call is made.
     */
    @Encodable
    public PoCSessionTypeAvp    getPoCSessionTypeAvp() { return( (PoCSessionTypeAvp) this.getAvp( PoCSessionTypeAvp.StandardAvpCode, PoCSessionTypeAvp.StandardVendorId ) ); }
    public PoCSessionTypeAvp    getPoCSessionTypeAvp( ListIterator<IAvp> it ) { return( (PoCSessionTypeAvp) this.getAvp( PoCSessionTypeAvp.StandardAvpCode, PoCSessionTypeAvp.StandardVendorId, it ) ); }
    public void                 addPoCSessionTypeAvp( PoCSessionTypeAvp avp ) { this.add( avp ); }

    /**
     * PoCUserRoleAvp is itself grouped (code 1252), so the returned object holds its own child
     * list, reachable through its typed getters.
     */
    @Encodable
    public PoCUserRoleAvp       getPoCUserRoleAvp() { return( (PoCUserRoleAvp) this.getAvp( PoCUserRoleAvp.StandardAvpCode, PoCUserRoleAvp.StandardVendorId ) ); }
    public PoCUserRoleAvp       getPoCUserRoleAvp( ListIterator<IAvp> it ) { return( (PoCUserRoleAvp) this.getAvp( PoCUserRoleAvp.StandardAvpCode, PoCUserRoleAvp.StandardVendorId, it ) ); }
    public void                 addPoCUserRoleAvp( PoCUserRoleAvp avp ) { this.add( avp ); }

    /**
     * The key is 1277/10415, and the result carries a PoCSessionInitiationType value.
     */
    @Encodable
    public PoCSessionInitiationTypeAvp  getPoCSessionInitiationTypeAvp() { return( (PoCSessionInitiationTypeAvp) this.getAvp( PoCSessionInitiationTypeAvp.StandardAvpCode, PoCSessionInitiationTypeAvp.StandardVendorId ) ); }
    public PoCSessionInitiationTypeAvp  getPoCSessionInitiationTypeAvp( ListIterator<IAvp> it ) { return( (PoCSessionInitiationTypeAvp) this.getAvp( PoCSessionInitiationTypeAvp.StandardAvpCode, PoCSessionInitiationTypeAvp.StandardVendorId, it ) ); }
    public void                         addPoCSessionInitiationTypeAvp( PoCSessionInitiationTypeAvp avp ) { this.add( avp ); }

    @Encodable
    public PoCEventTypeAvp      getPoCEventTypeAvp() { return( (PoCEventTypeAvp) this.getAvp( PoCEventTypeAvp.StandardAvpCode, PoCEventTypeAvp.StandardVendorId ) ); }
    public PoCEventTypeAvp      getPoCEventTypeAvp( ListIterator<IAvp> it ) { return( (PoCEventTypeAvp) this.getAvp( PoCEventTypeAvp.StandardAvpCode, PoCEventTypeAvp.StandardVendorId, it ) ); }
    public void                 addPoCEventTypeAvp( PoCEventTypeAvp avp ) { this.add( avp ); }

    @Encodable
    public NumberOfParticipantsAvp  getNumberOfParticipantsAvp() { return( (NumberOfParticipantsAvp) this.getAvp( NumberOfParticipantsAvp.StandardAvpCode, NumberOfParticipantsAvp.StandardVendorId ) ); }
    public NumberOfParticipantsAvp  getNumberOfParticipantsAvp( ListIterator<IAvp> it ) { return( (NumberOfParticipantsAvp) this.getAvp( NumberOfParticipantsAvp.StandardAvpCode, NumberOfParticipantsAvp.StandardVendorId, it ) ); }
    public void                     addNumberOfParticipantsAvp( NumberOfParticipantsAvp avp ) { this.add( avp ); }

    @Encodable
    public ParticipantsInvolvedAvp  getParticipantsInvolvedAvp() { return( (ParticipantsInvolvedAvp) this.getAvp( ParticipantsInvolvedAvp.StandardAvpCode, ParticipantsInvolvedAvp.StandardVendorId ) ); }
    public ParticipantsInvolvedAvp  getParticipantsInvolvedAvp( ListIterator<IAvp> it ) { return( (ParticipantsInvolvedAvp) this.getAvp( ParticipantsInvolvedAvp.StandardAvpCode, ParticipantsInvolvedAvp.StandardVendorId, it ) ); }
    public void                     addParticipantsInvolvedAvp( ParticipantsInvolvedAvp avp ) { this.add( avp ); }

    @Encodable
    public ParticipantGroupAvp      getParticipantGroupAvp() { return( (ParticipantGroupAvp) this.getAvp( ParticipantGroupAvp.StandardAvpCode, ParticipantGroupAvp.StandardVendorId ) ); }
    public ParticipantGroupAvp      getParticipantGroupAvp( ListIterator<IAvp> it ) { return( (ParticipantGroupAvp) this.getAvp( ParticipantGroupAvp.StandardAvpCode, ParticipantGroupAvp.StandardVendorId, it ) ); }
    public void                     addParticipantGroupAvp( ParticipantGroupAvp avp ) { this.add( avp ); }

    @Encodable
    public TalkBurstExchangeAvp     getTalkBurstExchangeAvp() { return( (TalkBurstExchangeAvp) this.getAvp( TalkBurstExchangeAvp.StandardAvpCode, TalkBurstExchangeAvp.StandardVendorId ) ); }
    public TalkBurstExchangeAvp     getTalkBurstExchangeAvp( ListIterator<IAvp> it ) { return( (TalkBurstExchangeAvp) this.getAvp( TalkBurstExchangeAvp.StandardAvpCode, TalkBurstExchangeAvp.StandardVendorId, it ) ); }
    public void                     addTalkBurstExchangeAvp( TalkBurstExchangeAvp avp ) { this.add( avp ); }

    @Encodable
    public PoCControllingAddressAvp getPoCControllingAddressAvp() { return( (PoCControllingAddressAvp) this.getAvp( PoCControllingAddressAvp.StandardAvpCode, PoCControllingAddressAvp.StandardVendorId ) ); }
    public PoCControllingAddressAvp getPoCControllingAddressAvp( ListIterator<IAvp> it ) { return( (PoCControllingAddressAvp) this.getAvp( PoCControllingAddressAvp.StandardAvpCode, PoCControllingAddressAvp.StandardVendorId, it ) ); }
    public void                     addPoCControllingAddressAvp( PoCControllingAddressAvp avp ) { this.add( avp ); }

    @Encodable
    public PoCGroupNameAvp          getPoCGroupNameAvp() { return( (PoCGroupNameAvp) this.getAvp( PoCGroupNameAvp.StandardAvpCode, PoCGroupNameAvp.StandardVendorId ) ); }
    public PoCGroupNameAvp          getPoCGroupNameAvp( ListIterator<IAvp> it ) { return( (PoCGroupNameAvp) this.getAvp( PoCGroupNameAvp.StandardAvpCode, PoCGroupNameAvp.StandardVendorId, it ) ); }
    public void                     addPoCGroupNameAvp( PoCGroupNameAvp avp ) { this.add( avp ); }

    /**
     * The key is 1229/10415, and the child is a UTF8String AVP.
     */
    @Encodable
    public PoCSessionIDAvp          getPoCSessionIDAvp() { return( (PoCSessionIDAvp) this.getAvp( PoCSessionIDAvp.StandardAvpCode, PoCSessionIDAvp.StandardVendorId ) ); }
    public PoCSessionIDAvp          getPoCSessionIDAvp( ListIterator<IAvp> it ) { return( (PoCSessionIDAvp) this.getAvp( PoCSessionIDAvp.StandardAvpCode, PoCSessionIDAvp.StandardVendorId, it ) ); }
    public void                     addPoCSessionIDAvp( PoCSessionIDAvp avp ) { this.add( avp ); }

    /**
     * This is the last of the thirteen child types. Like every other type here, it reaches the
     * list only through getAvp and add.
     */
    @Encodable
    public ChargedPartyAvp          getChargedPartyAvp() { return( (ChargedPartyAvp) this.getAvp( ChargedPartyAvp.StandardAvpCode, ChargedPartyAvp.StandardVendorId ) ); }
    public ChargedPartyAvp          getChargedPartyAvp( ListIterator<IAvp> it ) { return( (ChargedPartyAvp) this.getAvp( ChargedPartyAvp.StandardAvpCode, ChargedPartyAvp.StandardVendorId, it ) ); }
    public void                     addChargedPartyAvp( ChargedPartyAvp avp ) { this.add( avp ); }

}
