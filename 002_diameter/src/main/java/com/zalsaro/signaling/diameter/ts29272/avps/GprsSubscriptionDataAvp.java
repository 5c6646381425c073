package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Avp with code 1467;. This class implements the GPRS-Subscription-Data AVP structure as
 * defined in 3GPP spec TS29.272
 * <p/>
 * <!ELEMENT GPRS-Subscription-Data (Complete-Data-List-
 * Included-Indicator, PDP-Context* ) >
 */
@ContainerDesc(Type = "DiameterAvpList")
public class GprsSubscriptionDataAvp extends GroupedAvp
{

    public static long StandardAvpCode = 1467L;
    public static long StandardVendorId = 10415L;

    /**
     * This is public and non-final. Changing it affects only instances built afterwards.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public GprsSubscriptionDataAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public GprsSubscriptionDataAvp(IAvpList avpList)
    {
        // this() sets the code, vendor and M bit before the child list is attached.
        this();

        setIAvpList(avpList);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link CompleteDataListIncludedIndicatorAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link CompleteDataListIncludedIndicatorAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of CompleteDataListIncludedIndicatorAvp
     */
    @Encodable
    public CompleteDataListIncludedIndicatorAvp getCompleteDataListIncludedIndicatorAvp()
    {
        // Complete-Data-List-Included-Indicator is required by the grammar, so null means the
        // group is incomplete.
        return (CompleteDataListIncludedIndicatorAvp) getAvp(CompleteDataListIncludedIndicatorAvp.StandardAvpCode, CompleteDataListIncludedIndicatorAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see GprsSubscriptionDataAvp#getCompleteDataListIncludedIndicatorAvp()
     */
    public CompleteDataListIncludedIndicatorAvp getCompleteDataListIncludedIndicatorAvp(ListIterator<IAvp> it)
    {
        return (CompleteDataListIncludedIndicatorAvp) getAvp(CompleteDataListIncludedIndicatorAvp.StandardAvpCode, CompleteDataListIncludedIndicatorAvp.StandardVendorId, it);
    }

    public void addCompleteDataListIncludedIndicatorAvp(CompleteDataListIncludedIndicatorAvp avp)
    {
        add(avp);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link PdpContextAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link PdpContextAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     *
     * @return an instance of PdpContextAvp
     */
    @Encodable
    public PdpContextAvp getPdpContextAvp()
    {
        // PDP-Context may repeat, so this getter yields only one of them. To read all of them,
        // call the iterator overload repeatedly with one iterator until it returns null.
        return (PdpContextAvp) getAvp(PdpContextAvp.StandardAvpCode, PdpContextAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see GprsSubscriptionDataAvp#getPdpContextAvp()
     */
    public PdpContextAvp getPdpContextAvp(ListIterator<IAvp> it)
    {
        // Each call leaves the iterator after the match, so a loop over this method visits every
        // PDP-Context in list order.
        return (PdpContextAvp) getAvp(PdpContextAvp.StandardAvpCode, PdpContextAvp.StandardVendorId, it);
    }

    /**
     * Call this once per PDP context. The grammar allows any number of them, including none.
     */
    public void addPdpContextAvp(PdpContextAvp avp)
    {
        add(avp);
    }


}
