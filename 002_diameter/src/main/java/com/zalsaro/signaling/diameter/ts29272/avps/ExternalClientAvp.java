package com.zalsaro.signaling.diameter.ts29272.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Avp with code 1479;. This class implements the ExternalClient AVP structure as
 * defined in 3GPP spec TS29.272
 * <p/>
 * <!ELEMENT ExternalClient ( Client-Identity, GMLC-Restriction?,
 * Notification-To-UE-User? ) >
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ExternalClientAvp extends GroupedAvp
{

    /**
     * Code 1479 and vendor 10415 together identify this AVP. The getters of the grouped AVPs here
     * match on both values, so changing either one hides instances from them.
     */
    public static long StandardAvpCode = 1479L;
    public static long StandardVendorId = 10415L;

    /**
     * These are public and non-final. The constructor reads them at construction time, so
     * reassigning one changes only AVPs created afterwards.
     */
    static public FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;
    static public FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    public ExternalClientAvp()
    {
        super(StandardAvpCode, StandardVendorId);

        // Only MUST sets a flag here. MAY and MUST_NOT leave the bit as the superclass constructor
        // left it.
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();

        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }

    public ExternalClientAvp(IAvpList avpList)
    {
        // this() must run first so the code, vendor and flag bits are in place before the child
        // list is attached.
        this();

        setIAvpList(avpList);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link ClientIdentityAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link ClientIdentityAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of ClientIdentityAvp
     */
    @Encodable
    public ClientIdentityAvp getClientIdentityAvp()
    {
        // Client-Identity is required by the grammar above, so null here means the group lacks it.
        return (ClientIdentityAvp) getAvp(ClientIdentityAvp.StandardAvpCode, ClientIdentityAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see ExternalClientAvp#getClientIdentityAvp()
     */
    public ClientIdentityAvp getClientIdentityAvp(ListIterator<IAvp> it)
    {
        // Passing the same iterator again resumes after the previous match. Repeated calls
        // therefore step through every Client-Identity in list order until null.
        return (ClientIdentityAvp) getAvp(ClientIdentityAvp.StandardAvpCode, ClientIdentityAvp.StandardVendorId, it);
    }

    public void addClientIdentityAvp(ClientIdentityAvp avp)
    {
        add(avp);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link GmlcRestrictionAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link GmlcRestrictionAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of GmlcRestrictionAvp
     */
    @Encodable
    public GmlcRestrictionAvp getGmlcRestrictionAvp()
    {
        // GMLC-Restriction is optional, so null is a valid result. Per its own AVP comment,
        // absence means any GMLC may retrieve location.
        return (GmlcRestrictionAvp) getAvp(GmlcRestrictionAvp.StandardAvpCode, GmlcRestrictionAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see ExternalClientAvp#getGmlcRestrictionAvp()
     */
    public GmlcRestrictionAvp getGmlcRestrictionAvp(ListIterator<IAvp> it)
    {
        return (GmlcRestrictionAvp) getAvp(GmlcRestrictionAvp.StandardAvpCode, GmlcRestrictionAvp.StandardVendorId, it);
    }

    public void addGmlcRestrictionAvp(GmlcRestrictionAvp avp)
    {
        add(avp);
    }

    /**
     * Returns  AVP that satisfies the following condition:
     * -- Avp.AvpCode == {@link NotificationToUEUserAvp#StandardAvpCode} and
     * -- Avp.VendorID == {@link NotificationToUEUserAvp#StandardVendorId}.
     * <p/>
     * <p>Will return null if no such AVP is found in the list.
     * If, there are more than one such AVPs in the list, then
     * the last such AVP is returned.
     *
     * @return an instance of NotificationToUEUserAvp
     */
    @Encodable
    public NotificationToUEUserAvp getNotificationToUEUserAvp()
    {
        // Notification-To-UE-User is optional, so callers must handle null.
        return (NotificationToUEUserAvp) getAvp(NotificationToUEUserAvp.StandardAvpCode, NotificationToUEUserAvp.StandardVendorId);
    }

    /**
     * A convenience getter which finds a AVP with a matching AVP code
     * and vendor-id and returns the AVP. The ListIterator
     * is set immediately after the returned AVP. If no such
     * AVP is found, the Iterator is left unchanged and
     * the return parameter is set to null.
     *
     * @return the Avp matching the supplied parameters
     * @see ExternalClientAvp#getNotificationToUEUserAvp()
     */
    public NotificationToUEUserAvp getNotificationToUEUserAvp(ListIterator<IAvp> it)
    {
        return (NotificationToUEUserAvp) getAvp(NotificationToUEUserAvp.StandardAvpCode, NotificationToUEUserAvp.StandardVendorId, it);
    }

    public void addNotificationToUEUserAvp(NotificationToUEUserAvp avp)
    {
        add(avp);
    }


}
