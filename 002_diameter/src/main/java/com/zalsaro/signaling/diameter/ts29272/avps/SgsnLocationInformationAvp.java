/*
 * A grouped AVP carrying location children, with a getter pair and an add method for each of eight
 * child kinds. Every getter builds its lookup key from the child class's public StandardAvpCode
 * and StandardVendorId, passes it to the inherited getAvp, and casts whatever comes back to that
 * child class. The add methods only narrow the argument type before calling the inherited add, so
 * order and repetition of children are left to the superclass. Only the no-argument getters are
 * marked @Encodable.
 */
package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/* Grouped */
@ContainerDesc(Type="DiameterAvpList")
public class SgsnLocationInformationAvp extends GroupedAvp {
    public static long StandardAvpCode = 1601;
    public static long StandardVendorId = 10415;
    /**
     * MUST_NOT leaves setMandatoryFlag uncalled; the protected rule MAY likewise leaves
     * setProtectedFlag uncalled.
     */
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST_NOT;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public SgsnLocationInformationAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * Chains to this() so code, vendor id and flags are in place before setIAvpList replaces the
     * children with the given list.
     */
    public SgsnLocationInformationAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }

    /**
     * Because the key is read from CellGlobalIdentityAvp's non-final statics at call time,
     * reassigning them changes which child is found; a match of another class throws
     * ClassCastException at the cast.
     */
    @Encodable
    public CellGlobalIdentityAvp getCellGlobalIdentityAvp() {
        return (CellGlobalIdentityAvp)getAvp(CellGlobalIdentityAvp.StandardAvpCode, CellGlobalIdentityAvp.StandardVendorId);
    }
    public CellGlobalIdentityAvp getCellGlobalIdentityAvp(ListIterator<IAvp> start) {
        return (CellGlobalIdentityAvp)getAvp(CellGlobalIdentityAvp.StandardAvpCode, CellGlobalIdentityAvp.StandardVendorId, start);
    }
    /**
     * Accepts only CellGlobalIdentityAvp, but performs no check of its own before appending
     * through add.
     */
    public void addCellGlobalIdentityAvp(CellGlobalIdentityAvp avp) { add(avp); }
    /**
     * Same lookup shape as the other getters, keyed on LocationAreaIdentityAvp's statics.
     */
    @Encodable
    public LocationAreaIdentityAvp getLocationAreaIdentityAvp() {
        return (LocationAreaIdentityAvp)getAvp(LocationAreaIdentityAvp.StandardAvpCode, LocationAreaIdentityAvp.StandardVendorId);
    }
    public LocationAreaIdentityAvp getLocationAreaIdentityAvp(ListIterator<IAvp> start) {
        return (LocationAreaIdentityAvp)getAvp(LocationAreaIdentityAvp.StandardAvpCode, LocationAreaIdentityAvp.StandardVendorId, start);
    }
    public void addLocationAreaIdentityAvp(LocationAreaIdentityAvp avp) { add(avp); }
    /**
     * With ServiceAreaIdentityAvp's statics unchanged the key passed to getAvp is code 1607 with
     * vendor id 10415.
     */
    @Encodable
    public ServiceAreaIdentityAvp getServiceAreaIdentityAvp() {
        return (ServiceAreaIdentityAvp)getAvp(ServiceAreaIdentityAvp.StandardAvpCode, ServiceAreaIdentityAvp.StandardVendorId);
    }
    /**
     * Same key as the no-argument getter, plus the caller's iterator for getAvp.
     */
    public ServiceAreaIdentityAvp getServiceAreaIdentityAvp(ListIterator<IAvp> start) {
        return (ServiceAreaIdentityAvp)getAvp(ServiceAreaIdentityAvp.StandardAvpCode, ServiceAreaIdentityAvp.StandardVendorId, start);
    }
    public void addServiceAreaIdentityAvp(ServiceAreaIdentityAvp avp) { add(avp); }
    /**
     * With RoutingAreaIdentityAvp's statics unchanged the key is code 1605 with vendor id 10415,
     * which keeps it apart from the service-area key 1607.
     */
    @Encodable
    public RoutingAreaIdentityAvp getRoutingAreaIdentityAvp() {
        return (RoutingAreaIdentityAvp)getAvp(RoutingAreaIdentityAvp.StandardAvpCode, RoutingAreaIdentityAvp.StandardVendorId);
    }
    public RoutingAreaIdentityAvp getRoutingAreaIdentityAvp(ListIterator<IAvp> start) {
        return (RoutingAreaIdentityAvp)getAvp(RoutingAreaIdentityAvp.StandardAvpCode, RoutingAreaIdentityAvp.StandardVendorId, start);
    }
    public void addRoutingAreaIdentityAvp(RoutingAreaIdentityAvp avp) { add(avp); }
    /**
     * Keyed on GeographicalInformationAvp's statics; the result is cast, so a child of another
     * class under that key fails at runtime.
     */
    @Encodable
    public GeographicalInformationAvp getGeographicalInformationAvp() {
        return (GeographicalInformationAvp)getAvp(GeographicalInformationAvp.StandardAvpCode, GeographicalInformationAvp.StandardVendorId);
    }
    public GeographicalInformationAvp getGeographicalInformationAvp(ListIterator<IAvp> start) {
        return (GeographicalInformationAvp)getAvp(GeographicalInformationAvp.StandardAvpCode, GeographicalInformationAvp.StandardVendorId, start);
    }
    public void addGeographicalInformationAvp(GeographicalInformationAvp avp) { add(avp); }
    /**
     * Keyed on GeodeticInformationAvp's statics in the same way as the geographical getter above.
     */
    @Encodable
    public GeodeticInformationAvp getGeodeticInformationAvp() {
        return (GeodeticInformationAvp)getAvp(GeodeticInformationAvp.StandardAvpCode, GeodeticInformationAvp.StandardVendorId);
    }
    public GeodeticInformationAvp getGeodeticInformationAvp(ListIterator<IAvp> start) {
        return (GeodeticInformationAvp)getAvp(GeodeticInformationAvp.StandardAvpCode, GeodeticInformationAvp.StandardVendorId, start);
    }
    public void addGeodeticInformationAvp(GeodeticInformationAvp avp) { add(avp); }
    /**
     * Keyed on CurrentLocationRetrievedAvp's statics; the value is returned as the typed child,
     * not unwrapped.
     */
    @Encodable
    public CurrentLocationRetrievedAvp getCurrentLocationRetrievedAvp() {
        return (CurrentLocationRetrievedAvp)getAvp(CurrentLocationRetrievedAvp.StandardAvpCode, CurrentLocationRetrievedAvp.StandardVendorId);
    }
    public CurrentLocationRetrievedAvp getCurrentLocationRetrievedAvp(ListIterator<IAvp> start) {
        return (CurrentLocationRetrievedAvp)getAvp(CurrentLocationRetrievedAvp.StandardAvpCode, CurrentLocationRetrievedAvp.StandardVendorId, start);
    }
    public void addCurrentLocationRetrievedAvp(CurrentLocationRetrievedAvp avp) { add(avp); }
    /**
     * Keyed on AgeOfLocationInformationAvp's statics; like every getter here it returns the child
     * AVP object itself rather than its value.
     */
    @Encodable
    public AgeOfLocationInformationAvp getAgeOfLocationInformationAvp() {
        return (AgeOfLocationInformationAvp)getAvp(AgeOfLocationInformationAvp.StandardAvpCode, AgeOfLocationInformationAvp.StandardVendorId);
    }
    public AgeOfLocationInformationAvp getAgeOfLocationInformationAvp(ListIterator<IAvp> start) {
        return (AgeOfLocationInformationAvp)getAvp(AgeOfLocationInformationAvp.StandardAvpCode, AgeOfLocationInformationAvp.StandardVendorId, start);
    }
    /**
     * Narrows the argument type only; appending is left to the inherited add.
     */
    public void addAgeOfLocationInformationAvp(AgeOfLocationInformationAvp avp) { add(avp); }
}
