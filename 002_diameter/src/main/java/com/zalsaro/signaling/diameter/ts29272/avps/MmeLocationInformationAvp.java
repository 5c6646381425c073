/*
 * Models a grouped AVP with code 1600 whose typed children are found in the inherited list by each
 * child class's code and vendor pair. Each of the six child kinds has three methods, all
 * delegating to GroupedAvp: an @Encodable getter, a getter taking a ListIterator, and an add
 * method. An instance is filled either by the add methods or by passing an IAvpList to the second
 * constructor, which first runs the default one so code, vendor and flags are set.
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
public class MmeLocationInformationAvp extends GroupedAvp {

    public static long StandardAvpCode = 1600L;
    public static long StandardVendorId = 10415L;
    /**
     * With MUST_NOT and MAY, neither flag is set by the constructor below, since both checks
     * compare only against MUST.
     */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST_NOT;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    public MmeLocationInformationAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Reads the public static rule at construction time, so changing that field affects only
        // instances built afterwards.
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }
    public MmeLocationInformationAvp(IAvpList avpList) {
        this();
        // Replaces the children only after this() has set code, vendor and flags, so the list does
        // not bypass that setup.
        setIAvpList(avpList);
    }

    @Encodable
    public EUtranCellGlobalIdentityAvp getEUtranCellGlobalIdentityAvp() { 
        // The cast assumes the entry matching EUtranCellGlobalIdentityAvp's code and vendor is of
        // that class. A different class under that pair raises ClassCastException.
        return (EUtranCellGlobalIdentityAvp)getAvp(EUtranCellGlobalIdentityAvp.StandardAvpCode, EUtranCellGlobalIdentityAvp.StandardVendorId); 
    }
    public EUtranCellGlobalIdentityAvp getEUtranCellGlobalIdentityAvp(ListIterator<IAvp> iter) { 
        // Does the same lookup through a ListIterator the caller owns and keeps after the call,
        // for walking the children from a position the caller chooses.
        return (EUtranCellGlobalIdentityAvp)getAvp(EUtranCellGlobalIdentityAvp.StandardAvpCode, EUtranCellGlobalIdentityAvp.StandardVendorId, iter); 
    }
    public void addEUtranCellGlobalIdentityAvp(EUtranCellGlobalIdentityAvp avp) { 
        // Hands the child to the inherited add unchanged. No type or count check is made here
        // beyond the parameter type.
        add(avp); 
    }

    @Encodable
    public TrackingAreaIdentityAvp getTrackingAreaIdentityAvp() { 
        return (TrackingAreaIdentityAvp)getAvp(TrackingAreaIdentityAvp.StandardAvpCode, TrackingAreaIdentityAvp.StandardVendorId); 
    }
    public TrackingAreaIdentityAvp getTrackingAreaIdentityAvp(ListIterator<IAvp> iter) { 
        return (TrackingAreaIdentityAvp)getAvp(TrackingAreaIdentityAvp.StandardAvpCode, TrackingAreaIdentityAvp.StandardVendorId, iter); 
    }
    public void addTrackingAreaIdentityAvp(TrackingAreaIdentityAvp avp) { 
        add(avp); 
    }

    @Encodable
    public GeographicalInformationAvp getGeographicalInformationAvp() { 
        return (GeographicalInformationAvp)getAvp(GeographicalInformationAvp.StandardAvpCode, GeographicalInformationAvp.StandardVendorId); 
    }
    public GeographicalInformationAvp getGeographicalInformationAvp(ListIterator<IAvp> iter) { 
        return (GeographicalInformationAvp)getAvp(GeographicalInformationAvp.StandardAvpCode, GeographicalInformationAvp.StandardVendorId, iter); 
    }
    public void addGeographicalInformationAvp(GeographicalInformationAvp avp) { 
        add(avp); 
    }

    @Encodable
    public GeodeticInformationAvp getGeodeticInformationAvp() { 
        return (GeodeticInformationAvp)getAvp(GeodeticInformationAvp.StandardAvpCode, GeodeticInformationAvp.StandardVendorId); 
    }
    public GeodeticInformationAvp getGeodeticInformationAvp(ListIterator<IAvp> iter) { 
        return (GeodeticInformationAvp)getAvp(GeodeticInformationAvp.StandardAvpCode, GeodeticInformationAvp.StandardVendorId, iter); 
    }
    public void addGeodeticInformationAvp(GeodeticInformationAvp avp) { 
        add(avp); 
    }

    @Encodable
    public CurrentLocationRetrievedAvp getCurrentLocationRetrievedAvp() { 
        return (CurrentLocationRetrievedAvp)getAvp(CurrentLocationRetrievedAvp.StandardAvpCode, CurrentLocationRetrievedAvp.StandardVendorId); 
    }
    public CurrentLocationRetrievedAvp getCurrentLocationRetrievedAvp(ListIterator<IAvp> iter) { 
        return (CurrentLocationRetrievedAvp)getAvp(CurrentLocationRetrievedAvp.StandardAvpCode, CurrentLocationRetrievedAvp.StandardVendorId, iter); 
    }
    public void addCurrentLocationRetrievedAvp(CurrentLocationRetrievedAvp avp) { 
        add(avp); 
    }

    /**
     * This is the last child kind. A new kind needs its own getter, iterator getter and add, each
     * using that class's pair in both the lookup and the cast.
     */
    @Encodable
    public AgeOfLocationInformationAvp getAgeOfLocationInformationAvp() { 
        return (AgeOfLocationInformationAvp)getAvp(AgeOfLocationInformationAvp.StandardAvpCode, AgeOfLocationInformationAvp.StandardVendorId); 
    }
    public AgeOfLocationInformationAvp getAgeOfLocationInformationAvp(ListIterator<IAvp> iter) { 
        return (AgeOfLocationInformationAvp)getAvp(AgeOfLocationInformationAvp.StandardAvpCode, AgeOfLocationInformationAvp.StandardVendorId, iter); 
    }
    public void addAgeOfLocationInformationAvp(AgeOfLocationInformationAvp avp) { 
        add(avp); 
    }

}
