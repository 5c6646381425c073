package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP holding AoC service, format and preferred-currency children. AoCServiceAvp is itself
 * grouped.
 */
@ContainerDesc(Type="DiameterAvpList")
public class AoCSubscriptionInformationAvp extends GroupedAvp {
    // Standard AVP properties

    public static long StandardAvpCode = 2314;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    /**
     * Both rules are read at construction time. Assigning new values later changes only instances
     * created afterwards.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCSubscriptionInformationAvp with default settings
     */
    public AoCSubscriptionInformationAvp() {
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
     * Creates a new instance of AoCSubscriptionInformationAvp with default settings and
     * the specified IAvpList
     *
     * @param avplist The IAvpList that will be passed in to the Avp.setIAvpList method
     */
    public AoCSubscriptionInformationAvp(IAvpList avplist) {
        this();

        // Runs after this(), so the list goes onto an AVP that already has its code, vendor ID and
        // mandatory flag.
        setIAvpList(avplist);
    }

	// Subavp Accessor Methods
	@Encodable
    public AoCServiceAvp getAoCServiceAvp() {
        // The cast assumes the entry found under AoCServiceAvp's code and vendor is an
        // AoCServiceAvp. Otherwise ClassCastException is thrown.
        return (AoCServiceAvp)getAvp(AoCServiceAvp.StandardAvpCode, AoCServiceAvp.StandardVendorId);
    }

    public AoCServiceAvp getAoCServiceAvp(ListIterator<IAvp> iterator) {
        // The caller's iterator is handed to getAvp, so a caller walking the list keeps its own
        // position.
        return (AoCServiceAvp)getAvp(AoCServiceAvp.StandardAvpCode, AoCServiceAvp.StandardVendorId, iterator);
    }

    public void addAoCServiceAvp(AoCServiceAvp avpAoCService) {
        // Adds without checking for an AoCServiceAvp already present.
        add(avpAoCService);
    }

	// Subavp Accessor Methods
	@Encodable
    public AoCFormatAvp getAoCFormatAvp() {
        return (AoCFormatAvp)getAvp(AoCFormatAvp.StandardAvpCode, AoCFormatAvp.StandardVendorId);
    }

    public AoCFormatAvp getAoCFormatAvp(ListIterator<IAvp> iterator) {
        return (AoCFormatAvp)getAvp(AoCFormatAvp.StandardAvpCode, AoCFormatAvp.StandardVendorId, iterator);
    }

    public void addAoCFormatAvp(AoCFormatAvp avpAoCFormat) {
        add(avpAoCFormat);
    }

	// Subavp Accessor Methods
	@Encodable
    public PreferredAoCCurrencyAvp getPreferredAoCCurrencyAvp() {
        // Looked up by PreferredAoCCurrencyAvp's own code and vendor ID. The result must be that
        // class for the cast to succeed.
        return (PreferredAoCCurrencyAvp)getAvp(PreferredAoCCurrencyAvp.StandardAvpCode, PreferredAoCCurrencyAvp.StandardVendorId);
    }

    public PreferredAoCCurrencyAvp getPreferredAoCCurrencyAvp(ListIterator<IAvp> iterator) {
        return (PreferredAoCCurrencyAvp)getAvp(PreferredAoCCurrencyAvp.StandardAvpCode, PreferredAoCCurrencyAvp.StandardVendorId, iterator);
    }

    public void addPreferredAoCCurrencyAvp(PreferredAoCCurrencyAvp avpPreferredAoCCurrency) {
        add(avpPreferredAoCCurrency);
    }

}
