/*
 * Models a grouped AVP, code 458, that holds a UserEquipmentInfoTypeAvp child and a
 * UserEquipmentInfoValueAvp child. Getters look a child up by that class's static code and vendor
 * id and cast it, and add methods pass the child to GroupedAvp.add. Unlike the other grouped AVPs
 * here, its mandatory rule is MAY, so the constructor sets neither the mandatory flag nor the
 * protected flag.
 */
package com.zalsaro.signaling.diameter.rfc4006.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class UserEquipmentInfoAvp extends GroupedAvp
{
    public UserEquipmentInfoAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        // With both static rules at MAY, neither branch runs. Switching a rule to MUST makes later
        // instances set that flag.
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
        {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST)
        {
            setProtectedFlag();
        }
    }

    public UserEquipmentInfoAvp(IAvpList DiameterAvpList)
    {
        this();
        setIAvpList(DiameterAvpList);
    }

    // Accessor methods

    //UserEquipmentInfoType

    @Encodable
    public UserEquipmentInfoTypeAvp getUserEquipmentInfoTypeAvp()
    {
        // If a child with UserEquipmentInfoTypeAvp's code and vendor id is of another class, the
        // cast throws ClassCastException.
        return (UserEquipmentInfoTypeAvp) super.getAvp(UserEquipmentInfoTypeAvp.StandardAvpCode, UserEquipmentInfoTypeAvp.StandardVendorId);
    }

    public UserEquipmentInfoTypeAvp getUserEquipmentInfoTypeAvp(ListIterator<IAvp> iterator)
    {
        return (UserEquipmentInfoTypeAvp) super.getAvp(UserEquipmentInfoTypeAvp.StandardAvpCode, UserEquipmentInfoTypeAvp.StandardVendorId, iterator);
    }

    public void addUserEquipmentInfoTypeAvp(UserEquipmentInfoTypeAvp UserEquipmentInfoTypeAvp)
    {
        super.add(UserEquipmentInfoTypeAvp);
    }

    //UserEquipmentInfoValue

    @Encodable
    public UserEquipmentInfoValueAvp getUserEquipmentInfoValueAvp()
    {
        return (UserEquipmentInfoValueAvp) super.getAvp(UserEquipmentInfoValueAvp.StandardAvpCode, UserEquipmentInfoValueAvp.StandardVendorId);
    }

    public UserEquipmentInfoValueAvp getUserEquipmentInfoValueAvp(ListIterator<IAvp> iterator)
    {
        // Uses the same code and vendor pair as the getter above, with the caller's ListIterator
        // passed to getAvp.
        return (UserEquipmentInfoValueAvp) super.getAvp(UserEquipmentInfoValueAvp.StandardAvpCode, UserEquipmentInfoValueAvp.StandardVendorId, iterator);
    }

    public void addUserEquipmentInfoValueAvp(UserEquipmentInfoValueAvp UserEquipmentInfoValueAvp)
    {
        super.add(UserEquipmentInfoValueAvp);
    }

    //Required values

    public static long StandardAvpCode = 458;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MAY;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
