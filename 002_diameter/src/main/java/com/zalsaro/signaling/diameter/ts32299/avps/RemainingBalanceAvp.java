/*
 * Models a grouped AVP pairing a unit value child with a currency code child. Both child types
 * come from the rfc4006 package but are looked up here by their own StandardAvpCode and
 * StandardVendorId. Each child has an Encodable-marked getter, an iterator overload and an add
 * method. The list constructor runs the no-argument one first, so code, vendor id and flags exist
 * before the children are set.
 */
package com.zalsaro.signaling.diameter.ts32299.avps;

import com.zalsaro.signaling.diameter.Avp;
import com.zalsaro.signaling.diameter.GroupedAvp;
import com.zalsaro.signaling.diameter.IAvp;
import com.zalsaro.signaling.diameter.IAvpList;
import com.zalsaro.signaling.diameter.rfc4006.avps.CurrencyCodeAvp;
import com.zalsaro.signaling.diameter.rfc4006.avps.UnitValueAvp;
import com.zalsaro.signaling.encoder.ContainerDesc;
import com.zalsaro.signaling.encoder.Encodable;

import java.util.ListIterator;

@ContainerDesc(Type = "DiameterAvpList")
public class RemainingBalanceAvp extends GroupedAvp {
    public static long StandardAvpCode = 2021l;
    public static long StandardVendorId = 10415l;
    public static Avp.FlagsRule StandardMandatoryFlagRule = Avp.FlagsRule.MUST;
    public static Avp.FlagsRule StandardProtectedFlagRule = Avp.FlagsRule.MAY;
    
    public RemainingBalanceAvp() {
        super(StandardAvpCode, StandardVendorId);
        // The protected flag stays clear because its rule is MAY; only a MUST rule sets a flag.
        if (StandardMandatoryFlagRule == FlagsRule.MUST)
            setMandatoryFlag();
        if (StandardProtectedFlagRule == FlagsRule.MUST)
            setProtectedFlag();
    }
    
    public RemainingBalanceAvp(IAvpList list) {
        this();
        setIAvpList(list);
    }

    // Method for obtaining the UnitValueAvp AVP
    @Encodable
    public UnitValueAvp getUnitValueAvp() {
        return (UnitValueAvp)(getAvp(UnitValueAvp.StandardAvpCode, UnitValueAvp.StandardVendorId));
    }
    public UnitValueAvp getUnitValueAvp(ListIterator<IAvp> itr) {
        return (UnitValueAvp)(getAvp(UnitValueAvp.StandardAvpCode, UnitValueAvp.StandardVendorId, itr));
    }
    public void addUnitValueAvp(UnitValueAvp avp) { add(avp); }
    // Method for obtaining the CurrencyCodeAvp AVP
    @Encodable
    public CurrencyCodeAvp getCurrencyCodeAvp() {
        return (CurrencyCodeAvp)(getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId));
    }
    /**
     * The caller's iterator is given to getAvp along with the same code and vendor id, and the
     * result is cast to CurrencyCodeAvp.
     */
    public CurrencyCodeAvp getCurrencyCodeAvp(ListIterator<IAvp> itr) {
        return (CurrencyCodeAvp)(getAvp(CurrencyCodeAvp.StandardAvpCode, CurrencyCodeAvp.StandardVendorId, itr));
    }
    public void addCurrencyCodeAvp(CurrencyCodeAvp avp) { add(avp); }
}
