/*
 * Models a grouped AVP whose children are other AVP objects, with typed access to five child
 * kinds: destination interface, recipient address, received address, SCCP address and protocol ID.
 * Each child kind has three members: an annotated getter, a getter that also takes a ListIterator,
 * and an add method. Every getter looks the child up by that child class's own StandardAvpCode and
 * StandardVendorId and casts the result to the child type. Both constructors go through the
 * no-argument one, so this AVP's code, vendor id and flags are fixed before any children are set.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * The encoder package reads this container annotation and the Encodable marks on the no-argument
 * getters; the iterator overloads and add methods carry no mark.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class RecipientInfoAvp extends GroupedAvp {
    /**
     * These four statics are public and not final, and the constructor reads them each time it
     * runs, so a change affects only instances built afterwards.
     */
    public static long StandardAvpCode = 2026l;
    public static long StandardVendorId = 10415l;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public RecipientInfoAvp() {
        super(StandardAvpCode, StandardVendorId);
        // With the current rules the mandatory flag is set, and the protected branch is skipped
        // because its rule is MAY, not MUST.
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public RecipientInfoAvp(IAvpList list) {
        // Chaining to this() first sets code, vendor id and flags; the supplied list then becomes
        // the child list.
        this();
        setIAvpList(list);
    }

    // Method for obtaining the DestinationInterfaceAvp AVP
    @Encodable
    public DestinationInterfaceAvp getDestinationInterfaceAvp() {
        // If the child found under this code and vendor id is not a DestinationInterfaceAvp, the
        // cast throws ClassCastException.
        return (DestinationInterfaceAvp)(getAvp(DestinationInterfaceAvp.StandardAvpCode, DestinationInterfaceAvp.StandardVendorId));
    }
    /**
     * The caller's iterator is handed to getAvp along with the same code and vendor id.
     */
    public DestinationInterfaceAvp getDestinationInterfaceAvp(ListIterator<IAvp> itr) {
        return (DestinationInterfaceAvp)(getAvp(DestinationInterfaceAvp.StandardAvpCode, DestinationInterfaceAvp.StandardVendorId, itr));
    }
    public void addDestinationInterfaceAvp(DestinationInterfaceAvp avp) { add(avp); }
    // Method for obtaining the RecipientAddressAvp AVP
    @Encodable
    public RecipientAddressAvp getRecipientAddressAvp() {
        return (RecipientAddressAvp)(getAvp(RecipientAddressAvp.StandardAvpCode, RecipientAddressAvp.StandardVendorId));
    }
    public RecipientAddressAvp getRecipientAddressAvp(ListIterator<IAvp> itr) {
        return (RecipientAddressAvp)(getAvp(RecipientAddressAvp.StandardAvpCode, RecipientAddressAvp.StandardVendorId, itr));
    }
    public void addRecipientAddressAvp(RecipientAddressAvp avp) { add(avp); }
    // Method for obtaining the RecipientReceivedAddressAvp AVP
    @Encodable
    public RecipientReceivedAddressAvp getRecipientReceivedAddressAvp() {
        return (RecipientReceivedAddressAvp)(getAvp(RecipientReceivedAddressAvp.StandardAvpCode, RecipientReceivedAddressAvp.StandardVendorId));
    }
    public RecipientReceivedAddressAvp getRecipientReceivedAddressAvp(ListIterator<IAvp> itr) {
        return (RecipientReceivedAddressAvp)(getAvp(RecipientReceivedAddressAvp.StandardAvpCode, RecipientReceivedAddressAvp.StandardVendorId, itr));
    }
    public void addRecipientReceivedAddressAvp(RecipientReceivedAddressAvp avp) { add(avp); }
    // Method for obtaining the RecipientSccpAddressAvp AVP
    @Encodable
    public RecipientSccpAddressAvp getRecipientSccpAddressAvp() {
        return (RecipientSccpAddressAvp)(getAvp(RecipientSccpAddressAvp.StandardAvpCode, RecipientSccpAddressAvp.StandardVendorId));
    }
    public RecipientSccpAddressAvp getRecipientSccpAddressAvp(ListIterator<IAvp> itr) {
        return (RecipientSccpAddressAvp)(getAvp(RecipientSccpAddressAvp.StandardAvpCode, RecipientSccpAddressAvp.StandardVendorId, itr));
    }
    public void addRecipientSccpAddressAvp(RecipientSccpAddressAvp avp) { add(avp); }
    // Method for obtaining the SmProtocolIDAvp AVP
    @Encodable
    public SmProtocolIDAvp getSmProtocolIDAvp() {
        return (SmProtocolIDAvp)(getAvp(SmProtocolIDAvp.StandardAvpCode, SmProtocolIDAvp.StandardVendorId));
    }
    public SmProtocolIDAvp getSmProtocolIDAvp(ListIterator<IAvp> itr) {
        return (SmProtocolIDAvp)(getAvp(SmProtocolIDAvp.StandardAvpCode, SmProtocolIDAvp.StandardVendorId, itr));
    }
    public void addSmProtocolIDAvp(SmProtocolIDAvp avp) { add(avp); }
}
