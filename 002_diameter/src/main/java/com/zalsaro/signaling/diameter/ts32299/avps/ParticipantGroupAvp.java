package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * Grouped AVP that holds Called-Party-Address, Participant-Access-Priority and
 * User-Participating-Type children. Each child is found by the code and vendor id in that child
 * class's public static fields, so reassigning those fields changes what the getters below match.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class ParticipantGroupAvp
    extends
        GroupedAvp
{

    // Constructors
    //

    /**
     * Avp constructor.  This constructor instantiates a Diameter AVP
     * with the AVP Code and Vendor Id, and sets the appropriate defaults
     * (e.g. the mandatory flag and the protected flag).
     */
    public ParticipantGroupAvp()
    {
        // Unlike the enumerated AVPs here, only the code and vendor id go to super; there is no
        // value map.
        super(StandardAvpCode, StandardVendorId);

        // The rules are read once per construction, so a later change to the public static fields
        // affects only new instances. The protected rule is MAY, which leaves that flag clear for
        // the caller to decide.
        if (StandardMandatoryFlagRule == FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Avp constructor that uses an instance of <code>IAvpList</code>
     * to populate the contents of the Grouped AVP.
     *
     * This method accepts an {@link IAvpList}, from which
     * the contents of the AVP are copied.  The {@link
     * IAvpList} should therefore contain the individual
     * Diameter AVPs that are required to populate this grouped AVP.
     * This constructor is useful when a previously populated list of
     * Diameter AVPs needs to be copied into a new Grouped AVP.
     *
     * @param _Init An <code>IAvpList</code> whose
     * contents should be copied into this Grouped AVP.
     */
    public ParticipantGroupAvp(IAvpList _Init)
    {
        this();
        // This runs after this(), so the flags are in place before the list contents are taken in.
        setIAvpList(_Init);
    }

    //  Get Methods
    //

    /**
     * Returns the first occurrence of the Called-Party-Address
     * AVP.
     *
     * @return First occurrence of the Called-Party-Address AVP
     * contained in the grouped AVP, or <code>null</code> if no such AVP
     * was found.
     */
    @Encodable
    public com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp getCalledPartyAddressAvp()
    {
        // Returns the first match only; repeated Called-Party-Address AVPs need the iterator
        // overload. The cast assumes that whatever is stored under this code and vendor id is a
        // CalledPartyAddressAvp.
        return (com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp) getAvp(com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp.StandardVendorId);
    }

    /**
     * Returns the next occurrence of the Called-Party-Address AVP.
     *
     * This method returns the next occurrence of the Called-Party-Address
     * AVP, starting from the position of the given iterator. It may be
     * called repeatedly to iterate through all instances of the
     * Called-Party-Address AVP contained in the grouped AVP.
     *
     * @param _AvpIt A <code>ListIterator</code> positioned
     * within a list of Diameter AVPs.
     * @return First occurrence of the Called-Party-Address AVP
     * contained in the grouped AVP, starting from the location 
     * given by the iterator, or <code>null</code> if no such AVP 
     * was found.
     */
    public com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp getCalledPartyAddressAvp(ListIterator<IAvp> _AvpIt)
    {
        // The search starts at the iterator's position, so the caller must pass the same iterator
        // on every call to walk all occurrences. A null result means no further match.
        return (com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp) getAvp(com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp.StandardVendorId, _AvpIt);
    }

    //  Set Methods
    //

    /**
     * Adds the Called-Party-Address AVP to the end of the
     * grouped AVP.
     *
     * @param _o The AVP to add to this grouped AVP.
     */
    public void addCalledPartyAddressAvp(com.zalsaro.signaling.diameter.ts32299.avps.CalledPartyAddressAvp _o)
    {
        // Nothing here checks for an existing Called-Party-Address, so calling this twice is how
        // repeated occurrences are built up.
        add(_o);
    }

    //  Get Methods
    //

    /**
     * Returns the first occurrence of the Participant-Access-Priority
     * AVP.
     *
     * @return First occurrence of the Participant-Access-Priority AVP
     * contained in the grouped AVP, or <code>null</code> if no such AVP
     * was found.
     */
    @Encodable
    public com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp getParticipantAccessPriorityAvp()
    {
        // Only the first Participant-Access-Priority is returned; the cast relies on the AVP
        // stored under this code and vendor id being of this class.
        return (com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp) getAvp(com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp.StandardVendorId);
    }

    /**
     * Returns the next occurrence of the Participant-Access-Priority AVP.
     *
     * This method returns the next occurrence of the Participant-Access-Priority
     * AVP, starting from the position of the given iterator. It may be
     * called repeatedly to iterate through all instances of the
     * Participant-Access-Priority AVP contained in the grouped AVP.
     *
     * @param _AvpIt A <code>ListIterator</code> positioned
     * within a list of Diameter AVPs.
     * @return First occurrence of the Participant-Access-Priority AVP
     * contained in the grouped AVP, starting from the location 
     * given by the iterator, or <code>null</code> if no such AVP 
     * was found.
     */
    public com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp getParticipantAccessPriorityAvp(ListIterator<IAvp> _AvpIt)
    {
        // Reuse one iterator across calls to visit each Participant-Access-Priority in turn; null
        // ends the walk.
        return (com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp) getAvp(com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp.StandardVendorId, _AvpIt);
    }

    //  Set Methods
    //

    /**
     * Adds the Participant-Access-Priority AVP to the end of the
     * grouped AVP.
     *
     * @param _o The AVP to add to this grouped AVP.
     */
    public void addParticipantAccessPriorityAvp(com.zalsaro.signaling.diameter.ts32299.avps.ParticipantAccessPriorityAvp _o)
    {
        // There is no duplicate check here; a second call adds another occurrence.
        add(_o);
    }

    //  Get Methods
    //

    /**
     * Returns the first occurrence of the User-Participating-Type
     * AVP.
     *
     * @return First occurrence of the User-Participating-Type AVP
     * contained in the grouped AVP, or <code>null</code> if no such AVP
     * was found.
     */
    @Encodable
    public com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp getUserParticipatingTypeAvp()
    {
        // Only the first User-Participating-Type is returned. null means the group holds none.
        return (com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp) getAvp(com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp.StandardVendorId);
    }

    /**
     * Returns the next occurrence of the User-Participating-Type AVP.
     *
     * This method returns the next occurrence of the User-Participating-Type
     * AVP, starting from the position of the given iterator. It may be
     * called repeatedly to iterate through all instances of the
     * User-Participating-Type AVP contained in the grouped AVP.
     *
     * @param _AvpIt A <code>ListIterator</code> positioned
     * within a list of Diameter AVPs.
     * @return First occurrence of the User-Participating-Type AVP
     * contained in the grouped AVP, starting from the location 
     * given by the iterator, or <code>null</code> if no such AVP 
     * was found.
     */
    public com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp getUserParticipatingTypeAvp(ListIterator<IAvp> _AvpIt)
    {
        // Pass the same iterator on each call to reach later User-Participating-Type occurrences;
        // null ends the walk.
        return (com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp) getAvp(com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp.StandardAvpCode, com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp.StandardVendorId, _AvpIt);
    }

    //  Set Methods
    //

    /**
     * Adds the User-Participating-Type AVP to the end of the
     * grouped AVP.
     *
     * @param _o The AVP to add to this grouped AVP.
     */
    public void addUserParticipatingTypeAvp(com.zalsaro.signaling.diameter.ts32299.avps.UserParticipatingTypeAvp _o)
    {
        // There is no duplicate check here; a second call adds another occurrence.
        add(_o);
    }

    // AVP Characteristics
    //

    public static long              StandardAvpCode             = 1260;
    public static long              StandardVendorId            = 10415;

    public static FlagsRule         StandardMandatoryFlagRule       = FlagsRule.MUST;
    public static FlagsRule         StandardProtectedFlagRule       = FlagsRule.MAY;

}
