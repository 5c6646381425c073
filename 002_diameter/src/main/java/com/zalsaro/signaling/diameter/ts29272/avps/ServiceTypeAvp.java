/*
 * A grouped AVP whose children are reached through typed accessors for three child kinds. Each
 * getter looks a child up by that child class's static code and vendor id and casts the result,
 * and each add method hands the typed child to the superclass add. Only the no-argument getters
 * carry @Encodable.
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
public class ServiceTypeAvp extends GroupedAvp {
    public static long StandardAvpCode = 1483;
    public static long StandardVendorId = 10415;
    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ServiceTypeAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    /**
     * this() sets code, vendor id and flags first, then setIAvpList installs the given children as
     * the group's content.
     */
    public ServiceTypeAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }

    /**
     * The key comes from ServiceTypeIdentityAvp's public statics, code 1484 with vendor id 10415
     * while unchanged; a found child of another class makes the cast throw ClassCastException.
     */
    @Encodable
    public ServiceTypeIdentityAvp getServiceTypeIdentityAvp() {
        return (ServiceTypeIdentityAvp)getAvp(ServiceTypeIdentityAvp.StandardAvpCode, ServiceTypeIdentityAvp.StandardVendorId);
    }
    /**
     * Forwards the caller's iterator to getAvp with the same key, leaving getAvp to decide how
     * that position is used.
     */
    public ServiceTypeIdentityAvp getServiceTypeIdentityAvp(ListIterator<IAvp> start) {
        return (ServiceTypeIdentityAvp)getAvp(ServiceTypeIdentityAvp.StandardAvpCode, ServiceTypeIdentityAvp.StandardVendorId, start);
    }
    /**
     * The parameter type limits this method to ServiceTypeIdentityAvp; nothing here checks count
     * or duplicates before add.
     */
    public void addServiceTypeIdentityAvp(ServiceTypeIdentityAvp avp) { add(avp); }
    @Encodable
    public GmlcRestrictionAvp getGmlcRestrictionAvp() {
        return (GmlcRestrictionAvp)getAvp(GmlcRestrictionAvp.StandardAvpCode, GmlcRestrictionAvp.StandardVendorId);
    }
    public GmlcRestrictionAvp getGmlcRestrictionAvp(ListIterator<IAvp> start) {
        return (GmlcRestrictionAvp)getAvp(GmlcRestrictionAvp.StandardAvpCode, GmlcRestrictionAvp.StandardVendorId, start);
    }
    public void addGmlcRestrictionAvp(GmlcRestrictionAvp avp) { add(avp); }
    @Encodable
    public NotificationToUEUserAvp getNotificationToUEUserAvp() {
        return (NotificationToUEUserAvp)getAvp(NotificationToUEUserAvp.StandardAvpCode, NotificationToUEUserAvp.StandardVendorId);
    }
    public NotificationToUEUserAvp getNotificationToUEUserAvp(ListIterator<IAvp> start) {
        return (NotificationToUEUserAvp)getAvp(NotificationToUEUserAvp.StandardAvpCode, NotificationToUEUserAvp.StandardVendorId, start);
    }
    public void addNotificationToUEUserAvp(NotificationToUEUserAvp avp) { add(avp); }
}
