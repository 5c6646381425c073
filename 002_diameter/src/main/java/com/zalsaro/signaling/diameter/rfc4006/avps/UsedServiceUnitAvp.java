/*
 * Models a grouped AVP, code 446, with typed access to seven child AVP classes: tariff change
 * usage, time, money, total, input and output octets, and service-specific units. Each child class
 * has three members. A getter looks the child up through GroupedAvp.getAvp by the child's static
 * code and vendor id and casts the result. An iterator overload passes the caller's ListIterator
 * through. An add method calls GroupedAvp.add. Only the no-argument getters carry @Encodable. The
 * IAvpList constructor applies the code and flags through this() before installing the list.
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
public class UsedServiceUnitAvp extends GroupedAvp
{
    public UsedServiceUnitAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
        {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST)
        {
            setProtectedFlag();
        }
    }

    public UsedServiceUnitAvp(IAvpList DiameterAvpList)
    {
        // this() must finish first so the code, vendor id and mandatory flag are set before the
        // supplied child list is installed.
        this();
        setIAvpList(DiameterAvpList);
    }

    // Accessor methods

    //TariffChangeUsage

    @Encodable
    public TariffChangeUsageAvp getTariffChangeUsageAvp()
    {
        // Looks up code 452 and vendor id 0 through TariffChangeUsageAvp's static fields. A
        // different class stored under that pair makes the cast throw ClassCastException.
        return (TariffChangeUsageAvp) super.getAvp(TariffChangeUsageAvp.StandardAvpCode, TariffChangeUsageAvp.StandardVendorId);
    }

    public TariffChangeUsageAvp getTariffChangeUsageAvp(ListIterator<IAvp> iterator)
    {
        // Uses the same lookup pair as above, with the caller's ListIterator handed to getAvp.
        return (TariffChangeUsageAvp) super.getAvp(TariffChangeUsageAvp.StandardAvpCode, TariffChangeUsageAvp.StandardVendorId, iterator);
    }

    public void addTariffChangeUsageAvp(TariffChangeUsageAvp TariffChangeUsageAvp)
    {
        super.add(TariffChangeUsageAvp);
    }
    
    //CCTime

    @Encodable
    public CCTimeAvp getCCTimeAvp()
    {
        // Reads CCTimeAvp.StandardAvpCode and StandardVendorId at each call, so the lookup follows
        // any later change to those static fields.
        return (CCTimeAvp) super.getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId);
    }

    public CCTimeAvp getCCTimeAvp(ListIterator<IAvp> iterator)
    {
        return (CCTimeAvp) super.getAvp(CCTimeAvp.StandardAvpCode, CCTimeAvp.StandardVendorId, iterator);
    }

    public void addCCTimeAvp(CCTimeAvp CCTimeAvp)
    {
        super.add(CCTimeAvp);
    }
    
    //CCMoney

    @Encodable
    public CCMoneyAvp getCCMoneyAvp()
    {
        return (CCMoneyAvp) super.getAvp(CCMoneyAvp.StandardAvpCode, CCMoneyAvp.StandardVendorId);
    }

    public CCMoneyAvp getCCMoneyAvp(ListIterator<IAvp> iterator)
    {
        return (CCMoneyAvp) super.getAvp(CCMoneyAvp.StandardAvpCode, CCMoneyAvp.StandardVendorId, iterator);
    }

    public void addCCMoneyAvp(CCMoneyAvp CCMoneyAvp)
    {
        // The child goes to GroupedAvp.add unchanged; this method makes no check of its own for an
        // existing CCMoneyAvp.
        super.add(CCMoneyAvp);
    }
    
    //CCTotalOctets

    @Encodable
    public CCTotalOctetsAvp getCCTotalOctetsAvp()
    {
        // Each octet getter keys on its own class's static code and vendor id, so which of the
        // three octet children it returns depends only on those fields.
        return (CCTotalOctetsAvp) super.getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId);
    }

    public CCTotalOctetsAvp getCCTotalOctetsAvp(ListIterator<IAvp> iterator)
    {
        return (CCTotalOctetsAvp) super.getAvp(CCTotalOctetsAvp.StandardAvpCode, CCTotalOctetsAvp.StandardVendorId, iterator);
    }

    public void addCCTotalOctetsAvp(CCTotalOctetsAvp CCTotalOctetsAvp)
    {
        super.add(CCTotalOctetsAvp);
    }
    
    //CCInputOctets

    @Encodable
    public CCInputOctetsAvp getCCInputOctetsAvp()
    {
        return (CCInputOctetsAvp) super.getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId);
    }

    public CCInputOctetsAvp getCCInputOctetsAvp(ListIterator<IAvp> iterator)
    {
        return (CCInputOctetsAvp) super.getAvp(CCInputOctetsAvp.StandardAvpCode, CCInputOctetsAvp.StandardVendorId, iterator);
    }

    public void addCCInputOctetsAvp(CCInputOctetsAvp CCInputOctetsAvp)
    {
        super.add(CCInputOctetsAvp);
    }
    
    //CCOutputOctets

    @Encodable
    public CCOutputOctetsAvp getCCOutputOctetsAvp()
    {
        return (CCOutputOctetsAvp) super.getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId);
    }

    public CCOutputOctetsAvp getCCOutputOctetsAvp(ListIterator<IAvp> iterator)
    {
        return (CCOutputOctetsAvp) super.getAvp(CCOutputOctetsAvp.StandardAvpCode, CCOutputOctetsAvp.StandardVendorId, iterator);
    }

    public void addCCOutputOctetsAvp(CCOutputOctetsAvp CCOutputOctetsAvp)
    {
        super.add(CCOutputOctetsAvp);
    }
    
    //CCServiceSpecificUnits

    @Encodable
    public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp()
    {
        // The cast throws ClassCastException if a child with this code and vendor id is not a
        // CCServiceSpecificUnitsAvp.
        return (CCServiceSpecificUnitsAvp) super.getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId);
    }

    public CCServiceSpecificUnitsAvp getCCServiceSpecificUnitsAvp(ListIterator<IAvp> iterator)
    {
        return (CCServiceSpecificUnitsAvp) super.getAvp(CCServiceSpecificUnitsAvp.StandardAvpCode, CCServiceSpecificUnitsAvp.StandardVendorId, iterator);
    }

    public void addCCServiceSpecificUnitsAvp(CCServiceSpecificUnitsAvp CCServiceSpecificUnitsAvp)
    {
        super.add(CCServiceSpecificUnitsAvp);
    }

    //Required values

    public static long StandardAvpCode = 446;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    /**
     * The MUST mandatory rule means every instance calls setMandatoryFlag in its constructor,
     * while the MAY protected rule leaves setProtectedFlag uncalled.
     */
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
