/*
 * Models the Grouped Next-Tariff AVP, code 2057, whose children are a currency code, a scale
 * factor and one or more rate elements. The constructors set code, vendor id and flags from the
 * static fields. Per-child getters and adders then look up or append children in the inherited
 * list, keyed by each child class's StandardAvpCode and StandardVendorId.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CurrencyCodeAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The NextTariff AVP (AVP code 2057) is of type Grouped and contains tariff information related to
   the next tariff time once a change of tariff time occurs.
   <pre>
   AVP: NextTariff:: = <AVP header: 2057 10415>
   { Currency-Code }
   { Scale-Factor }
   1* {Rate-Element }
   </pre>
 */
@ContainerDesc(Type="DiameterAvpList")
public class NextTariffAvp extends GroupedAvp {

    public static long StandardAvpCode = 2057;
    public static long StandardVendorId = 10415;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    /**
     * Only MUST sets a flag at construction, so new instances get the mandatory flag and not the
     * protected one.
     */
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;


    public NextTariffAvp()
    {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST)
            setProtectedFlag();
    }

    public NextTariffAvp(IAvpList children)
    {
        this();
        // Runs after this(), so the header and mandatory flag are already in place when the
        // supplied children are installed.
        setIAvpList(children);
    }

    @Encodable
    public CurrencyCodeAvp getCurrencyCodeAvp() 
    { 
    return (CurrencyCodeAvp)this.getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId);
    }

    public CurrencyCodeAvp getCurrencyCodeAvp(ListIterator<IAvp> iter) 
    { 
    return (CurrencyCodeAvp)this.getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId, iter);
    }
    public void addCurrencyCodeAvp(CurrencyCodeAvp value) 
    {
        add(value);
    }

    @Encodable
    public ScaleFactorAvp getScaleFactorAvp() 
    { 
    return (ScaleFactorAvp)this.getAvp(ScaleFactorAvp.StandardAvpCode, ScaleFactorAvp.StandardVendorId);
    }

    public ScaleFactorAvp getScaleFactorAvp(ListIterator<IAvp> iter) 
    { 
    return (ScaleFactorAvp)this.getAvp(ScaleFactorAvp.StandardAvpCode, ScaleFactorAvp.StandardVendorId, iter);
    }
    public void addScaleFactorAvp(ScaleFactorAvp value) 
    {
        add(value);
    }

    /**
     * The definition allows one or more Rate-Element children, while this getter returns a single
     * RateElementAvp from getAvp. The iterator overload is the only form that passes position
     * state to getAvp.
     */
    @Encodable
    public RateElementAvp getRateElementAvp() 
    { 
    return (RateElementAvp)this.getAvp(RateElementAvp.StandardAvpCode, RateElementAvp.StandardVendorId);
    }

    public RateElementAvp getRateElementAvp(ListIterator<IAvp> iter) 
    { 
    return (RateElementAvp)this.getAvp(RateElementAvp.StandardAvpCode, RateElementAvp.StandardVendorId, iter);
    }
    public void addRateElementAvp(RateElementAvp value) 
    {
        add(value);
    }
}
