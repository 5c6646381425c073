package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP nesting cost information, tariff information and subscription information.
 * AoCCostInformationAvp and AoCSubscriptionInformationAvp are themselves grouped.
 */
@ContainerDesc(Type="DiameterAvpList")
public class AoCInformationAvp extends GroupedAvp {
    // Standard AVP properties

    public static long StandardAvpCode = 2054;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    /**
     * The mandatory rule is MUST, so every instance built by these constructors carries the
     * mandatory flag.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCInformationAvp with default settings
     */
    public AoCInformationAvp() {
		super(StandardAvpCode, StandardVendorId);

		// Set the mandatory flag according to the standard
		if(StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}

		// Set the protected flag according to the standard
		if(StandardProtectedFlagRule == FlagsRule.MUST) {
			setProtectedFlag();
		}
    }

    /**
     * Creates a new instance of AoCInformationAvp with default settings and
     * the specified IAvpList
     *
     * @param avplist The IAvpList that will be passed in to the Avp.setIAvpList method
     */
    public AoCInformationAvp(IAvpList avplist) {
        this();

        // The list is attached only after this() has set the code, vendor ID and flags.
        setIAvpList(avplist);
    }

	// Subavp Accessor Methods
	@Encodable
    public AoCCostInformationAvp getAoCCostInformationAvp() {
        // The cast assumes whatever getAvp finds under AoCCostInformationAvp's code and vendor is
        // that class. A different class stored there throws ClassCastException.
        return (AoCCostInformationAvp)getAvp(AoCCostInformationAvp.StandardAvpCode, AoCCostInformationAvp.StandardVendorId);
    }

    public AoCCostInformationAvp getAoCCostInformationAvp(ListIterator<IAvp> iterator) {
        // The caller's iterator is passed through to getAvp, so a caller already walking the list
        // can look up from its own position.
        return (AoCCostInformationAvp)getAvp(AoCCostInformationAvp.StandardAvpCode, AoCCostInformationAvp.StandardVendorId, iterator);
    }

    public void addAoCCostInformationAvp(AoCCostInformationAvp avpAoCCostInformation) {
        // No check here stops a second AoCCostInformationAvp from being added.
        add(avpAoCCostInformation);
    }

	// Subavp Accessor Methods
	@Encodable
    public TariffInformationAvp getTariffInformationAvp() {
        return (TariffInformationAvp)getAvp(TariffInformationAvp.StandardAvpCode, TariffInformationAvp.StandardVendorId);
    }

    public TariffInformationAvp getTariffInformationAvp(ListIterator<IAvp> iterator) {
        // Same cast rule as the no-argument getter: the entry found must be a
        // TariffInformationAvp.
        return (TariffInformationAvp)getAvp(TariffInformationAvp.StandardAvpCode, TariffInformationAvp.StandardVendorId, iterator);
    }

    public void addTariffInformationAvp(TariffInformationAvp avpTariffInformation) {
        add(avpTariffInformation);
    }

	// Subavp Accessor Methods
	@Encodable
    public AoCSubscriptionInformationAvp getAoCSubscriptionInformationAvp() {
        return (AoCSubscriptionInformationAvp)getAvp(AoCSubscriptionInformationAvp.StandardAvpCode, AoCSubscriptionInformationAvp.StandardVendorId);
    }

    public AoCSubscriptionInformationAvp getAoCSubscriptionInformationAvp(ListIterator<IAvp> iterator) {
        return (AoCSubscriptionInformationAvp)getAvp(AoCSubscriptionInformationAvp.StandardAvpCode, AoCSubscriptionInformationAvp.StandardVendorId, iterator);
    }

    public void addAoCSubscriptionInformationAvp(AoCSubscriptionInformationAvp avpAoCSubscriptionInformation) {
        // Adds without checking for an existing AoCSubscriptionInformationAvp.
        add(avpAoCSubscriptionInformation);
    }

}
