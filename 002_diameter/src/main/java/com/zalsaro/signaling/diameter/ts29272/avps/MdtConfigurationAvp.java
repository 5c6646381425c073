/*
 * Models a grouped AVP with code 1622 whose children are ten typed AVP kinds, each found in the
 * inherited list by the child class's StandardAvpCode and StandardVendorId. Every child kind has
 * three methods that delegate to GroupedAvp: a plain getter marked @Encodable, a getter taking a
 * ListIterator, and an add method. An instance is filled either by calling the add methods or by
 * handing a whole IAvpList to the second constructor, which first runs the default one.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class MdtConfigurationAvp extends GroupedAvp {

    /**
     * Public and not final, so the constructor uses whatever value this field holds when each
     * instance is built.
     */
    public static long StandardAvpCode = 1622L;
    public static long StandardVendorId = 10415L;
    /**
     * With MUST_NOT here, the constructor's check never sets the mandatory flag. Only MUST turns a
     * flag on.
     */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public MdtConfigurationAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Both rules are compared only against MUST. MAY and MUST_NOT leave the flag as the
        // GroupedAvp constructor left it.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    /**
     * Calls this() first so code, vendor and flag rules are applied before the supplied list
     * becomes the children.
     */
    public MdtConfigurationAvp(IAvpList avpList) {
        this();
        setIAvpList(avpList);
    }

    @Encodable
    public JobTypeAvp getJobTypeAvp() { 
        // Looks the child up by its own class's code and vendor pair. The cast assumes the match
        // is a JobTypeAvp, so an entry of another class under that pair would raise
        // ClassCastException.
        return (JobTypeAvp)getAvp(JobTypeAvp.StandardAvpCode, JobTypeAvp.StandardVendorId); 
    }
    /**
     * Does the same lookup, but through a ListIterator that the caller holds and keeps after the
     * call, so the caller controls where in the list the search works.
     */
    public JobTypeAvp getJobTypeAvp(ListIterator<IAvp> iter) { 
        return (JobTypeAvp)getAvp(JobTypeAvp.StandardAvpCode, JobTypeAvp.StandardVendorId, iter); 
    }
    public void addJobTypeAvp(JobTypeAvp avp) { 
        // Passes the child straight to the inherited add. The same getter, iterator getter and add
        // pattern repeats for every child kind below.
        add(avp); 
    }

    @Encodable
    public AreaScopeAvp getAreaScopeAvp() { 
        return (AreaScopeAvp)getAvp(AreaScopeAvp.StandardAvpCode, AreaScopeAvp.StandardVendorId); 
    }
    public AreaScopeAvp getAreaScopeAvp(ListIterator<IAvp> iter) { 
        return (AreaScopeAvp)getAvp(AreaScopeAvp.StandardAvpCode, AreaScopeAvp.StandardVendorId, iter); 
    }
    public void addAreaScopeAvp(AreaScopeAvp avp) { 
        add(avp); 
    }

    @Encodable
    public ListOfMeasurementsAvp getListOfMeasurementsAvp() { 
        return (ListOfMeasurementsAvp)getAvp(ListOfMeasurementsAvp.StandardAvpCode, ListOfMeasurementsAvp.StandardVendorId); 
    }
    public ListOfMeasurementsAvp getListOfMeasurementsAvp(ListIterator<IAvp> iter) { 
        return (ListOfMeasurementsAvp)getAvp(ListOfMeasurementsAvp.StandardAvpCode, ListOfMeasurementsAvp.StandardVendorId, iter); 
    }
    public void addListOfMeasurementsAvp(ListOfMeasurementsAvp avp) { 
        add(avp); 
    }

    @Encodable
    public ReportingTriggerAvp getReportingTriggerAvp() { 
        return (ReportingTriggerAvp)getAvp(ReportingTriggerAvp.StandardAvpCode, ReportingTriggerAvp.StandardVendorId); 
    }
    public ReportingTriggerAvp getReportingTriggerAvp(ListIterator<IAvp> iter) { 
        return (ReportingTriggerAvp)getAvp(ReportingTriggerAvp.StandardAvpCode, ReportingTriggerAvp.StandardVendorId, iter); 
    }
    public void addReportingTriggerAvp(ReportingTriggerAvp avp) { 
        add(avp); 
    }

    @Encodable
    public ReportIntervalAvp getReportIntervalAvp() { 
        // Uses the pair declared in ReportIntervalAvp. The key in the lookup and the class in the
        // cast must name the same class, or the wrong child is read or the cast fails.
        return (ReportIntervalAvp)getAvp(ReportIntervalAvp.StandardAvpCode, ReportIntervalAvp.StandardVendorId); 
    }
    public ReportIntervalAvp getReportIntervalAvp(ListIterator<IAvp> iter) { 
        return (ReportIntervalAvp)getAvp(ReportIntervalAvp.StandardAvpCode, ReportIntervalAvp.StandardVendorId, iter); 
    }
    public void addReportIntervalAvp(ReportIntervalAvp avp) { 
        add(avp); 
    }

    @Encodable
    public ReportAmountAvp getReportAmountAvp() { 
        return (ReportAmountAvp)getAvp(ReportAmountAvp.StandardAvpCode, ReportAmountAvp.StandardVendorId); 
    }
    public ReportAmountAvp getReportAmountAvp(ListIterator<IAvp> iter) { 
        return (ReportAmountAvp)getAvp(ReportAmountAvp.StandardAvpCode, ReportAmountAvp.StandardVendorId, iter); 
    }
    public void addReportAmountAvp(ReportAmountAvp avp) { 
        add(avp); 
    }

    @Encodable
    public EventThresholdRsrpAvp getEventThresholdRsrpAvp() { 
        return (EventThresholdRsrpAvp)getAvp(EventThresholdRsrpAvp.StandardAvpCode, EventThresholdRsrpAvp.StandardVendorId); 
    }
    public EventThresholdRsrpAvp getEventThresholdRsrpAvp(ListIterator<IAvp> iter) { 
        return (EventThresholdRsrpAvp)getAvp(EventThresholdRsrpAvp.StandardAvpCode, EventThresholdRsrpAvp.StandardVendorId, iter); 
    }
    public void addEventThresholdRsrpAvp(EventThresholdRsrpAvp avp) { 
        add(avp); 
    }

    @Encodable
    public EventThresholdRsrqAvp getEventThresholdRsrqAvp() { 
        return (EventThresholdRsrqAvp)getAvp(EventThresholdRsrqAvp.StandardAvpCode, EventThresholdRsrqAvp.StandardVendorId); 
    }
    public EventThresholdRsrqAvp getEventThresholdRsrqAvp(ListIterator<IAvp> iter) { 
        return (EventThresholdRsrqAvp)getAvp(EventThresholdRsrqAvp.StandardAvpCode, EventThresholdRsrqAvp.StandardVendorId, iter); 
    }
    public void addEventThresholdRsrqAvp(EventThresholdRsrqAvp avp) { 
        add(avp); 
    }

    @Encodable
    public LoggingIntervalAvp getLoggingIntervalAvp() { 
        // Looks up with 1631 and the vendor id declared in LoggingIntervalAvp, the same constants
        // that class's constructor writes into each instance it builds.
        return (LoggingIntervalAvp)getAvp(LoggingIntervalAvp.StandardAvpCode, LoggingIntervalAvp.StandardVendorId); 
    }
    public LoggingIntervalAvp getLoggingIntervalAvp(ListIterator<IAvp> iter) { 
        return (LoggingIntervalAvp)getAvp(LoggingIntervalAvp.StandardAvpCode, LoggingIntervalAvp.StandardVendorId, iter); 
    }
    public void addLoggingIntervalAvp(LoggingIntervalAvp avp) { 
        add(avp); 
    }

    /**
     * This is the last child kind. Adding another kind means copying this trio of methods with the
     * new class's pair and cast.
     */
    @Encodable
    public LoggingDurationAvp getLoggingDurationAvp() { 
        return (LoggingDurationAvp)getAvp(LoggingDurationAvp.StandardAvpCode, LoggingDurationAvp.StandardVendorId); 
    }
    public LoggingDurationAvp getLoggingDurationAvp(ListIterator<IAvp> iter) { 
        return (LoggingDurationAvp)getAvp(LoggingDurationAvp.StandardAvpCode, LoggingDurationAvp.StandardVendorId, iter); 
    }
    public void addLoggingDurationAvp(LoggingDurationAvp avp) { 
        add(avp); 
    }

}
