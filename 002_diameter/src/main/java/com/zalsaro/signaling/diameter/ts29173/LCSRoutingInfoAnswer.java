package com.zalsaro.signaling.diameter.ts29173;

import com.zalsaro.signaling.diameter.DiameterCommand;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.AuthSessionStateAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ExperimentalResultAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.FailedAvpAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginHostAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.OriginRealmAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ProxyInfoAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.ResultCodeAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.RouteRecordAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.SessionIDAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.UserNameAvp;
import com.zalsaro.signaling.diameter.rfc3588.avps.VendorSpecificApplicationIDAvp;
import com.zalsaro.signaling.diameter.ts29173.avps.AdditionalServingNodeAvp;
import com.zalsaro.signaling.diameter.ts29173.avps.GmlcAddressAvp;
import com.zalsaro.signaling.diameter.ts29173.avps.LmsiAvp;
import com.zalsaro.signaling.diameter.ts29173.avps.PprAddressAvp;
import com.zalsaro.signaling.diameter.ts29173.avps.ServingNodeAvp;
import com.zalsaro.signaling.diameter.ts29229.avps.SupportedFeaturesAvp;
import com.zalsaro.signaling.diameter.ts29329.avps.MsisdnAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Answer half of the exchange whose request is LCSRoutingInfoRequest. Both classes use the same
 * application id and command code, and only StandardRequestBit tells them apart. The two sets of
 * constants must therefore stay equal, apart from that bit.
 */
@ContainerDesc(Type = "DiameterCommand")
public class LCSRoutingInfoAnswer extends DiameterCommand {

    // --------------------------------------------------------------------------
    // -------------------------- Static Fields ---------------------------------
    // --------------------------------------------------------------------------

    public static final long    StandardApplicationId = 16777291;
    /**
     * 8388622 is below 2^24 (16777216), so it fits the 24-bit Diameter command code field and an
     * int holds it. The application id above is a long, so the full unsigned 32-bit range fits,
     * beyond the signed int limit of 2147483647.
     */
    public static final int     StandardCommandCode = 8388622;
    /**
     * False marks this command as an answer. It is the only header value that differs from
     * LCSRoutingInfoRequest, so changing it would give both classes identical headers.
     */
    public static final boolean StandardRequestBit = false;
    /**
     * True here and in LCSRoutingInfoRequest, so the proxiable flag is the same on both sides of
     * the exchange.
     */
    public static final boolean StandardProxiableBit = true;

    // --------------------------------------------------------------------------
    // --------------------------- Constructors ---------------------------------
    // --------------------------------------------------------------------------

    /**
     * Default ctor - Default command properties
     * from specifications are used.
     */
    public LCSRoutingInfoAnswer()
    {
        // The constructor sets only these four header values and adds no AVPs. Every AVP must be
        // added afterwards through the add methods below.
        super(StandardApplicationId, StandardCommandCode,
                StandardRequestBit, StandardProxiableBit);
    }

    // --------------------------------------------------------------------------
    // ------------------------ AVP Accessors - SessionId -----------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of SessionId type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of SessionId type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public SessionIDAvp getSessionIDAvp()
    {
        // The cast throws ClassCastException if the AVP found under this code and vendor id is not
        // a SessionIDAvp instance. The same holds for every typed getter in this class.
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId);
    }

    /**
     * Returns AVP of SessionId type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of SessionId type or null if not found.
     */
    public SessionIDAvp getSessionIDAvp(ListIterator<IAvp> it)
    {
        // Unlike the no-argument getter, this overload carries no @Encodable. The iterator is
        // handed to getAvp as given, so the caller's iterator position decides where the search
        // begins.
        return (SessionIDAvp) getAvp(SessionIDAvp.StandardAvpCode, SessionIDAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of SessionId type into command.
     *
     * @param avp SessionId AVP to add.
     */
    public void addSessionIDAvp(SessionIDAvp avp)
    {
        // Diameter expects Session-Id ahead of the other AVPs in a message. This method applies no
        // position of its own, so add receives AVPs in the order the adders are called.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------- AVP Accessors - VendorSpecificApplicationId -------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of VendorSpecificApplicationId type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of VendorSpecificApplicationId type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp()
    {
        // Only the no-argument getter is marked @Encodable, here and for every other AVP in this
        // class.
        return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId);
    }

    /**
     * Returns AVP of VendorSpecificApplicationId type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of VendorSpecificApplicationId type or null if not found.
     */
    public VendorSpecificApplicationIDAvp getVendorSpecificApplicationIDAvp(ListIterator<IAvp> it)
    {
        return (VendorSpecificApplicationIDAvp) getAvp(VendorSpecificApplicationIDAvp.StandardAvpCode, VendorSpecificApplicationIDAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of VendorSpecificApplicationId type into command.
     *
     * @param avp VendorSpecificApplicationId AVP to add.
     */
    public void addVendorSpecificApplicationIDAvp(VendorSpecificApplicationIDAvp avp)
    {
        // This method makes no check for an AVP of the same type already present. Calling it twice
        // leaves two such AVPs, and the getter above returns only one of them.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // -------------------------- AVP Accessors - ResultCode --------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of ResultCode type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of ResultCode type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public ResultCodeAvp getResultCodeAvp()
    {
        // Result-Code and Experimental-Result are looked up independently. A Diameter answer
        // reports its outcome in one of them, so a caller reading the outcome has to test both for
        // null.
        return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId);
    }

    /**
     * Returns AVP of ResultCode type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of ResultCode type or null if not found.
     */
    public ResultCodeAvp getResultCodeAvp(ListIterator<IAvp> it)
    {
        return (ResultCodeAvp) getAvp(ResultCodeAvp.StandardAvpCode, ResultCodeAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of ResultCode type into command.
     *
     * @param avp ResultCode AVP to add.
     */
    public void addResultCodeAvp(ResultCodeAvp avp)
    {
        // Nothing here stops both Result-Code and Experimental-Result from being added to the same
        // answer. Each adder passes its AVP to add unchecked.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ----------------- AVP Accessors - ExperimentalResult ----------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of ExperimentalResult type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of ExperimentalResult type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public ExperimentalResultAvp getExperimentalResultAvp()
    {
        return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId);
    }

    /**
     * Returns AVP of ExperimentalResult type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of ExperimentalResult type or null if not found.
     */
    public ExperimentalResultAvp getExperimentalResultAvp(ListIterator<IAvp> it)
    {
        // Like every iterator overload in this class, the result depends only on AVPs reachable
        // from the iterator's position. AVPs before that position are not considered.
        return (ExperimentalResultAvp) getAvp(ExperimentalResultAvp.StandardAvpCode, ExperimentalResultAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of ExperimentalResult type into command.
     *
     * @param avp ExperimentalResult AVP to add.
     */
    public void addExperimentalResultAvp(ExperimentalResultAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ------------------- AVP Accessors - AuthSessionState ---------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of AuthSessionState type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of AuthSessionState type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public AuthSessionStateAvp getAuthSessionStateAvp()
    {
        // Returns null when the answer was built without this AVP. The constructor never adds it,
        // so an empty answer gives null here.
        return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId);
    }

    /**
     * Returns AVP of AuthSessionState type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of AuthSessionState type or null if not found.
     */
    public AuthSessionStateAvp getAuthSessionStateAvp(ListIterator<IAvp> it)
    {
        return (AuthSessionStateAvp) getAvp(AuthSessionStateAvp.StandardAvpCode, AuthSessionStateAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of AuthSessionState type into command.
     *
     * @param avp AuthSessionState AVP to add.
     */
    public void addAuthSessionStateAvp(AuthSessionStateAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - OriginHost ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of OriginHost type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of OriginHost type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public OriginHostAvp getOriginHostAvp()
    {
        // Origin-Host and Origin-Realm are separate AVPs with separate accessors. Setting one does
        // not fill in the other.
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId);
    }

    /**
     * Returns AVP of OriginHost type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of OriginHost type or null if not found.
     */
    public OriginHostAvp getOriginHostAvp(ListIterator<IAvp> it)
    {
        return (OriginHostAvp) getAvp(OriginHostAvp.StandardAvpCode, OriginHostAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of OriginHost type into command.
     *
     * @param avp OriginHost AVP to add.
     */
    public void addOriginHostAvp(OriginHostAvp avp)
    {
        // No value check happens here. Whatever OriginHostAvp the caller built is passed to add as
        // is.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - OriginRealm ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of OriginRealm type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of OriginRealm type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public OriginRealmAvp getOriginRealmAvp()
    {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId);
    }

    /**
     * Returns AVP of OriginRealm type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of OriginRealm type or null if not found.
     */
    public OriginRealmAvp getOriginRealmAvp(ListIterator<IAvp> it)
    {
        return (OriginRealmAvp) getAvp(OriginRealmAvp.StandardAvpCode, OriginRealmAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of OriginRealm type into command.
     *
     * @param avp OriginRealm AVP to add.
     */
    public void addOriginRealmAvp(OriginRealmAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - SupportedFeatures ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of SupportedFeatures type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of SupportedFeatures type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public SupportedFeaturesAvp getSupportedFeaturesAvp()
    {
        // Supported-Features may occur more than once in a Diameter message. This getter returns a
        // single instance, so the iterator overload is the way to reach the rest.
        return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId);
    }

    /**
     * Returns AVP of SupportedFeatures type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of SupportedFeatures type or null if not found.
     */
    public SupportedFeaturesAvp getSupportedFeaturesAvp(ListIterator<IAvp> it)
    {
        return (SupportedFeaturesAvp) getAvp(SupportedFeaturesAvp.StandardAvpCode, SupportedFeaturesAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of SupportedFeatures type into command.
     *
     * @param avp SupportedFeatures AVP to add.
     */
    public void addSupportedFeaturesAvp(SupportedFeaturesAvp avp)
    {
        // Each call passes one more Supported-Features AVP to add. Earlier ones are not replaced.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - UserName ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of UserName type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of UserName type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public UserNameAvp getUserNameAvp()
    {
        // User-Name and Msisdn are looked up separately. An answer may carry either, both or
        // neither, and each getter returns null on its own when its AVP is absent.
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId);
    }

    /**
     * Returns AVP of UserName type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of UserName type or null if not found.
     */
    public UserNameAvp getUserNameAvp(ListIterator<IAvp> it)
    {
        return (UserNameAvp) getAvp(UserNameAvp.StandardAvpCode, UserNameAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of UserName type into command.
     *
     * @param avp UserName AVP to add.
     */
    public void addUserNameAvp(UserNameAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - Msisdn ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of Msisdn type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of Msisdn type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public MsisdnAvp getMsisdnAvp()
    {
        return (MsisdnAvp) getAvp(MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId);
    }

    /**
     * Returns AVP of Msisdn type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of Msisdn type or null if not found.
     */
    public MsisdnAvp getMsisdnAvp(ListIterator<IAvp> it)
    {
        return (MsisdnAvp) getAvp(MsisdnAvp.StandardAvpCode, MsisdnAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of Msisdn type into command.
     *
     * @param avp Msisdn AVP to add.
     */
    public void addMsisdnAvp(MsisdnAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - Lmsi ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of Lmsi type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of Lmsi type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public LmsiAvp getLmsiAvp()
    {
        // Lmsi is independent of User-Name and Msisdn. Its absence yields null regardless of which
        // other identities are present.
        return (LmsiAvp) getAvp(LmsiAvp.StandardAvpCode, LmsiAvp.StandardVendorId);
    }

    /**
     * Returns AVP of Lmsi type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of Lmsi type or null if not found.
     */
    public LmsiAvp getLmsiAvp(ListIterator<IAvp> it)
    {
        return (LmsiAvp) getAvp(LmsiAvp.StandardAvpCode, LmsiAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of Lmsi type into command.
     *
     * @param avp Lmsi AVP to add.
     */
    public void addLmsiAvp(LmsiAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - ServingNode ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of ServingNode type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of ServingNode type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public ServingNodeAvp getServingNodeAvp()
    {
        // ServingNode and AdditionalServingNode are distinct AVP types with distinct codes. This
        // getter never returns an AdditionalServingNode AVP, even when no ServingNode is present.
        return (ServingNodeAvp) getAvp(ServingNodeAvp.StandardAvpCode, ServingNodeAvp.StandardVendorId);
    }

    /**
     * Returns AVP of ServingNode type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of ServingNode type or null if not found.
     */
    public ServingNodeAvp getServingNodeAvp(ListIterator<IAvp> it)
    {
        return (ServingNodeAvp) getAvp(ServingNodeAvp.StandardAvpCode, ServingNodeAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of ServingNode type into command.
     *
     * @param avp ServingNode AVP to add.
     */
    public void addServingNodeAvp(ServingNodeAvp avp)
    {
        add(avp);
    }
    
    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - AdditionalServingNode ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of AdditionalServingNode type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of AdditionalServingNode type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public AdditionalServingNodeAvp getAdditionalServingNodeAvp()
    {
        // When several AdditionalServingNode AVPs are present, this returns only one of them. Use
        // the iterator overload to reach the others.
        return (AdditionalServingNodeAvp) getAvp(AdditionalServingNodeAvp.StandardAvpCode, AdditionalServingNodeAvp.StandardVendorId);
    }

    /**
     * Returns AVP of AdditionalServingNode type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of AdditionalServingNode type or null if not found.
     */
    public AdditionalServingNodeAvp getAdditionalServingNodeAvp(ListIterator<IAvp> it)
    {
        return (AdditionalServingNodeAvp) getAvp(AdditionalServingNodeAvp.StandardAvpCode, AdditionalServingNodeAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of AdditionalServingNode type into command.
     *
     * @param avp AdditionalServingNode AVP to add.
     */
    public void addAdditionalServingNodeAvp(AdditionalServingNodeAvp avp)
    {
        // Each call adds one more AdditionalServingNode AVP. Nothing limits how many accumulate.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - GmlcAddress ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of GmlcAddress type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of GmlcAddress type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public GmlcAddressAvp getGmlcAddressAvp()
    {
        // GmlcAddress exists only in the answer class. The request uses a GmlcNumberAvp instead,
        // and the two classes are not interchangeable.
        return (GmlcAddressAvp) getAvp(GmlcAddressAvp.StandardAvpCode, GmlcAddressAvp.StandardVendorId);
    }

    /**
     * Returns AVP of GmlcAddress type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of GmlcAddress type or null if not found.
     */
    public GmlcAddressAvp getGmlcAddressAvp(ListIterator<IAvp> it)
    {
        return (GmlcAddressAvp) getAvp(GmlcAddressAvp.StandardAvpCode, GmlcAddressAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of GmlcAddress type into command.
     *
     * @param avp GmlcAddress AVP to add.
     */
    public void addGmlcAddressAvp(GmlcAddressAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - PprAddress ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of PprAddress type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of PprAddress type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public PprAddressAvp getPprAddressAvp()
    {
        // PprAddress has no counterpart accessor in LCSRoutingInfoRequest. It is read only from
        // answers.
        return (PprAddressAvp) getAvp(PprAddressAvp.StandardAvpCode, PprAddressAvp.StandardVendorId);
    }

    /**
     * Returns AVP of PprAddress type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of PprAddress type or null if not found.
     */
    public PprAddressAvp getPprAddressAvp(ListIterator<IAvp> it)
    {
        return (PprAddressAvp) getAvp(PprAddressAvp.StandardAvpCode, PprAddressAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of PprAddress type into command.
     *
     * @param avp PprAddress AVP to add.
     */
    public void addPprAddressAvp(PprAddressAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - FailedAvp ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of FailedAvp type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of FailedAvp type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public FailedAvpAvp getFailedAvpAvp()
    {
        // Failed-AVP may repeat in a Diameter answer. This getter returns one instance, and the
        // iterator overload walks the others.
        return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId);
    }

    /**
     * Returns AVP of FailedAvp type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of FailedAvp type or null if not found.
     */
    public FailedAvpAvp getFailedAvpAvp(ListIterator<IAvp> it)
    {
        return (FailedAvpAvp) getAvp(FailedAvpAvp.StandardAvpCode, FailedAvpAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of FailedAvp type into command.
     *
     * @param avp FailedAvp AVP to add.
     */
    public void addFailedAvpAvp(FailedAvpAvp avp)
    {
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - ProxyInfo ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of ProxyInfo type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of ProxyInfo type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public ProxyInfoAvp getProxyInfoAvp()
    {
        // Diameter allows several Proxy-Info AVPs in one message. This getter yields a single one,
        // so code that must echo every Proxy-Info has to use the iterator overload.
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId);
    }

    /**
     * Returns AVP of ProxyInfo type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of ProxyInfo type or null if not found.
     */
    public ProxyInfoAvp getProxyInfoAvp(ListIterator<IAvp> it)
    {
        return (ProxyInfoAvp) getAvp(ProxyInfoAvp.StandardAvpCode, ProxyInfoAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of ProxyInfo type into command.
     *
     * @param avp ProxyInfo AVP to add.
     */
    public void addProxyInfoAvp(ProxyInfoAvp avp)
    {
        // Each call passes one more Proxy-Info to add. Calling it per received Proxy-Info keeps
        // all of them rather than overwriting.
        add(avp);
    }

    // --------------------------------------------------------------------------
    // ---------------------- AVP Accessors - RouteRecord ------------------------
    // --------------------------------------------------------------------------

    /**
     * Returns AVP of RouteRecord type or null if not found.
     * Takes the first one if multiple exists in command.
     *
     * @return AVP of RouteRecord type or null if not found.
     *         Maybe the first one if multiple exists.
     */
    @Encodable
    public RouteRecordAvp getRouteRecordAvp()
    {
        // Route-Record may occur many times in a Diameter message. This getter returns only one of
        // them, and the iterator overload is needed to collect the full list.
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId);
    }

    /**
     * Returns AVP of RouteRecord type or null if not found.
     * Search inside AVPs list is started from iterator position.
     *
     * @param it AVPs list iterator.
     * @return AVP of RouteRecord type or null if not found.
     */
    public RouteRecordAvp getRouteRecordAvp(ListIterator<IAvp> it)
    {
        return (RouteRecordAvp) getAvp(RouteRecordAvp.StandardAvpCode, RouteRecordAvp.StandardVendorId, it);
    }

    /**
     * Add AVP of RouteRecord type into command.
     *
     * @param avp RouteRecord AVP to add.
     */
    public void addRouteRecordAvp(RouteRecordAvp avp)
    {
        // Each call adds one more Route-Record. Earlier records are left in place.
        add(avp);
    }

}
