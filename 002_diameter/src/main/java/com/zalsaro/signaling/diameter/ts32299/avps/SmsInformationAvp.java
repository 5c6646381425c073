/*
 * Models one grouped Diameter AVP whose payload is a list of child AVPs, and gives typed access to
 * sixteen kinds of child. Every child kind gets the same three members: a getter that looks the
 * child up by its class's static StandardAvpCode and StandardVendorId pair, a second getter that
 * also hands getAvp a caller-supplied ListIterator, and an adder that appends through the
 * inherited add. The constructors fix this AVP's own code, vendor id and flags before any child is
 * attached. All stored state lives in the inherited GroupedAvp list, so there are no fields of its
 * own.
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
public class SmsInformationAvp extends GroupedAvp {

    /**
     * These four static fields are public and not final, so reassigning one at run time changes
     * every instance built afterwards, and the child lookups in other classes read their own
     * copies of the same fields.
     */
    public static long StandardAvpCode = 2000;
    public static long StandardVendorId = 10415;
    /**
     * Only MUST has an effect in the constructor: with MUST here the mandatory flag gets set, and
     * MAY on the protected rule means that flag is left untouched.
     */
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;

    /**
     * The flags are set after super has stored the code and vendor id, and only when a rule equals
     * MUST. With the values above, setMandatoryFlag runs and setProtectedFlag is skipped, so a new
     * instance carries just the mandatory flag.
     */
    public SmsInformationAvp() { 
        super(StandardAvpCode, StandardVendorId); 
        if (StandardMandatoryFlagRule == Avp.FlagsRule.MUST) {
            setMandatoryFlag();
        }
        if (StandardProtectedFlagRule == Avp.FlagsRule.MUST) {
            setProtectedFlag();
        }
    }

    /**
     * Chains to the no-argument constructor first, so the code, vendor id and flags are in place
     * before the given list becomes the children. The list is handed to setIAvpList as it is.
     */
    public SmsInformationAvp(IAvpList avpList) {
        this();
        setIAvpList(avpList);
    }

    /**
     * The lookup key is the pair of static fields on SmsNodeAvp, not anything stored in this
     * object. The result of getAvp is cast, so a stored child with that key but of another class
     * ends in ClassCastException.
     */
    @Encodable
    public SmsNodeAvp getSmsNodeAvp() {
        return (SmsNodeAvp)getAvp(SmsNodeAvp.StandardAvpCode, SmsNodeAvp.StandardVendorId);
    }
    /**
     * Same key as the getter above; the only difference is that the caller's ListIterator goes to
     * getAvp as well, so the caller decides which iterator the lookup works with.
     */
    public SmsNodeAvp getSmsNodeAvp(ListIterator<IAvp> it) {
        return (SmsNodeAvp)getAvp(SmsNodeAvp.StandardAvpCode, SmsNodeAvp.StandardVendorId, it);
    }
    /**
     * Appends through the inherited add with no check on type, key or duplicates in this class, so
     * calling it twice stores two entries.
     */
    public void addSmsNodeAvp(SmsNodeAvp value) {
        add(value);
    }

    @Encodable
    public ClientAddressAvp getClientAddressAvp() {
        return (ClientAddressAvp)getAvp(ClientAddressAvp.StandardAvpCode, ClientAddressAvp.StandardVendorId);
    }
    public ClientAddressAvp getClientAddressAvp(ListIterator<IAvp> it) {
        return (ClientAddressAvp)getAvp(ClientAddressAvp.StandardAvpCode, ClientAddressAvp.StandardVendorId, it);
    }
    public void addClientAddressAvp(ClientAddressAvp value) {
        add(value);
    }

    @Encodable
    public OriginatorSccpAddressAvp getOriginatorSccpAddressAvp() {
        return (OriginatorSccpAddressAvp)getAvp(OriginatorSccpAddressAvp.StandardAvpCode, OriginatorSccpAddressAvp.StandardVendorId);
    }
    public OriginatorSccpAddressAvp getOriginatorSccpAddressAvp(ListIterator<IAvp> it) {
        return (OriginatorSccpAddressAvp)getAvp(OriginatorSccpAddressAvp.StandardAvpCode, OriginatorSccpAddressAvp.StandardVendorId, it);
    }
    public void addOriginatorSccpAddressAvp(OriginatorSccpAddressAvp value) {
        add(value);
    }

    @Encodable
    public SmscAddressAvp getSmscAddressAvp() {
        return (SmscAddressAvp)getAvp(SmscAddressAvp.StandardAvpCode, SmscAddressAvp.StandardVendorId);
    }
    public SmscAddressAvp getSmscAddressAvp(ListIterator<IAvp> it) {
        return (SmscAddressAvp)getAvp(SmscAddressAvp.StandardAvpCode, SmscAddressAvp.StandardVendorId, it);
    }
    public void addSmscAddressAvp(SmscAddressAvp value) {
        add(value);
    }

    @Encodable
    public DataCodingSchemeAvp getDataCodingSchemeAvp() {
        return (DataCodingSchemeAvp)getAvp(DataCodingSchemeAvp.StandardAvpCode, DataCodingSchemeAvp.StandardVendorId);
    }
    public DataCodingSchemeAvp getDataCodingSchemeAvp(ListIterator<IAvp> it) {
        return (DataCodingSchemeAvp)getAvp(DataCodingSchemeAvp.StandardAvpCode, DataCodingSchemeAvp.StandardVendorId, it);
    }
    public void addDataCodingSchemeAvp(DataCodingSchemeAvp value) {
        add(value);
    }

    /**
     * The time child is looked up the same way as the others; nothing here converts or checks the
     * value it holds.
     */
    @Encodable
    public SmDischargeTimeAvp getSmDischargeTimeAvp() {
        return (SmDischargeTimeAvp)getAvp(SmDischargeTimeAvp.StandardAvpCode, SmDischargeTimeAvp.StandardVendorId);
    }
    public SmDischargeTimeAvp getSmDischargeTimeAvp(ListIterator<IAvp> it) {
        return (SmDischargeTimeAvp)getAvp(SmDischargeTimeAvp.StandardAvpCode, SmDischargeTimeAvp.StandardVendorId, it);
    }
    public void addSmDischargeTimeAvp(SmDischargeTimeAvp value) {
        add(value);
    }

    @Encodable
    public SmMessageTypeAvp getSmMessageTypeAvp() {
        return (SmMessageTypeAvp)getAvp(SmMessageTypeAvp.StandardAvpCode, SmMessageTypeAvp.StandardVendorId);
    }
    public SmMessageTypeAvp getSmMessageTypeAvp(ListIterator<IAvp> it) {
        return (SmMessageTypeAvp)getAvp(SmMessageTypeAvp.StandardAvpCode, SmMessageTypeAvp.StandardVendorId, it);
    }
    public void addSmMessageTypeAvp(SmMessageTypeAvp value) {
        add(value);
    }

    @Encodable
    public OriginatorInterfaceAvp getOriginatorInterfaceAvp() {
        return (OriginatorInterfaceAvp)getAvp(OriginatorInterfaceAvp.StandardAvpCode, OriginatorInterfaceAvp.StandardVendorId);
    }
    public OriginatorInterfaceAvp getOriginatorInterfaceAvp(ListIterator<IAvp> it) {
        return (OriginatorInterfaceAvp)getAvp(OriginatorInterfaceAvp.StandardAvpCode, OriginatorInterfaceAvp.StandardVendorId, it);
    }
    public void addOriginatorInterfaceAvp(OriginatorInterfaceAvp value) {
        add(value);
    }

    @Encodable
    public SmProtocolIDAvp getSmProtocolIDAvp() {
        return (SmProtocolIDAvp)getAvp(SmProtocolIDAvp.StandardAvpCode, SmProtocolIDAvp.StandardVendorId);
    }
    public SmProtocolIDAvp getSmProtocolIDAvp(ListIterator<IAvp> it) {
        return (SmProtocolIDAvp)getAvp(SmProtocolIDAvp.StandardAvpCode, SmProtocolIDAvp.StandardVendorId, it);
    }
    public void addSmProtocolIDAvp(SmProtocolIDAvp value) {
        add(value);
    }

    @Encodable
    public ReplyPathRequestedAvp getReplyPathRequestedAvp() {
        return (ReplyPathRequestedAvp)getAvp(ReplyPathRequestedAvp.StandardAvpCode, ReplyPathRequestedAvp.StandardVendorId);
    }
    public ReplyPathRequestedAvp getReplyPathRequestedAvp(ListIterator<IAvp> it) {
        return (ReplyPathRequestedAvp)getAvp(ReplyPathRequestedAvp.StandardAvpCode, ReplyPathRequestedAvp.StandardVendorId, it);
    }
    public void addReplyPathRequestedAvp(ReplyPathRequestedAvp value) {
        add(value);
    }

    @Encodable
    public SmStatusAvp getSmStatusAvp() {
        return (SmStatusAvp)getAvp(SmStatusAvp.StandardAvpCode, SmStatusAvp.StandardVendorId);
    }
    public SmStatusAvp getSmStatusAvp(ListIterator<IAvp> it) {
        return (SmStatusAvp)getAvp(SmStatusAvp.StandardAvpCode, SmStatusAvp.StandardVendorId, it);
    }
    public void addSmStatusAvp(SmStatusAvp value) {
        add(value);
    }

    @Encodable
    public SmUserDataHeaderAvp getSmUserDataHeaderAvp() {
        return (SmUserDataHeaderAvp)getAvp(SmUserDataHeaderAvp.StandardAvpCode, SmUserDataHeaderAvp.StandardVendorId);
    }
    public SmUserDataHeaderAvp getSmUserDataHeaderAvp(ListIterator<IAvp> it) {
        return (SmUserDataHeaderAvp)getAvp(SmUserDataHeaderAvp.StandardAvpCode, SmUserDataHeaderAvp.StandardVendorId, it);
    }
    public void addSmUserDataHeaderAvp(SmUserDataHeaderAvp value) {
        add(value);
    }

    @Encodable
    public NumberOfMessagesSentAvp getNumberOfMessagesSentAvp() {
        return (NumberOfMessagesSentAvp)getAvp(NumberOfMessagesSentAvp.StandardAvpCode, NumberOfMessagesSentAvp.StandardVendorId);
    }
    public NumberOfMessagesSentAvp getNumberOfMessagesSentAvp(ListIterator<IAvp> it) {
        return (NumberOfMessagesSentAvp)getAvp(NumberOfMessagesSentAvp.StandardAvpCode, NumberOfMessagesSentAvp.StandardVendorId, it);
    }
    public void addNumberOfMessagesSentAvp(NumberOfMessagesSentAvp value) {
        add(value);
    }

    /**
     * RecipientInfoAvp is cast like every other child here, so this class handles it no
     * differently.
     */
    @Encodable
    public RecipientInfoAvp getRecipientInfoAvp() {
        return (RecipientInfoAvp)getAvp(RecipientInfoAvp.StandardAvpCode, RecipientInfoAvp.StandardVendorId);
    }
    public RecipientInfoAvp getRecipientInfoAvp(ListIterator<IAvp> it) {
        return (RecipientInfoAvp)getAvp(RecipientInfoAvp.StandardAvpCode, RecipientInfoAvp.StandardVendorId, it);
    }
    public void addRecipientInfoAvp(RecipientInfoAvp value) {
        add(value);
    }

    @Encodable
    public OriginatorReceivedAddressAvp getOriginatorReceivedAddressAvp() {
        return (OriginatorReceivedAddressAvp)getAvp(OriginatorReceivedAddressAvp.StandardAvpCode, OriginatorReceivedAddressAvp.StandardVendorId);
    }
    public OriginatorReceivedAddressAvp getOriginatorReceivedAddressAvp(ListIterator<IAvp> it) {
        return (OriginatorReceivedAddressAvp)getAvp(OriginatorReceivedAddressAvp.StandardAvpCode, OriginatorReceivedAddressAvp.StandardVendorId, it);
    }
    public void addOriginatorReceivedAddressAvp(OriginatorReceivedAddressAvp value) {
        add(value);
    }

    @Encodable
    public SmServiceTypeAvp getSmServiceTypeAvp() {
        return (SmServiceTypeAvp)getAvp(SmServiceTypeAvp.StandardAvpCode, SmServiceTypeAvp.StandardVendorId);
    }
    public SmServiceTypeAvp getSmServiceTypeAvp(ListIterator<IAvp> it) {
        return (SmServiceTypeAvp)getAvp(SmServiceTypeAvp.StandardAvpCode, SmServiceTypeAvp.StandardVendorId, it);
    }
    public void addSmServiceTypeAvp(SmServiceTypeAvp value) {
        add(value);
    }
}
