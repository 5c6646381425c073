package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP holding an obligatory-type child and a service-type child, both enumerated AVPs in
 * this package.
 */
@ContainerDesc(Type="DiameterAvpList")
public class AoCServiceAvp extends GroupedAvp {
    // Standard AVP properties

    public static long StandardAvpCode = 2311;
    public static long StandardVendorId = 10415; // 3GPP Vendor ID
    /**
     * The mandatory rule is MUST and the protected rule is MAY. Constructors therefore set only
     * the mandatory flag.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Creates a new instance of AoCServiceAvp with default settings
     */
    public AoCServiceAvp() {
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
     * Creates a new instance of AoCServiceAvp with default settings and
     * the specified IAvpList
     *
     * @param avplist The IAvpList that will be passed in to the Avp.setIAvpList method
     */
    public AoCServiceAvp(IAvpList avplist) {
        this();

        // Called after this(), so the list is attached to an AVP whose code, vendor ID and flags
        // are already set.
        setIAvpList(avplist);
    }

	// Subavp Accessor Methods
	@Encodable
    public AoCServiceObligatoryTypeAvp getAoCServiceObligatoryTypeAvp() {
        // The cast requires the entry found under AoCServiceObligatoryTypeAvp's code and vendor to
        // be that class, or ClassCastException follows.
        return (AoCServiceObligatoryTypeAvp)getAvp(AoCServiceObligatoryTypeAvp.StandardAvpCode, AoCServiceObligatoryTypeAvp.StandardVendorId);
    }

    public AoCServiceObligatoryTypeAvp getAoCServiceObligatoryTypeAvp(ListIterator<IAvp> iterator) {
        // Passes the caller's iterator to getAvp, so the lookup works from the caller's place in
        // the list.
        return (AoCServiceObligatoryTypeAvp)getAvp(AoCServiceObligatoryTypeAvp.StandardAvpCode, AoCServiceObligatoryTypeAvp.StandardVendorId, iterator);
    }

    public void addAoCServiceObligatoryTypeAvp(AoCServiceObligatoryTypeAvp avpAoCServiceObligatoryType) {
        // Nothing here prevents adding a second AoCServiceObligatoryTypeAvp.
        add(avpAoCServiceObligatoryType);
    }

	// Subavp Accessor Methods
	@Encodable
    public AoCServiceTypeAvp getAoCServiceTypeAvp() {
        return (AoCServiceTypeAvp)getAvp(AoCServiceTypeAvp.StandardAvpCode, AoCServiceTypeAvp.StandardVendorId);
    }

    public AoCServiceTypeAvp getAoCServiceTypeAvp(ListIterator<IAvp> iterator) {
        // Same lookup through the caller's iterator. The found entry must be an AoCServiceTypeAvp.
        return (AoCServiceTypeAvp)getAvp(AoCServiceTypeAvp.StandardAvpCode, AoCServiceTypeAvp.StandardVendorId, iterator);
    }

    public void addAoCServiceTypeAvp(AoCServiceTypeAvp avpAoCServiceType) {
        add(avpAoCServiceType);
    }

}
