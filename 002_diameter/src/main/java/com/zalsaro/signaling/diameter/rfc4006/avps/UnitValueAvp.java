/*
 * Models a grouped AVP, code 445, with a ValueDigitsAvp child and an ExponentAvp child. Getters
 * locate a child by the code and vendor id in that child class's static fields and cast it to that
 * class. Add methods append through GroupedAvp.add. The IAvpList constructor runs the flag setup
 * before installing the supplied list.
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
public class UnitValueAvp extends GroupedAvp
{
    public UnitValueAvp()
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

    public UnitValueAvp(IAvpList DiameterAvpList)
    {
        this();
        setIAvpList(DiameterAvpList);
    }

    // Accessor methods

    //ValueDigits

    @Encodable
    public ValueDigitsAvp getValueDigitsAvp()
    {
        // If the list holds an AVP with ValueDigitsAvp's code and vendor id but of another class,
        // the cast throws ClassCastException.
        return (ValueDigitsAvp) super.getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId);
    }

    public ValueDigitsAvp getValueDigitsAvp(ListIterator<IAvp> iterator)
    {
        // Passes the caller's ListIterator through to getAvp with the same code and vendor pair.
        // Unlike the no-argument getter, it has no @Encodable mark.
        return (ValueDigitsAvp) super.getAvp(ValueDigitsAvp.StandardAvpCode, ValueDigitsAvp.StandardVendorId, iterator);
    }

    public void addValueDigitsAvp(ValueDigitsAvp ValueDigitsAvp)
    {
        super.add(ValueDigitsAvp);
    }
    
    //Exponent

    @Encodable
    public ExponentAvp getExponentAvp()
    {
        // ExponentAvp's code and vendor id are read each time this runs, so changing those static
        // fields redirects the lookup.
        return (ExponentAvp) super.getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId);
    }

    public ExponentAvp getExponentAvp(ListIterator<IAvp> iterator)
    {
        return (ExponentAvp) super.getAvp(ExponentAvp.StandardAvpCode, ExponentAvp.StandardVendorId, iterator);
    }

    public void addExponentAvp(ExponentAvp ExponentAvp)
    {
        super.add(ExponentAvp);
    }

    //Required values

    public static long StandardAvpCode = 445;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
