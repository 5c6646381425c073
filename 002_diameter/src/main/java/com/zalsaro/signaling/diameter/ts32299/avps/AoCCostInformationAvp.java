package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CurrencyCodeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP with accumulated-cost, incremental-cost and currency-code children. Each child is
 * found by that child class's own StandardAvpCode and StandardVendorId.
 */
@ContainerDesc(Type="DiameterAvpList")
public class AoCCostInformationAvp extends GroupedAvp {
    // Standard AVP properties

    public static long StandardAvpCode = 2053;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    /**
     * These rules are public and not final, and they are read only while a constructor runs.
     * Changing one affects only instances created afterwards.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCCostInformationAvp with default settings
     */
    public AoCCostInformationAvp() {
		super(StandardAvpCode, StandardVendorId);

		// Set the mandatory flag according to the standard
		if(StandardMandatoryFlagRule == FlagsRule.MUST) {
			setMandatoryFlag();
		}

		// Set the protected flag according to the standard
		if(StandardProtectedFlagRule == FlagsRule.MUST) {
			// With the protected rule at MAY this branch does not run, so the constructor never
			// sets the protected flag.
			setProtectedFlag();
		}
    }

    /**
     * Creates a new instance of AoCCostInformationAvp with default settings and
     * the specified IAvpList
     *
     * @param avplist The IAvpList that will be passed in to the Avp.setIAvpList method
     */
    public AoCCostInformationAvp(IAvpList avplist) {
        this();

        // Runs after this(), so the code, vendor ID and mandatory flag are already set when the
        // list is attached.
        setIAvpList(avplist);
    }

	// Subavp Accessor Methods
	@Encodable
    public AccumulatedCostAvp getAccumulatedCostAvp() {
        // The cast assumes the entry found under this code and vendor is an AccumulatedCostAvp.
        // Any other class stored there throws ClassCastException.
        return (AccumulatedCostAvp)getAvp(AccumulatedCostAvp.StandardAvpCode, AccumulatedCostAvp.StandardVendorId);
    }

    public AccumulatedCostAvp getAccumulatedCostAvp(ListIterator<IAvp> iterator) {
        // Same lookup, but the caller's iterator is handed to getAvp, so the caller's position in
        // the list goes with it.
        return (AccumulatedCostAvp)getAvp(AccumulatedCostAvp.StandardAvpCode, AccumulatedCostAvp.StandardVendorId, iterator);
    }

    public void addAccumulatedCostAvp(AccumulatedCostAvp avpAccumulatedCost) {
        // Nothing here checks for an AccumulatedCostAvp already present before adding.
        add(avpAccumulatedCost);
    }

	// Subavp Accessor Methods
	@Encodable
    public IncrementalCostAvp getIncrementalCostAvp() {
        return (IncrementalCostAvp)getAvp(IncrementalCostAvp.StandardAvpCode, IncrementalCostAvp.StandardVendorId);
    }

    public IncrementalCostAvp getIncrementalCostAvp(ListIterator<IAvp> iterator) {
        return (IncrementalCostAvp)getAvp(IncrementalCostAvp.StandardAvpCode, IncrementalCostAvp.StandardVendorId, iterator);
    }

    public void addIncrementalCostAvp(IncrementalCostAvp avpIncrementalCost) {
        add(avpIncrementalCost);
    }

	// Subavp Accessor Methods
	@Encodable
    public CurrencyCodeAvp getCurrencyCodeAvp() {
        return (CurrencyCodeAvp)getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId);
    }

    public CurrencyCodeAvp getCurrencyCodeAvp(ListIterator<IAvp> iterator) {
        // Currency code is looked up with CurrencyCodeAvp's own code and vendor ID, not this AVP's
        // vendor ID.
        return (CurrencyCodeAvp)getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId, iterator);
    }

    public void addCurrencyCodeAvp(CurrencyCodeAvp avpCurrencyCode) {
        add(avpCurrencyCode);
    }

}
