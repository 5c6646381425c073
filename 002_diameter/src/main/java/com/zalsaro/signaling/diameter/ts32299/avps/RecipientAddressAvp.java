/*
 * Models the grouped Recipient-Address AVP (code 1201, vendor 10415) as a child AVP list holding
 * address type, address data, address domain and addressee type. Each child follows one pattern:
 * an @Encodable getter that finds it by that class's StandardAvpCode and StandardVendorId, a
 * ListIterator overload that passes the caller's position on to getAvp, and an adder that forwards
 * to the inherited add.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

/**
 * AVP: Recipient-Address
 * Vendor ID: 10415
 * AVP Code: 1201
 *
 * This AVP groups information elements describing the recipient address of a message.
 */
@ContainerDesc(Type = "DiameterAvpList")
public class RecipientAddressAvp extends GroupedAvp {

    public static long StandardAvpCode = 1201l;

    public static long StandardVendorId = 10415l;

    public static FlagsRule StandardMandatoryFlagRule = FlagsRule.MUST;

    public static FlagsRule StandardProtectedFlagRule = FlagsRule.MAY;

    /**
     * Applies the static flag rules after super: the mandatory rule is MUST so that flag is set,
     * and the protected rule is MAY so it is not.
     */
    public RecipientAddressAvp() {
        super(StandardAvpCode, StandardVendorId);
        if (StandardMandatoryFlagRule == FlagsRule.MUST) setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST) setProtectedFlag();
    }

    public RecipientAddressAvp(IAvpList value) {
        this();
        setIAvpList(value);
    }

    @Encodable
    public AddressTypeAvp getAddressTypeAvp() {
        // Whatever child sits under AddressTypeAvp's code and vendor pair must be an
        // AddressTypeAvp, or the cast throws ClassCastException.
        return (AddressTypeAvp) getAvp(AddressTypeAvp.StandardAvpCode, AddressTypeAvp.StandardVendorId);
    }

    /**
     * Hands the caller's ListIterator to getAvp as the position argument, so the iterator object
     * used is the caller's own.
     */
    public AddressTypeAvp getAddressTypeAvp(ListIterator<IAvp> position) {
        return (AddressTypeAvp) getAvp(AddressTypeAvp.StandardAvpCode, AddressTypeAvp.StandardVendorId, position);
    }

    public void addAddressTypeAvp(AddressTypeAvp value) {
        add(value);
    }

    @Encodable
    public AddressDataAvp getAddressDataAvp() {
        return (AddressDataAvp) getAvp(AddressDataAvp.StandardAvpCode, AddressDataAvp.StandardVendorId);
    }

    public AddressDataAvp getAddressDataAvp(ListIterator<IAvp> position) {
        return (AddressDataAvp) getAvp(AddressDataAvp.StandardAvpCode, AddressDataAvp.StandardVendorId, position);
    }

    public void addAddressDataAvp(AddressDataAvp value) {
        add(value);
    }

    @Encodable
    public AddressDomainAvp getAddressDomainAvp() {
        return (AddressDomainAvp) getAvp(AddressDomainAvp.StandardAvpCode, AddressDomainAvp.StandardVendorId);
    }

    public AddressDomainAvp getAddressDomainAvp(ListIterator<IAvp> position) {
        return (AddressDomainAvp) getAvp(AddressDomainAvp.StandardAvpCode, AddressDomainAvp.StandardVendorId, position);
    }

    public void addAddressDomainAvp(AddressDomainAvp value) {
        add(value);
    }

    @Encodable
    public AddresseeTypeAvp getAddresseeTypeAvp() {
        return (AddresseeTypeAvp) getAvp(AddresseeTypeAvp.StandardAvpCode, AddresseeTypeAvp.StandardVendorId);
    }

    public AddresseeTypeAvp getAddresseeTypeAvp(ListIterator<IAvp> position) {
        return (AddresseeTypeAvp) getAvp(AddresseeTypeAvp.StandardAvpCode, AddresseeTypeAvp.StandardVendorId, position);
    }

    /**
     * Like the other adders, this does no type or duplicate check itself and relies on the
     * inherited add.
     */
    public void addAddresseeTypeAvp(AddresseeTypeAvp value) {
        add(value);
    }
}
