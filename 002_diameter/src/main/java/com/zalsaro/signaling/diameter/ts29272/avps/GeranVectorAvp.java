package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Avp with code 1416;. This class implements the GERAN-Vector AVP structure as
 * defined in 3GPP spec TS29.272
 * <p/>
 * <!ELEMENT GERAN-Vector ( Item-Number?, RAND, SRES,
 * Kc ) >
 */
@ContainerDesc(Type = "DiameterAvpList")
public class GeranVectorAvp extends GroupedAvp
{

    public static long StandardAvpCode = 1416L;
    public static long StandardVendorId = 10415L;

    /**
     * This is public and non-final. Each constructor reads it at that moment, so a reassignment
     * affects only AVPs built afterwards.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public GeranVectorAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public GeranVectorAvp(IAvpList avpList)
    {
        // this() must precede setIAvpList so that the code, vendor and M bit are fixed before the
        // children are attached.
        this();

        setIAvpList(avpList);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link ItemNumberAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link ItemNumberAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of ItemNumberAvp
     */
    @Encodable
    public ItemNumberAvp getItemNumberAvp()
    {
        // Item-Number is the only optional member, so null here is a normal result.
        return (ItemNumberAvp) getAvp(ItemNumberAvp.StandardAvpCode, ItemNumberAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see GeranVectorAvp#getItemNumberAvp()
     */
    public ItemNumberAvp getItemNumberAvp(ListIterator<IAvp> it)
    {
        // Reusing one iterator across calls walks all matching AVPs in list order. Stop at the
        // first null.
        return (ItemNumberAvp) getAvp(ItemNumberAvp.StandardAvpCode, ItemNumberAvp.StandardVendorId, it);
    }

    /**
     * This method itself does not look for an existing Item-Number. Adding a second one gives a
     * group in which the plain getter sees only the last.
     */
    public void addItemNumberAvp(ItemNumberAvp avp)
    {
        add(avp);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link RandAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link RandAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of RandAvp
     */
    @Encodable
    public RandAvp getRandAvp()
    {
        // RAND, SRES and Kc are all required by the grammar. A null from this getter or the next
        // two marks an incomplete vector.
        return (RandAvp) getAvp(RandAvp.StandardAvpCode, RandAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see GeranVectorAvp#getRandAvp()
     */
    public RandAvp getRandAvp(ListIterator<IAvp> it)
    {
        return (RandAvp) getAvp(RandAvp.StandardAvpCode, RandAvp.StandardVendorId, it);
    }

    /**
     * The grammar allows exactly one RAND. Adding another leaves the plain getter returning only
     * the last.
     */
    public void addRandAvp(RandAvp avp)
    {
        add(avp);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link SresAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link SresAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of SresAvp
     */
    @Encodable
    public SresAvp getSresAvp()
    {
        return (SresAvp) getAvp(SresAvp.StandardAvpCode, SresAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see GeranVectorAvp#getSresAvp()
     */
    public SresAvp getSresAvp(ListIterator<IAvp> it)
    {
        return (SresAvp) getAvp(SresAvp.StandardAvpCode, SresAvp.StandardVendorId, it);
    }

    public void addSresAvp(SresAvp avp)
    {
        add(avp);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link KcAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link KcAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of KcAvp
     */
    @Encodable
    public KcAvp getKcAvp()
    {
        return (KcAvp) getAvp(KcAvp.StandardAvpCode, KcAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see GeranVectorAvp#getKcAvp()
     */
    public KcAvp getKcAvp(ListIterator<IAvp> it)
    {
        return (KcAvp) getAvp(KcAvp.StandardAvpCode, KcAvp.StandardVendorId, it);
    }

    /**
     * Like the other add methods here, this does no duplicate check of its own.
     */
    public void addKcAvp(KcAvp avp)
    {
        add(avp);
    }


}
