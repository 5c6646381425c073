/*
 * Models the grouped Real-Time-Tariff-Information AVP (code 2305, vendor 10415) over a child AVP
 * list, giving access to two children: a structured tariff information AVP and a tariff XML AVP.
 * Each child has an @Encodable getter that finds it by the child's static code and vendor id, an
 * overload that passes a caller's ListIterator to getAvp as the position, and an adder.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * AVP: Real-Time-Tariff-Information
 * Vendor ID: 10415 - 3GPP
 * AVP Code: 2305
 *
 * This AVP contains tariff information.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class RealTimeTariffInformationAvp extends GroupedAvp {

    public static long StandardAvpCode = 2305l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public RealTimeTariffInformationAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public RealTimeTariffInformationAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }

    @Encodable
    public TariffInformationAvp getTariffInformationAvp() {
        return (TariffInformationAvp) getAvp(TariffInformationAvp.StandardAvpCode, TariffInformationAvp.StandardVendorId);
    }

    public TariffInformationAvp getTariffInformationAvp(ListIterator<IAvp> position) {
        return (TariffInformationAvp) getAvp(TariffInformationAvp.StandardAvpCode, TariffInformationAvp.StandardVendorId, position);
    }

    /**
     * Forwards to the inherited add; nothing here checks for an existing child of the same type.
     */
    public void addTariffInformationAvp(TariffInformationAvp value) {
        add(value);
    }

    @Encodable
    public TariffXmlAvp getTariffXmlAvp() {
        return (TariffXmlAvp) getAvp(TariffXmlAvp.StandardAvpCode, TariffXmlAvp.StandardVendorId);
    }

    public TariffXmlAvp getTariffXmlAvp(ListIterator<IAvp> position) {
        return (TariffXmlAvp) getAvp(TariffXmlAvp.StandardAvpCode, TariffXmlAvp.StandardVendorId, position);
    }

    public void addTariffXmlAvp(TariffXmlAvp value) {
        add(value);
    }
}
