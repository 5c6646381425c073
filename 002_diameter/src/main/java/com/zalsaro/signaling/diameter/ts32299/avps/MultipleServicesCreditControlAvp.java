/*
 * Models the Grouped Multiple-Services-Credit-Control AVP, code 456, as a container of child AVPs
 * that are read and appended by type. Construction stamps the code and vendor id from the static
 * fields and sets header flags from the static rules, optionally followed by installing a whole
 * child list. Each child kind then gets a pair of getters and an adder. The getters look the child
 * up in the inherited child list by that child class's own StandardAvpCode and StandardVendorId
 * and cast the result, and the adder appends through the inherited add. All per-instance state
 * lives in the GroupedAvp base, and this class keeps nothing of its own beyond the shared static
 * descriptors.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.FinalUnitIndicationAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.GsuPoolReferenceAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.RatingGroupAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ServiceIdentifierAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.ValidityTimeAvp;
import com.zalsaro.signaling.diameter.ts29212.avps.QoSInformationAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The MultipleServicesCreditControlAvp introduces the ability to support multiple services and/or
   multiple rating-groups each being subject to multiple quota, e.g. tariff changes.

   <pre>
   AVP 456 AVPType Grouped
   [
       { Granted-Service-Unit }
       { Requested-Service-Unit }
       { Used-Service-Unit }
       { Service-Identifier }
       { Rating-Group }
       { G-S-U-Pool-Reference }
       { Validity-Time }
       { Result-Code }
       { Final-Unit-Indication }
       { Time-Quota-Threshold }
       { Volume-Quota-Threshold }
       { Unit-Quota-Threshold }
       { Quota-Holding-Time }
       { Quota-Consumption-Time }
       { Reporting-Reason }
       { Trigger }
       { PS-Furnish-Charging-Information }
       { Refund-Information }
       { AF-Correlation-Information }
       { Envelope }
       { Envelope-Reporting }
       { Time-Quota-Mechanism }
       { Service-Specific-Info }
       { QoS-Information }
       *[ AVP ]
   ]
   </pre>
 */
@ContainerDesc(Type="DiameterAvpList")
public class MultipleServicesCreditControlAvp extends GroupedAvp {

    /**
     * The no-argument constructor passes these values to the superclass. The fields are public and
     * not final, so reassigning one changes the header of every instance constructed afterwards;
     * instances already built keep the long values they were given.
     */
    public static long StandardAvpCode = 456;
    public static long StandardVendorId = 0;
    /**
     * Each flag rule is compared against MUST only. MUST sets the flag at construction, and any
     * other rule, such as MAY here for the protected flag, leaves it unset, so a new instance
     * carries the mandatory flag but not the protected one.
     */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


    public MultipleServicesCreditControlAvp()
    {
        // The superclass call must come first, so code and vendor id are fixed before either flag
        // is touched.
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        // With the rule at MAY this branch is skipped. It takes effect only if
        // StandardProtectedFlagRule is reassigned to MUST before an instance is built.
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }

    /**
     * Delegates to the no-argument constructor for header and flags, then installs the given
     * children, so every getter below searches that list and every adder appends to it.
     */
    public MultipleServicesCreditControlAvp(IAvpList children)
    {
        this();
        setIAvpList(children);
    }

    @Encodable
    public GrantedServiceUnitAvp getGrantedServiceUnitAvp() 
    { 
    return (GrantedServiceUnitAvp)this.getAvp(GrantedServiceUnitAvp.StandardAvpCode, GrantedServiceUnitAvp.StandardVendorId);
    }

    /**
     * Uses the same key as the getter above. The only difference is that the caller's ListIterator
     * is handed on to getAvp, which decides how the iterator is used.
     */
    public GrantedServiceUnitAvp getGrantedServiceUnitAvp(ListIterator<IAvp> iter) 
    { 
    return (GrantedServiceUnitAvp)this.getAvp(GrantedServiceUnitAvp.StandardAvpCode, GrantedServiceUnitAvp.StandardVendorId, iter);
    }
    /**
     * Appends through the inherited add, with no check here for null, for an existing child of the
     * same kind, or for its position within the grouped list.
     */
    public void addGrantedServiceUnitAvp(GrantedServiceUnitAvp value) 
    {
        add(value);
    }

    /**
     * Requested, granted and used service units are three distinct child classes with separate
     * keys. A list carrying a granted unit but no requested unit therefore has no match for this
     * getter's key.
     */
    @Encodable
    public RequestedServiceUnitAvp getRequestedServiceUnitAvp() 
    { 
    return (RequestedServiceUnitAvp)this.getAvp(RequestedServiceUnitAvp.StandardAvpCode, RequestedServiceUnitAvp.StandardVendorId);
    }

    public RequestedServiceUnitAvp getRequestedServiceUnitAvp(ListIterator<IAvp> iter) 
    { 
    return (RequestedServiceUnitAvp)this.getAvp(RequestedServiceUnitAvp.StandardAvpCode, RequestedServiceUnitAvp.StandardVendorId, iter);
    }
    public void addRequestedServiceUnitAvp(RequestedServiceUnitAvp value) 
    {
        add(value);
    }

    @Encodable
    public UsedServiceUnitAvp getUsedServiceUnitAvp() 
    { 
    return (UsedServiceUnitAvp)this.getAvp(UsedServiceUnitAvp.StandardAvpCode, UsedServiceUnitAvp.StandardVendorId);
    }

    public UsedServiceUnitAvp getUsedServiceUnitAvp(ListIterator<IAvp> iter) 
    { 
    return (UsedServiceUnitAvp)this.getAvp(UsedServiceUnitAvp.StandardAvpCode, UsedServiceUnitAvp.StandardVendorId, iter);
    }
    public void addUsedServiceUnitAvp(UsedServiceUnitAvp value) 
    {
        add(value);
    }

    /**
     * ServiceIdentifierAvp, like the other rfc4006 imports, lives outside this package, yet the
     * lookup key still comes from that class's own static fields. Reassigning those fields changes
     * what this getter matches.
     */
    @Encodable
    public ServiceIdentifierAvp getServiceIdentifierAvp() 
    { 
    return (ServiceIdentifierAvp)this.getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId);
    }

    public ServiceIdentifierAvp getServiceIdentifierAvp(ListIterator<IAvp> iter) 
    { 
    return (ServiceIdentifierAvp)this.getAvp(ServiceIdentifierAvp.StandardAvpCode, ServiceIdentifierAvp.StandardVendorId, iter);
    }
    public void addServiceIdentifierAvp(ServiceIdentifierAvp value) 
    {
        add(value);
    }

    @Encodable
    public RatingGroupAvp getRatingGroupAvp() 
    { 
    return (RatingGroupAvp)this.getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId);
    }

    public RatingGroupAvp getRatingGroupAvp(ListIterator<IAvp> iter) 
    { 
    return (RatingGroupAvp)this.getAvp(RatingGroupAvp.StandardAvpCode, RatingGroupAvp.StandardVendorId, iter);
    }
    public void addRatingGroupAvp(RatingGroupAvp value) 
    {
        add(value);
    }

    @Encodable
    public GsuPoolReferenceAvp getGsuPoolReferenceAvp() 
    { 
    return (GsuPoolReferenceAvp)this.getAvp(GsuPoolReferenceAvp.StandardAvpCode, GsuPoolReferenceAvp.StandardVendorId);
    }

    public GsuPoolReferenceAvp getGsuPoolReferenceAvp(ListIterator<IAvp> iter) 
    { 
    return (GsuPoolReferenceAvp)this.getAvp(GsuPoolReferenceAvp.StandardAvpCode, GsuPoolReferenceAvp.StandardVendorId, iter);
    }
    public void addGsuPoolReferenceAvp(GsuPoolReferenceAvp value) 
    {
        add(value);
    }

    @Encodable
    public ValidityTimeAvp getValidityTimeAvp() 
    { 
    return (ValidityTimeAvp)this.getAvp(ValidityTimeAvp.StandardAvpCode, ValidityTimeAvp.StandardVendorId);
    }

    public ValidityTimeAvp getValidityTimeAvp(ListIterator<IAvp> iter) 
    { 
    return (ValidityTimeAvp)this.getAvp(ValidityTimeAvp.StandardAvpCode, ValidityTimeAvp.StandardVendorId, iter);
    }
    public void addValidityTimeAvp(ValidityTimeAvp value) 
    {
        add(value);
    }

    /**
     * ResultCodeAvp comes from the rfc3588 package but is looked up the same way: the key pair is
     * read from that class's static fields on each call, not copied into this class.
     */
    @Encodable
    public ResultCodeAvp getResultCodeAvp() 
    { 
    return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
    }

    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> iter) 
    { 
    return (ResultCodeAvp)this.getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, iter);
    }
    public void addResultCodeAvp(ResultCodeAvp value) 
    {
        add(value);
    }

    /**
     * The cast and the key both name FinalUnitIndicationAvp. Replacing the child type means
     * changing all three references in this method together, or the cast and the key will
     * disagree.
     */
    @Encodable
    public FinalUnitIndicationAvp getFinalUnitIndicationAvp() 
    { 
    return (FinalUnitIndicationAvp)this.getAvp(FinalUnitIndicationAvp.StandardAvpCode, FinalUnitIndicationAvp.StandardVendorId);
    }

    public FinalUnitIndicationAvp getFinalUnitIndicationAvp(ListIterator<IAvp> iter) 
    { 
    return (FinalUnitIndicationAvp)this.getAvp(FinalUnitIndicationAvp.StandardAvpCode, FinalUnitIndicationAvp.StandardVendorId, iter);
    }
    public void addFinalUnitIndicationAvp(FinalUnitIndicationAvp value) 
    {
        add(value);
    }

    /**
     * Time, volume and unit thresholds are separate child classes with separate keys. Each getter
     * finds only its own kind even though the three sit side by side in the grouped definition.
     */
    @Encodable
    public TimeQuotaThresholdAvp getTimeQuotaThresholdAvp() 
    { 
    return (TimeQuotaThresholdAvp)this.getAvp(TimeQuotaThresholdAvp.StandardAvpCode, TimeQuotaThresholdAvp.StandardVendorId);
    }

    public TimeQuotaThresholdAvp getTimeQuotaThresholdAvp(ListIterator<IAvp> iter) 
    { 
    return (TimeQuotaThresholdAvp)this.getAvp(TimeQuotaThresholdAvp.StandardAvpCode, TimeQuotaThresholdAvp.StandardVendorId, iter);
    }
    public void addTimeQuotaThresholdAvp(TimeQuotaThresholdAvp value) 
    {
        add(value);
    }

    @Encodable
    public VolumeQuotaThresholdAvp getVolumeQuotaThresholdAvp() 
    { 
    return (VolumeQuotaThresholdAvp)this.getAvp(VolumeQuotaThresholdAvp.StandardAvpCode, VolumeQuotaThresholdAvp.StandardVendorId);
    }

    public VolumeQuotaThresholdAvp getVolumeQuotaThresholdAvp(ListIterator<IAvp> iter) 
    { 
    return (VolumeQuotaThresholdAvp)this.getAvp(VolumeQuotaThresholdAvp.StandardAvpCode, VolumeQuotaThresholdAvp.StandardVendorId, iter);
    }
    public void addVolumeQuotaThresholdAvp(VolumeQuotaThresholdAvp value) 
    {
        add(value);
    }

    @Encodable
    public UnitQuotaThresholdAvp getUnitQuotaThresholdAvp() 
    { 
    return (UnitQuotaThresholdAvp)this.getAvp(UnitQuotaThresholdAvp.StandardAvpCode, UnitQuotaThresholdAvp.StandardVendorId);
    }

    public UnitQuotaThresholdAvp getUnitQuotaThresholdAvp(ListIterator<IAvp> iter) 
    { 
    return (UnitQuotaThresholdAvp)this.getAvp(UnitQuotaThresholdAvp.StandardAvpCode, UnitQuotaThresholdAvp.StandardVendorId, iter);
    }
    public void addUnitQuotaThresholdAvp(UnitQuotaThresholdAvp value) 
    {
        add(value);
    }

    /**
     * Quota-Holding-Time and Quota-Consumption-Time are looked up independently. Neither getter
     * consults the other, and nothing in this class requires both to be present.
     */
    @Encodable
    public QuotaHoldingTimeAvp getQuotaHoldingTimeAvp() 
    { 
    return (QuotaHoldingTimeAvp)this.getAvp(QuotaHoldingTimeAvp.StandardAvpCode, QuotaHoldingTimeAvp.StandardVendorId);
    }

    public QuotaHoldingTimeAvp getQuotaHoldingTimeAvp(ListIterator<IAvp> iter) 
    { 
    return (QuotaHoldingTimeAvp)this.getAvp(QuotaHoldingTimeAvp.StandardAvpCode, QuotaHoldingTimeAvp.StandardVendorId, iter);
    }
    public void addQuotaHoldingTimeAvp(QuotaHoldingTimeAvp value) 
    {
        add(value);
    }

    @Encodable
    public QuotaConsumptionTimeAvp getQuotaConsumptionTimeAvp() 
    { 
    return (QuotaConsumptionTimeAvp)this.getAvp(QuotaConsumptionTimeAvp.StandardAvpCode, QuotaConsumptionTimeAvp.StandardVendorId);
    }

    public QuotaConsumptionTimeAvp getQuotaConsumptionTimeAvp(ListIterator<IAvp> iter) 
    { 
    return (QuotaConsumptionTimeAvp)this.getAvp(QuotaConsumptionTimeAvp.StandardAvpCode, QuotaConsumptionTimeAvp.StandardVendorId, iter);
    }
    public void addQuotaConsumptionTimeAvp(QuotaConsumptionTimeAvp value) 
    {
        add(value);
    }

    /**
     * Reporting-Reason is a single typed child here; the no-argument getter yields one
     * ReportingReasonAvp from getAvp. The iterator overload is the only form that passes position
     * state along.
     */
    @Encodable
    public ReportingReasonAvp getReportingReasonAvp() 
    { 
    return (ReportingReasonAvp)this.getAvp(ReportingReasonAvp.StandardAvpCode, ReportingReasonAvp.StandardVendorId);
    }

    public ReportingReasonAvp getReportingReasonAvp(ListIterator<IAvp> iter) 
    { 
    return (ReportingReasonAvp)this.getAvp(ReportingReasonAvp.StandardAvpCode, ReportingReasonAvp.StandardVendorId, iter);
    }
    public void addReportingReasonAvp(ReportingReasonAvp value) 
    {
        add(value);
    }

    @Encodable
    public TriggerAvp getTriggerAvp() 
    { 
    return (TriggerAvp)this.getAvp(TriggerAvp.StandardAvpCode, TriggerAvp.StandardVendorId);
    }

    public TriggerAvp getTriggerAvp(ListIterator<IAvp> iter) 
    { 
    return (TriggerAvp)this.getAvp(TriggerAvp.StandardAvpCode, TriggerAvp.StandardVendorId, iter);
    }
    public void addTriggerAvp(TriggerAvp value) 
    {
        add(value);
    }

    /**
     * The key pair comes from PSFurnishChargingInformationAvp itself, so this class never
     * hard-codes a child's code or vendor id, only its own.
     */
    @Encodable
    public PSFurnishChargingInformationAvp getPSFurnishChargingInformationAvp() 
    { 
    return (PSFurnishChargingInformationAvp)this.getAvp(PSFurnishChargingInformationAvp.StandardAvpCode, PSFurnishChargingInformationAvp.StandardVendorId);
    }

    public PSFurnishChargingInformationAvp getPSFurnishChargingInformationAvp(ListIterator<IAvp> iter) 
    { 
    return (PSFurnishChargingInformationAvp)this.getAvp(PSFurnishChargingInformationAvp.StandardAvpCode, PSFurnishChargingInformationAvp.StandardVendorId, iter);
    }
    public void addPSFurnishChargingInformationAvp(PSFurnishChargingInformationAvp value) 
    {
        add(value);
    }

    @Encodable
    public RefundInformationAvp getRefundInformationAvp() 
    { 
    return (RefundInformationAvp)this.getAvp(RefundInformationAvp.StandardAvpCode, RefundInformationAvp.StandardVendorId);
    }

    public RefundInformationAvp getRefundInformationAvp(ListIterator<IAvp> iter) 
    { 
    return (RefundInformationAvp)this.getAvp(RefundInformationAvp.StandardAvpCode, RefundInformationAvp.StandardVendorId, iter);
    }
    public void addRefundInformationAvp(RefundInformationAvp value) 
    {
        add(value);
    }

    @Encodable
    public AFCorrelationInformationAvp getAFCorrelationInformationAvp() 
    { 
    return (AFCorrelationInformationAvp)this.getAvp(AFCorrelationInformationAvp.StandardAvpCode, AFCorrelationInformationAvp.StandardVendorId);
    }

    public AFCorrelationInformationAvp getAFCorrelationInformationAvp(ListIterator<IAvp> iter) 
    { 
    return (AFCorrelationInformationAvp)this.getAvp(AFCorrelationInformationAvp.StandardAvpCode, AFCorrelationInformationAvp.StandardVendorId, iter);
    }
    public void addAFCorrelationInformationAvp(AFCorrelationInformationAvp value) 
    {
        add(value);
    }

    /**
     * Envelope and Envelope-Reporting use different child classes and keys. A list holding one of
     * them gives no match to the other's getter.
     */
    @Encodable
    public EnvelopeAvp getEnvelopeAvp() 
    { 
    return (EnvelopeAvp)this.getAvp(EnvelopeAvp.StandardAvpCode, EnvelopeAvp.StandardVendorId);
    }

    public EnvelopeAvp getEnvelopeAvp(ListIterator<IAvp> iter) 
    { 
    return (EnvelopeAvp)this.getAvp(EnvelopeAvp.StandardAvpCode, EnvelopeAvp.StandardVendorId, iter);
    }
    public void addEnvelopeAvp(EnvelopeAvp value) 
    {
        add(value);
    }

    @Encodable
    public EnvelopeReportingAvp getEnvelopeReportingAvp() 
    { 
    return (EnvelopeReportingAvp)this.getAvp(EnvelopeReportingAvp.StandardAvpCode, EnvelopeReportingAvp.StandardVendorId);
    }

    public EnvelopeReportingAvp getEnvelopeReportingAvp(ListIterator<IAvp> iter) 
    { 
    return (EnvelopeReportingAvp)this.getAvp(EnvelopeReportingAvp.StandardAvpCode, EnvelopeReportingAvp.StandardVendorId, iter);
    }
    public void addEnvelopeReportingAvp(EnvelopeReportingAvp value) 
    {
        add(value);
    }

    @Encodable
    public TimeQuotaMechanismAvp getTimeQuotaMechanismAvp() 
    { 
    return (TimeQuotaMechanismAvp)this.getAvp(TimeQuotaMechanismAvp.StandardAvpCode, TimeQuotaMechanismAvp.StandardVendorId);
    }

    public TimeQuotaMechanismAvp getTimeQuotaMechanismAvp(ListIterator<IAvp> iter) 
    { 
    return (TimeQuotaMechanismAvp)this.getAvp(TimeQuotaMechanismAvp.StandardAvpCode, TimeQuotaMechanismAvp.StandardVendorId, iter);
    }
    public void addTimeQuotaMechanismAvp(TimeQuotaMechanismAvp value) 
    {
        add(value);
    }

    /**
     * Like every other child lookup here, the result is cast straight to the expected class.
     * Nothing in this class converts a child found under this key into ServiceSpecificInfoAvp if
     * it arrived as a different type.
     */
    @Encodable
    public ServiceSpecificInfoAvp getServiceSpecificInfoAvp() 
    { 
    return (ServiceSpecificInfoAvp)this.getAvp(ServiceSpecificInfoAvp.StandardAvpCode, ServiceSpecificInfoAvp.StandardVendorId);
    }

    public ServiceSpecificInfoAvp getServiceSpecificInfoAvp(ListIterator<IAvp> iter) 
    { 
    return (ServiceSpecificInfoAvp)this.getAvp(ServiceSpecificInfoAvp.StandardAvpCode, ServiceSpecificInfoAvp.StandardVendorId, iter);
    }
    public void addServiceSpecificInfoAvp(ServiceSpecificInfoAvp value) 
    {
        add(value);
    }

    /**
     * QoSInformationAvp is imported from the ts29212 package and is the last typed child. Any
     * other child in the list, the *[ AVP ] slot of the definition, has no typed getter or adder
     * in this class and is reached only through the inherited list.
     */
    @Encodable
    public QoSInformationAvp getQoSInformationAvp() 
    { 
    return (QoSInformationAvp)this.getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId);
    }

    public QoSInformationAvp getQoSInformationAvp(ListIterator<IAvp> iter) 
    { 
    return (QoSInformationAvp)this.getAvp(QoSInformationAvp.StandardAvpCode, QoSInformationAvp.StandardVendorId, iter);
    }
    /**
     * Like every adder here, this forwards the value unchanged to add. Whatever ordering or
     * validation the grouped list applies happens there, not in this class.
     */
    public void addQoSInformationAvp(QoSInformationAvp value) 
    {
        add(value);
    }
}
