/*
 * Models a grouped AVP, code 443, that holds a SubscriptionIDTypeAvp child and a
 * SubscriptionIDDataAvp child. Each getter finds its child through GroupedAvp.getAvp, using that
 * child class's static code and vendor id, and casts the result. Each add method hands the child
 * to GroupedAvp.add. The IAvpList constructor sets up the code and flags first, then installs the
 * given child list.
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
public class SubscriptionIDAvp extends GroupedAvp
{
    public SubscriptionIDAvp()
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

    public SubscriptionIDAvp(IAvpList DiameterAvpList)
    {
        this();
        setIAvpList(DiameterAvpList);
    }

    // Accessor methods

    //SubscriptionIDType

    @Encodable
    public SubscriptionIDTypeAvp getSubscriptionIDTypeAvp()
    {
        // The cast throws ClassCastException if the list holds an AVP with code 450 and vendor id
        // 0 that was built as another class.
        return (SubscriptionIDTypeAvp) super.getAvp(SubscriptionIDTypeAvp.StandardAvpCode, SubscriptionIDTypeAvp.StandardVendorId);
    }

    public SubscriptionIDTypeAvp getSubscriptionIDTypeAvp(ListIterator<IAvp> iterator)
    {
        // Uses the same code and vendor pair as the no-argument getter, with the caller's
        // ListIterator passed through to getAvp. Only the no-argument form carries @Encodable.
        return (SubscriptionIDTypeAvp) super.getAvp(SubscriptionIDTypeAvp.StandardAvpCode, SubscriptionIDTypeAvp.StandardVendorId, iterator);
    }

    public void addSubscriptionIDTypeAvp(SubscriptionIDTypeAvp SubscriptionIDTypeAvp)
    {
        super.add(SubscriptionIDTypeAvp);
    }
    
    //SubscriptionIDData

    @Encodable
    public SubscriptionIDDataAvp getSubscriptionIDDataAvp()
    {
        // Looks up code 444 and vendor id 0, read from SubscriptionIDDataAvp's static fields, so
        // changing those fields changes which child is found here.
        return (SubscriptionIDDataAvp) super.getAvp(SubscriptionIDDataAvp.StandardAvpCode, SubscriptionIDDataAvp.StandardVendorId);
    }

    public SubscriptionIDDataAvp getSubscriptionIDDataAvp(ListIterator<IAvp> iterator)
    {
        return (SubscriptionIDDataAvp) super.getAvp(SubscriptionIDDataAvp.StandardAvpCode, SubscriptionIDDataAvp.StandardVendorId, iterator);
    }

    public void addSubscriptionIDDataAvp(SubscriptionIDDataAvp SubscriptionIDDataAvp)
    {
        super.add(SubscriptionIDDataAvp);
    }

    //Required values

    public static long StandardAvpCode = 443;
    public static long StandardVendorId = 0;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
}
