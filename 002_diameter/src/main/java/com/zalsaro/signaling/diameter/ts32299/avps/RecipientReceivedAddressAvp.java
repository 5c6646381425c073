/*
 * Models a grouped AVP holding address type, address data and address domain children. Each child
 * is read by casting whatever getAvp returns for that child class's own code and vendor id.
 * Children are added one at a time through the add methods, or supplied all at once as an IAvpList
 * through the second constructor. That constructor first runs the no-argument one, so the code,
 * vendor id and mandatory flag are in place before the list is set.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class RecipientReceivedAddressAvp extends GroupedAvp {
    public static long StandardAvpCode = 2028l;
    public static long StandardVendorId = 10415l;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public RecipientReceivedAddressAvp() {
        super(StandardAvpCode, StandardVendorId);
        // Flags follow the static rules as they stand at construction: MUST on the mandatory rule
        // sets that flag, while MAY leaves the protected flag clear.
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public RecipientReceivedAddressAvp(IAvpList list) {
        this();
        setIAvpList(list);
    }

    // Method for obtaining the AddressTypeAvp AVP
    @Encodable
    public AddressTypeAvp getAddressTypeAvp() {
        return (AddressTypeAvp)(getAvp(AddressTypeAvp.StandardAvpCode, AddressTypeAvp.StandardVendorId));
    }
    /**
     * The overload hands the caller's ListIterator to getAvp with the same code and vendor id, and
     * unlike the plain getter it has no Encodable mark.
     */
    public AddressTypeAvp getAddressTypeAvp(ListIterator<IAvp> itr) {
        return (AddressTypeAvp)(getAvp(AddressTypeAvp.StandardAvpCode, AddressTypeAvp.StandardVendorId, itr));
    }
    public void addAddressTypeAvp(AddressTypeAvp avp) { add(avp); }
    // Method for obtaining the AddressDataAvp AVP
    @Encodable
    public AddressDataAvp getAddressDataAvp() {
        return (AddressDataAvp)(getAvp(AddressDataAvp.StandardAvpCode, AddressDataAvp.StandardVendorId));
    }
    public AddressDataAvp getAddressDataAvp(ListIterator<IAvp> itr) {
        return (AddressDataAvp)(getAvp(AddressDataAvp.StandardAvpCode, AddressDataAvp.StandardVendorId, itr));
    }
    public void addAddressDataAvp(AddressDataAvp avp) { add(avp); }
    // Method for obtaining the AddressDomainAvp AVP
    @Encodable
    public AddressDomainAvp getAddressDomainAvp() {
        return (AddressDomainAvp)(getAvp(AddressDomainAvp.StandardAvpCode, AddressDomainAvp.StandardVendorId));
    }
    public AddressDomainAvp getAddressDomainAvp(ListIterator<IAvp> itr) {
        return (AddressDomainAvp)(getAvp(AddressDomainAvp.StandardAvpCode, AddressDomainAvp.StandardVendorId, itr));
    }
    public void addAddressDomainAvp(AddressDomainAvp avp) { add(avp); }
}
