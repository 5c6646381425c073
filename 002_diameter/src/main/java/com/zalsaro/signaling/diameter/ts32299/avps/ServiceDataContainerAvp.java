/*
 * Represents a grouped AVP with code 2040 whose children come from this package and from several
 * others. Each child kind has a getter that searches the group by that child class's static code
 * and vendor pair and casts the match. An iterator overload hands a caller-held ListIterator to
 * the same search, and an add method appends to the group. Only the no-argument getters carry
 * @Encodable. The class annotation gives DiameterAvpList as the container type.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingInputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingInputPacketsAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingOutputOctetsAvp;
import com.zalsaro.signaling.diameter.rfc4005.avps.AccountingOutputPacketsAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RatingGroupAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceIdentifierAvp;
import com.zalsaro.signaling.diameter.ts29061.avps._3GppUserLocationInfoAvp;
import com.zalsaro.signaling.diameter.ts29210.avps.ChargingRuleBaseNameAvp;
import com.zalsaro.signaling.diameter.ts29212.avps.QoSInformationAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.ApplicationServiceProviderIdentityAvp;
import com.zalsaro.signaling.diameter.ts29214.avps.SponsorIdentityAvp;
import com.zalsaro.signaling.diameter.xs00570.avps._3Gpp2BsidAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type="DiameterAvpList")
public class ServiceDataContainerAvp extends GroupedAvp
{    
    /**
     * This field is public and non-final, and the constructor reads it at build time. Reassigning
     * it changes the code only for instances created afterwards.
     */
    static public long StandardAvpCode = 2040;
    static public long StandardVendorId = 10415;
    /**
     * MUST makes the constructor call setMandatoryFlag. The MAY rule on the next line means the
     * protected flag is set only if that rule is changed to MUST.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;
    
    /**
     * With the current values, super receives 2040 and the vendor id. The first test passes and
     * sets the mandatory flag. The second test fails, so the protected flag stays as the
     * superclass left it.
     */
    public ServiceDataContainerAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (ServiceDataContainerAvp.StandardMandatoryFlagRule == FlagsRule.MUST) this.setMandatoryFlag();
        if (ServiceDataContainerAvp.StandardProtectedFlagRule == FlagsRule.MUST) this.setProtectedFlag();
    }
    
    /**
     * Chains to this() so the code, vendor and flags are fixed before setIAvpList installs the
     * supplied children. This constructor does not check which child kinds the list holds.
     */
    public ServiceDataContainerAvp(IAvpList value)
    {
        this();
        this.setIAvpList(value);
    }
    
    /**
     * The search key is read from AFCorrelationInformationAvp's static fields at call time, so it
     * follows any reassignment of them. If a child of another class matched that key, the cast
     * would throw ClassCastException.
     */
    @Encodable
    public AFCorrelationInformationAvp getAFCorrelationInformationAvp()
    {
        return (AFCorrelationInformationAvp)getAvp(AFCorrelationInformationAvp.StandardAvpCode, AFCorrelationInformationAvp.StandardVendorId);
    }
    
    /**
     * Uses the same key but passes the caller's iterator through to getAvp. How getAvp uses the
     * iterator decides where the search runs.
     */
    public AFCorrelationInformationAvp getAFCorrelationInformationAvp(ListIterator<IAvp> ListItr)
    {
        return (AFCorrelationInformationAvp)getAvp(AFCorrelationInformationAvp.StandardAvpCode, AFCorrelationInformationAvp.StandardVendorId, ListItr);
    }
    
    /**
     * This method makes no check for an existing child of this kind. Whether repeated children are
     * kept is up to add. The parameter type is the only restriction applied here.
     */
    public void addAFCorrelationInformationAvp(AFCorrelationInformationAvp value)
    {
        this.add(value);
    }
    
    /**
     * ChargingRuleBaseNameAvp is imported from another package, so this key is defined outside
     * this package but is still read on each call.
     */
    @Encodable
    public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp()
    {
        return (ChargingRuleBaseNameAvp)getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId);
    }
    
    public ChargingRuleBaseNameAvp getChargingRuleBaseNameAvp(ListIterator<IAvp> ListItr)
    {
        return (ChargingRuleBaseNameAvp)getAvp(ChargingRuleBaseNameAvp.StandardAvpCode, ChargingRuleBaseNameAvp.StandardVendorId, ListItr);
    }
    
    /**
     * Appends in the same way as the other add methods, with nothing here tying the value's own
     * code to the lookup key.
     */
    public void addChargingRuleBaseNameAvp(ChargingRuleBaseNameAvp value)
    {
        this.add(value);
    }
    
    /**
     * This getter and the three accounting getters after it each take their key from their own
     * class in the rfc4005 package. They differ only in the class used for the key and the cast.
     */
    @Encodable
    public AccountingInputOctetsAvp getAccountingInputOctetsAvp()
    {
        return (AccountingInputOctetsAvp)getAvp(AccountingInputOctetsAvp.StandardAvpCode, AccountingInputOctetsAvp.StandardVendorId);
    }
    
    public AccountingInputOctetsAvp getAccountingInputOctetsAvp(ListIterator<IAvp> ListItr)
    {
        return (AccountingInputOctetsAvp)getAvp(AccountingInputOctetsAvp.StandardAvpCode, AccountingInputOctetsAvp.StandardVendorId, ListItr);
    }
    
    /**
     * The added child can be found again only if its own code and vendor match
     * AccountingInputOctetsAvp's static fields, because that pair is what the getter searches for.
     */
    public void addAccountingInputOctetsAvp(AccountingInputOctetsAvp value)
    {
        this.add(value);
    }
    
    @Encodable
    public AccountingOutputOctetsAvp getAccountingOutputOctetsAvp()
    {
        return (AccountingOutputOctetsAvp)getAvp(AccountingOutputOctetsAvp.StandardAvpCode, AccountingOutputOctetsAvp.StandardVendorId);
    }
    
    /**
     * Like the other iterator overloads, this one changes only which iterator getAvp receives, not
     * the key.
     */
    public AccountingOutputOctetsAvp getAccountingOutputOctetsAvp(ListIterator<IAvp> ListItr)
    {
        return (AccountingOutputOctetsAvp)getAvp(AccountingOutputOctetsAvp.StandardAvpCode, AccountingOutputOctetsAvp.StandardVendorId, ListItr);
    }
    
    public void addAccountingOutputOctetsAvp(AccountingOutputOctetsAvp value)
    {
        this.add(value);
    }
    
    @Encodable
    public AccountingInputPacketsAvp getAccountingInputPacketsAvp()
    {
        return (AccountingInputPacketsAvp)getAvp(AccountingInputPacketsAvp.StandardAvpCode, AccountingInputPacketsAvp.StandardVendorId);
    }
    
    public AccountingInputPacketsAvp getAccountingInputPacketsAvp(ListIterator<IAvp> ListItr)
    {
        return (AccountingInputPacketsAvp)getAvp(AccountingInputPacketsAvp.StandardAvpCode, AccountingInputPacketsAvp.StandardVendorId, ListItr);
    }
    
    public void addAccountingInputPacketsAvp(AccountingInputPacketsAvp value)
    {
        this.add(value);
    }
    
    @Encodable
    public AccountingOutputPacketsAvp getAccountingOutputPacketsAvp()
    {
        return (AccountingOutputPacketsAvp)getAvp(AccountingOutputPacketsAvp.StandardAvpCode, AccountingOutputPacketsAvp.StandardVendorId);
    }
    
    public AccountingOutputPacketsAvp getAccountingOutputPacketsAvp(ListIterator<IAvp> ListItr)
    {
        return (AccountingOutputPacketsAvp)getAvp(AccountingOutputPacketsAvp.StandardAvpCode, AccountingOutputPacketsAvp.StandardVendorId, ListItr);
    }
    
    public void addAccountingOutputPacketsAvp(AccountingOutputPacketsAvp value)
    {
        this.add(value);
    }
    
    /**
     * LocalSequenceNumberAvp belongs to this package and needs no import, yet its key is looked up
     * the same way as for imported child kinds.
     */
    @Encodable
    public LocalSequenceNumberAvp getLocalSequenceNumberAvp()
    {
        return (LocalSequenceNumberAvp)getAvp(LocalSequenceNumberAvp.StandardAvpCode, LocalSequenceNumberAvp.StandardVendorId);
    }
    
    public LocalSequenceNumberAvp getLocalSequenceNumberAvp(ListIterator<IAvp> ListItr)
    {
        return (LocalSequenceNumberAvp)getAvp(LocalSequenceNumberAvp.StandardAvpCode, LocalSequenceNumberAvp.StandardVendorId, ListItr);
    }
    
    public void addLocalSequenceNumberAvp(LocalSequenceNumberAvp value)
    {
        this.add(value);
    }
    
    /**
     * If getAvp returns null for a missing child, the cast passes the null straight through.
     * Callers should therefore check the result before use.
     */
    @Encodable
    public QoSInformationAvp getQoSInformationAvp()
    {
        return (QoSInformationAvp)getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId);
    }
    
    public QoSInformationAvp getQoSInformationAvp(ListIterator<IAvp> ListItr)
    {
        return (QoSInformationAvp)getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId, ListItr);
    }
    
    public void addQoSInformationAvp(QoSInformationAvp value)
    {
        this.add(value);
    }
    
    /**
     * RatingGroupAvp comes from the rfc4006 package, as does ServiceIdentifierAvp further down.
     */
    @Encodable
    public RatingGroupAvp getRatingGroupAvp()
    {
        return (RatingGroupAvp)getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId);
    }
    
    public RatingGroupAvp getRatingGroupAvp(ListIterator<IAvp> ListItr)
    {
        return (RatingGroupAvp)getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId, ListItr);
    }
    
    public void addRatingGroupAvp(RatingGroupAvp value)
    {
        this.add(value);
    }
    
    /**
     * A ChangeTimeAvp child is found only by its class's code and vendor pair; its position in the
     * group is not used as a key.
     */
    @Encodable
    public ChangeTimeAvp getChangeTimeAvp()
    {
        return (ChangeTimeAvp)getAvp(ChangeTimeAvp.StandardAvpCode, ChangeTimeAvp.StandardVendorId);
    }
    
    public ChangeTimeAvp getChangeTimeAvp(ListIterator<IAvp> ListItr)
    {
        return (ChangeTimeAvp)getAvp(ChangeTimeAvp.StandardAvpCode, ChangeTimeAvp.StandardVendorId, ListItr);
    }
    
    public void addChangeTimeAvp(ChangeTimeAvp value)
    {
        this.add(value);
    }
    
    /**
     * The key comes from ServiceIdentifierAvp in the rfc4006 package. It is a different class from
     * ServiceSpecificInfoAvp below, so the two have separate keys.
     */
    @Encodable
    public ServiceIdentifierAvp getServiceIdentifierAvp()
    {
        return (ServiceIdentifierAvp)getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId);
    }
    
    public ServiceIdentifierAvp getServiceIdentifierAvp(ListIterator<IAvp> ListItr)
    {
        return (ServiceIdentifierAvp)getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId, ListItr);
    }
    
    public void addServiceIdentifierAvp(ServiceIdentifierAvp value)
    {
        this.add(value);
    }
    
    /**
     * ServiceSpecificInfoAvp is a local class. The lookup and cast follow the same pattern as the
     * other child kinds.
     */
    @Encodable
    public ServiceSpecificInfoAvp getServiceSpecificInfoAvp()
    {
        return (ServiceSpecificInfoAvp)getAvp(ServiceSpecificInfoAvp.StandardAvpCode, ServiceSpecificInfoAvp.StandardVendorId);
    }
    
    public ServiceSpecificInfoAvp getServiceSpecificInfoAvp(ListIterator<IAvp> ListItr)
    {
        return (ServiceSpecificInfoAvp)getAvp(ServiceSpecificInfoAvp.StandardAvpCode, ServiceSpecificInfoAvp.StandardVendorId, ListItr);
    }
    
    public void addServiceSpecificInfoAvp(ServiceSpecificInfoAvp value)
    {
        this.add(value);
    }
    
    /**
     * SgsnAddressAvp is found by its own static key. Adding one through addSgsnAddressAvp is the
     * only typed path into the group for this kind.
     */
    @Encodable
    public SgsnAddressAvp getSgsnAddressAvp()
    {
        return (SgsnAddressAvp)getAvp(SgsnAddressAvp.StandardAvpCode, SgsnAddressAvp.StandardVendorId);
    }
    
    public SgsnAddressAvp getSgsnAddressAvp(ListIterator<IAvp> ListItr)
    {
        return (SgsnAddressAvp)getAvp(SgsnAddressAvp.StandardAvpCode, SgsnAddressAvp.StandardVendorId, ListItr);
    }
    
    public void addSgsnAddressAvp(SgsnAddressAvp value)
    {
        this.add(value);
    }
    
    /**
     * This getter and the two after it use three separate child classes, so each time value is
     * stored and found under its own key.
     */
    @Encodable
    public TimeFirstUsageAvp getTimeFirstUsageAvp()
    {
        return (TimeFirstUsageAvp)getAvp(TimeFirstUsageAvp.StandardAvpCode, TimeFirstUsageAvp.StandardVendorId);
    }
    
    public TimeFirstUsageAvp getTimeFirstUsageAvp(ListIterator<IAvp> ListItr)
    {
        return (TimeFirstUsageAvp)getAvp(TimeFirstUsageAvp.StandardAvpCode, TimeFirstUsageAvp.StandardVendorId, ListItr);
    }
    
    public void addTimeFirstUsageAvp(TimeFirstUsageAvp value)
    {
        this.add(value);
    }
    
    @Encodable
    public TimeLastUsageAvp getTimeLastUsageAvp()
    {
        return (TimeLastUsageAvp)getAvp(TimeLastUsageAvp.StandardAvpCode, TimeLastUsageAvp.StandardVendorId);
    }
    
    public TimeLastUsageAvp getTimeLastUsageAvp(ListIterator<IAvp> ListItr)
    {
        return (TimeLastUsageAvp)getAvp(TimeLastUsageAvp.StandardAvpCode, TimeLastUsageAvp.StandardVendorId, ListItr);
    }
    
    public void addTimeLastUsageAvp(TimeLastUsageAvp value)
    {
        this.add(value);
    }
    
    /**
     * Reads the key from TimeUsageAvp, which is separate from the first-usage and last-usage keys
     * above.
     */
    @Encodable
    public TimeUsageAvp getTimeUsageAvp()
    {
        return (TimeUsageAvp)getAvp(TimeUsageAvp.StandardAvpCode, TimeUsageAvp.StandardVendorId);
    }
    
    public TimeUsageAvp getTimeUsageAvp(ListIterator<IAvp> ListItr)
    {
        return (TimeUsageAvp)getAvp(TimeUsageAvp.StandardAvpCode, TimeUsageAvp.StandardVendorId, ListItr);
    }
    
    public void addTimeUsageAvp(TimeUsageAvp value)
    {
        this.add(value);
    }
    
    /**
     * ChangeConditionAvp is looked up and cast like the rest. A value that does not match its key
     * returns whatever getAvp gives for no match.
     */
    @Encodable
    public ChangeConditionAvp getChangeConditionAvp()
    {
        return (ChangeConditionAvp)getAvp(ChangeConditionAvp.StandardAvpCode, ChangeConditionAvp.StandardVendorId);
    }
    
    public ChangeConditionAvp getChangeConditionAvp(ListIterator<IAvp> ListItr)
    {
        return (ChangeConditionAvp)getAvp(ChangeConditionAvp.StandardAvpCode, ChangeConditionAvp.StandardVendorId, ListItr);
    }
    
    public void addChangeConditionAvp(ChangeConditionAvp value)
    {
        this.add(value);
    }
    
    /**
     * The method names keep the leading underscore of the class name. The class itself is imported
     * from the ts29061 package.
     */
    @Encodable
    public _3GppUserLocationInfoAvp get_3GppUserLocationInfoAvp()
    {
        return (_3GppUserLocationInfoAvp)getAvp(_3GppUserLocationInfoAvp.StandardAvpCode, _3GppUserLocationInfoAvp.StandardVendorId);
    }
    
    public _3GppUserLocationInfoAvp get_3GppUserLocationInfoAvp(ListIterator<IAvp> ListItr)
    {
        return (_3GppUserLocationInfoAvp)getAvp(_3GppUserLocationInfoAvp.StandardAvpCode, _3GppUserLocationInfoAvp.StandardVendorId, ListItr);
    }
    
    public void add_3GppUserLocationInfoAvp(_3GppUserLocationInfoAvp value)
    {
        this.add(value);
    }
    
    /**
     * _3Gpp2BsidAvp is imported from the xs00570 package, and its key is read from that class's
     * static fields.
     */
    @Encodable
    public _3Gpp2BsidAvp get_3Gpp2BsidAvp()
    {
        return (_3Gpp2BsidAvp)getAvp(_3Gpp2BsidAvp.StandardAvpCode, _3Gpp2BsidAvp.StandardVendorId);
    }
    
    public _3Gpp2BsidAvp get_3Gpp2BsidAvp(ListIterator<IAvp> ListItr)
    {
        return (_3Gpp2BsidAvp)getAvp(_3Gpp2BsidAvp.StandardAvpCode, _3Gpp2BsidAvp.StandardVendorId, ListItr);
    }
    
    public void add_3Gpp2BsidAvp(_3Gpp2BsidAvp value)
    {
        this.add(value);
    }
    
    /**
     * SponsorIdentityAvp and the next child kind both come from the ts29214 package.
     */
    @Encodable
    public SponsorIdentityAvp getSponsorIdentityAvp()
    {
        return (SponsorIdentityAvp)getAvp(SponsorIdentityAvp.StandardAvpCode, SponsorIdentityAvp.StandardVendorId);
    }
    
    public SponsorIdentityAvp getSponsorIdentityAvp(ListIterator<IAvp> ListItr)
    {
        return (SponsorIdentityAvp)getAvp(SponsorIdentityAvp.StandardAvpCode, SponsorIdentityAvp.StandardVendorId, ListItr);
    }
    
    public void addSponsorIdentityAvp(SponsorIdentityAvp value)
    {
        this.add(value);
    }
    
    @Encodable
    public ApplicationServiceProviderIdentityAvp getApplicationServiceProviderIdentityAvp()
    {
        return (ApplicationServiceProviderIdentityAvp)getAvp(ApplicationServiceProviderIdentityAvp.StandardAvpCode, ApplicationServiceProviderIdentityAvp.StandardVendorId);
    }
    
    public ApplicationServiceProviderIdentityAvp getApplicationServiceProviderIdentityAvp(ListIterator<IAvp> ListItr)
    {
        return (ApplicationServiceProviderIdentityAvp)getAvp(ApplicationServiceProviderIdentityAvp.StandardAvpCode, ApplicationServiceProviderIdentityAvp.StandardVendorId, ListItr);
    }
    
    /**
     * Appends through the shared add method, the same as each earlier add in this class.
     */
    public void addApplicationServiceProviderIdentityAvp(ApplicationServiceProviderIdentityAvp value)
    {
        this.add(value);
    }
}
