package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP holding its children in list order. Several children may share a type, and the
 * getters return the first match.
 */
@ContainerDesc(
	Type = "DiameterAvpList" 
)
public class OfflineChargingAvp extends GroupedAvp {
	public static long StandardAvpCode = 1278;
	public static long StandardVendorId = 10415;
	/**
	 * These rules are read in each constructor call, so a change applies only to instances built
	 * afterwards.
	 */
	public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
	/**
	 * Only MUST sets a flag; MAY leaves the protected flag clear.
	 */
	public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY ;

	public OfflineChargingAvp() {
		super(
			StandardAvpCode,
			StandardVendorId
		);

		if (OfflineChargingAvp.StandardMandatoryFlagRule == Avp.FlagsRule.MUST) this.setMandatoryFlag();
		if (OfflineChargingAvp.StandardProtectedFlagRule == Avp.FlagsRule.MUST) this.setProtectedFlag();
	}

	public OfflineChargingAvp(IAvpList avps) {
		// this() must come first, setting the code, vendor id and mandatory flag before the list
		// is attached.
		this();

		this.setIAvpList(avps);
	}

	//Return the first matching element in list order
	@Encodable
	public QuotaConsumptionTimeAvp getQuotaConsumptionTimeAvp() {
		// The cast assumes a child with this code and vendor id is a QuotaConsumptionTimeAvp
		// instance.
		return (QuotaConsumptionTimeAvp)this.getAvp(QuotaConsumptionTimeAvp.StandardAvpCode, QuotaConsumptionTimeAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public QuotaConsumptionTimeAvp getQuotaConsumptionTimeAvp(ListIterator<IAvp> iterator) {
		// Pass the same iterator back to continue past the previous match to later
		// QuotaConsumptionTimeAvp children.
		return (QuotaConsumptionTimeAvp)this.getAvp(QuotaConsumptionTimeAvp.StandardAvpCode, QuotaConsumptionTimeAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addQuotaConsumptionTimeAvp(QuotaConsumptionTimeAvp avp) {
		this.add(avp);
	}

	//Return the first matching element in list order
	@Encodable
	public TimeQuotaMechanismAvp getTimeQuotaMechanismAvp() {
		return (TimeQuotaMechanismAvp)this.getAvp(TimeQuotaMechanismAvp.StandardAvpCode, TimeQuotaMechanismAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public TimeQuotaMechanismAvp getTimeQuotaMechanismAvp(ListIterator<IAvp> iterator) {
		return (TimeQuotaMechanismAvp)this.getAvp(TimeQuotaMechanismAvp.StandardAvpCode, TimeQuotaMechanismAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addTimeQuotaMechanismAvp(TimeQuotaMechanismAvp avp) {
		this.add(avp);
	}

	//Return the first matching element in list order
	@Encodable
	public EnvelopeReportingAvp getEnvelopeReportingAvp() {
		return (EnvelopeReportingAvp)this.getAvp(EnvelopeReportingAvp.StandardAvpCode, EnvelopeReportingAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public EnvelopeReportingAvp getEnvelopeReportingAvp(ListIterator<IAvp> iterator) {
		return (EnvelopeReportingAvp)this.getAvp(EnvelopeReportingAvp.StandardAvpCode, EnvelopeReportingAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addEnvelopeReportingAvp(EnvelopeReportingAvp avp) {
		this.add(avp);
	}

	//Return the first matching element in list order
	@Encodable
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp() {
		return (MultipleServicesCreditControlAvp)this.getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId);
	}

	//Resume search for matching element in list order
	public MultipleServicesCreditControlAvp getMultipleServicesCreditControlAvp(ListIterator<IAvp> iterator) {
		return (MultipleServicesCreditControlAvp)this.getAvp(MultipleServicesCreditControlAvp.StandardAvpCode, MultipleServicesCreditControlAvp.StandardVendorId, iterator);
	}

	//Append element to list
	public void addMultipleServicesCreditControlAvp(MultipleServicesCreditControlAvp avp) {
		// Appends even if one is already present, so getMultipleServicesCreditControlAvp() still
		// returns the earliest.
		this.add(avp);
	}


}
